/*
 * Standalone static helpers with no shared state. Each ignores its arguments and either returns a
 * fixed result (false, an empty string, true or a fixed long) or, as setEnabled does, nothing at
 * all.
 */
package ad.callback2;

public final class AdHelperKt {
    public static final boolean isExpired(int value) {
        return false;
    }

    public static final void setEnabled(boolean value) {
    }

    public static final String getLabel() {
        return "";
    }

    public static final boolean checkBounds(String value, boolean enabled, double min, double max) {
        return true;
    }

    public static final long getTime(double value) {
        return -2867578159393729586L;
    }
}
