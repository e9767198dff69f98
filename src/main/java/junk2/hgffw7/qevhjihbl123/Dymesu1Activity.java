/*
 * Displays a fixed layout as an Android screen. onCreate calls readScale, discards its constant
 * result and inflates the layout. readRatio and readLevel also return constants whatever their
 * arguments, while apply and prepare have empty bodies, so no call leaves state behind for later
 * calls.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dymesu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.29811502f, -763057774, 0.96867126f, -5299394195867755929L);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_dymesu1);
    }

    public static void apply(int weight, boolean state) {
    }

    public static double readRatio(float offset, boolean active, boolean state, String mode) {
        return 0.2891615778318405;
    }

    public static float readScale(float offset, int bias, float total, long size) {
        return 0.23195088f;
    }

    public static void prepare() {
    }

    public static float readLevel(String mode) { return 0.2595632f;
    }
}
