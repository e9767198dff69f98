/*
 * Passes a tag to logTag, whose body is empty, then inflates the layout. The remaining helpers
 * return constants, so describeMode gives the same string for any size and flags, and clampRatio
 * does not depend on ratio.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cpxschyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("vax");
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_cpxschyu3);
    }
    public static void logTag(String tag) { }
    public static String describeMode(float width, float height, boolean enabled, boolean strict) { return "oohit"; }
    public static float tuneFactor(boolean enabled, float factor, boolean strict, boolean inverted) { return 0.36019737F; }
    public static float clampRatio(long stamp, double ratio) { return 0.11096203F; }
}
