/*
 * Activity that calls sampleWeight with two literal strings and a salt, ignores the returned
 * float, then sets its layout; gateOpen, sampleWeight and blendRatio return fixed values
 * regardless of input.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfyqdgu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read by sampleWeight.
        sampleWeight("nsvfe", 2836237134530390844L, "gxidw");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_mfyqdgu11);
    }

    public static void clearMarker(float scale) {

    }

    public static boolean gateOpen(double ratio) {
        return true;
    }

    public static float sampleWeight(String text, long salt, String suffix) {
        return 0.4726352f;
    }

    public static float blendRatio(double left, double right, float scale) {
        return 0.19829905f;
    }
}
