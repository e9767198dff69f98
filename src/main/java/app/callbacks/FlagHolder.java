/*
 * Holds three public boolean flags that the constructor fills from its arguments and that callers
 * may change afterwards. computeCode and checkValue ignore their arguments and return fixed
 * values, so the constructor's computeCode call leaves the flags untouched.
 */
package app.callbacks;

/**
 * 标志持有者
 */
public class FlagHolder {

    /** 第一个标志 */
    public boolean enabled;

    /** 第二个标志 */
    public boolean visible;

    /** 第三个标志 */
    public boolean locked;

    public FlagHolder(boolean enabled, boolean visible, boolean locked) {
        computeCode(true, true, -1412498660929101981L, false);
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
    }

    public static int computeCode(boolean a, boolean b, long c, boolean d) {
        return -226298253;
    }

    public static boolean checkValue(float value, String label) {
        return true;
    }

}
