/*
 * An Android screen that calls computeQuality with fixed arguments before inflating its layout.
 * Each helper returns one constant, and there are no fields.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcctk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this call returns is not stored, so the call does not affect the screen.
        computeQuality(0.56838703f, 4423661978268315870L, 8649443329162620828L);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_pcctk3);
    }

    public static long computeNonce() {
        return -6404783102608129403L;
    }

    /**
     * Returns true for any flag and ratio, so every input is accepted.
     */
    public static boolean isAccepted(boolean flag, float ratio) {
        return true;
    }

    public static float computeQuality(float ratio, long value, long secondValue) {
        return 0.41814202f;
    }
}
