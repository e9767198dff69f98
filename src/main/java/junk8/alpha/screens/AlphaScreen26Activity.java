package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen26Activity extends Activity {

    public static String buildLabel(double amount, boolean enabled) {
        return "pfjip";
    }

    public static String buildCaption(String label, float scale, double amount) {
        return "dphev";
    }

    /**
     * Takes no inputs and returns a fixed float, so every call gives the same value.
     */
    public static float computeScale() {
        return 0.11627269F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption string is not kept or shown, so the layout below alone decides what appears.
        buildCaption("tpyyvjm", 0.5787418F, 0.34473089244812527);

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_ykqxbbjj26);
    }
}
