/*
 * An Android screen that calls computeScale and then inflates its layout. Each static helper
 * returns a fixed value, with isReady yielding true, and runStep does nothing, so the order of
 * calls does not matter.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txlia46Activity extends Activity {

    public static int computeCount(float weight, String label) {
        return 1929648181;
    }

    public static void runStep(int value, int num, float base, String label) {
    }

    public static boolean isReady(boolean flag, double factor, String status) {
        return true;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static double computeScale(float weight, String first, String second, float base) {
        return 0.8575524327401511;
    }

    public static float computeWeight(double factor) {
        return 0.12617767f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.11038792f, "fmqt", "lgiuhhcwe", 0.9756606f);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_txlia46);
    }
}
