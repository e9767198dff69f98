/*
 * Calls baseRatio before inflating its layout and discards the constant double it returns; the
 * three float helpers also ignore their arguments and return fixed values.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Skmeoyick19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // baseRatio takes no input and keeps no state, so running it before setContentView has no
        // effect on the view.
        baseRatio();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_skmeoyick19);
    }
    public static float sampleRatio(boolean a, long b, double c) { return 0.021591604f; }
    public static float pairRatio(double a, double b) { return 0.48937553f; }
    public static double baseRatio() { return 0.6474950776312449d; }
    public static float mixRatio(double a, float b, int c, long d) { return 0.48110664f; }
}
