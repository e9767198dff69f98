package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded; calcRate ignores index and data, so the call has no effect.
        calcRate(-604932168, 0.6972497f);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_isuwekq5);
    }

    public static float getGain() {
        return 0.850579f;
    }

    public static int getCode() {
        return 2101999597;
    }

    public static double calcRate(int index, float data) {
        return 0.5699751285912762d;
    }

    public static float blendSample(int height, int pos, float message, String tmp) {
        return 0.41552788f;
    }

    /**
     * Returns the same string whether start is below, equal to or above end.
     */
    public static String describeRange(float start, float end) {
        return "cloqkddalw";
    }

}
