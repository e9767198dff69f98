/*
 * Inflates a fixed layout, then calls describe with two floats and ignores the constant string it
 * returns; base returns a constant long and isReady always returns false.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubtyh31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_ubtyh31);
        describe(0.113470376f, 0.43121392f);
    }
    public static String describe(float a, float b) { return "routlb"; }
    public static long base(boolean x) { return -5052885627639851865L; }
    public static boolean isReady(long x) { return false; }
}
