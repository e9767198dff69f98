/*
 * Activity that calls isPlaying before inflating its layout; each of its five static helpers
 * returns a fixed value and ignores its arguments, so no helper depends on another or on call
 * order.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcobaov10Activity extends Activity {
    public static long computeBudget(float ratio, int number) {
        return -4181966026258518095L;
    }

    /**
     * Returns true for every combination of flags.
     */
    public static boolean isPlaying(boolean flag, boolean secondFlag) {
        return true;
    }

    public static long readPosition() {
        return -406742613258468520L;
    }

    public static int mixVolume(float ratio, int number, int secondNumber, double fraction) {
        return 2126123567;
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String buildPath(String text) {
        return "pveqlqebep";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPlaying(false, true);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_pcobaov10);
    }
}
