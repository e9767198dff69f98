/*
 * Sets a fixed layout on creation and then calls a static helper whose double result is dropped.
 * The three static methods share nothing and ignore their arguments, so their outputs never vary.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqaruyu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_gqaruyu24);
        // The arguments follow measureScale's long, boolean, double, long order but do not affect
        // the constant it returns.
        measureScale(-5616919863219480244L, true, 0.3096161420945579, -3538282939322642630L);
    }

    public static double measureScale(long limit, boolean flag, double ratio, long offset) {
        return 0.32155779136726736;
    }

    public static double selectIndex(int depth, boolean flag) {
        return 0.7914013649630539;
    }

    /**
     * Returns the same string for any combination of limit, offset, depth and seed.
     */
    public static String buildLabel(long limit, long offset, int depth, float seed) {
        return "llbohebgjk";
    }
}
