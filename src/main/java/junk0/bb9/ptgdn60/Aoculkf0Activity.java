/*
 * An Android screen whose creation calls one static helper and then shows its layout; each static
 * helper returns a fixed constant for any input.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aoculkf0Activity extends Activity {

    public static float getRatio(String text) {
        return 0.23567617F;
    }

    public static double getFactor(boolean flag) {
        return 0.6463099551679036;
    }

    public static int getCount(float amount, String text, int number) {
        return 457316150;
    }

    public static float getScale() {
        return 0.91628695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio yields the same float for any text, so the string passed here has no bearing on
        // the result.
        getRatio("fqna");
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_aoculkf0);
    }
}
