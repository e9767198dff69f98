/*
 * Inflates a layout after calling importSource with fixed values. The import helpers share no
 * fields, so calls need no order, and each one that returns a value yields a constant.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrurtcvhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importSource(0.9084829240143839, "tbfrrrf", 1009817426, true);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_vrurtcvhb2);
    }

    public static long importTimeout() {
        return 5175752392410429271L;
    }

    public static String importSource(double ratio, String name, int code, boolean enabled) {
        return "gkeoeblor";
    }

    public static int importLimit() {
        return -1574349380;
    }

    /**
     * Returns false for any range, including start after end or equal bounds.
     */
    public static boolean validateImport(boolean enabled, long start, long end) {
        return false;
    }

    public static void applyImport(int code, int count) {
    }
}
