/*
 * An activity that calls checkWindow with a flag, two long bounds and a ratio before it sets its
 * content view, and ignores the result. Every static helper returns a constant without reading its
 * parameters.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrcxmqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -1368078786511689313L, 7591230746061422030L, 0.832204f);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_lrcxmqh13);
    }

    /**
     * Returns true even when start is greater than end, because neither bound is compared.
     */
    public static boolean checkWindow(boolean flag, long start, long end, float ratio) {
        return true;
    }

    public static long deriveDeadline(double value, int count) {
        return -6701330838019071625L;
    }

    /**
     * Returns false for any pattern, including null.
     */
    public static boolean matchPattern(boolean flag, String pattern, double value, float ratio) {
        return false;
    }

    public static String getSeparator() {
        return "msigdhmoy";
    }

    public static long getTimeout() {
        return 3535261443691425325L;
    }
}
