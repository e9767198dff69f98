/*
 * Shows one fixed layout as an Android screen. onCreate calls readSpeed first and ignores its
 * constant result. readScale returns a constant for any input, and apply has an empty body.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgryswq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_fgryswq47);
    }

    public static void apply(float amount) {
    }

    public static float readScale(String seed, boolean state, float scale, long bias) {
        return 0.8401456f;
    }

    public static float readSpeed() {
        return 0.082748175F;
    }
}
