/*
 * Inflates the layout and then calls clipScale, which returns the same double for any index.
 * applyClip has an empty body, and clipStart and clipRatio return constants without reading text,
 * label or count.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Voerl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_voerl8);
        clipScale(-296922335);
    }
    public static long clipStart(double ratio, boolean enabled, String text, float factor) { return 3133269096709087820L; }
    public static double clipRatio(int index, String text, int count, String label) { return 0.14260088118084158; }
    public static void applyClip(boolean enabled, double ratio) { }
    public static double clipScale(int index) { return 0.9515242534119849; }
}
