/*
 * Calls buildText with fixed values and then inflates its layout; both static helpers return
 * constants whatever their arguments.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxuxxbw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1625289187, -9214448440171059815L, 0.1961205f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_hxuxxbw35);
    }

    /**
     * The label may be null, as it is never read.
     */
    public static double computeDouble(String label, float first, float second) { return 0.5000622821259496; }

    public static String buildText(int tally, long source, float value) { return "gptirf"; }
}
