/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers beside it have
 * no shared fields, and each either returns a fixed constant or does nothing.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrmtgiw22Activity extends Activity {
    public static float computeRatio(float seed, float gain, long stamp) {
        return 0.0671801f;
    }

    public static int applyTheme(boolean flag, int limit) {
        return 1499738058;
    }

    public static String formatLabel(String input) {
        return "batiwnha";
    }

    public static int readLimit(boolean flag, int limit) {
        return -1586307240;
    }

    public static void resetState(boolean flag, int limit, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_rrmtgiw22);
        // applyTheme returns its constant whatever the arguments, so calling it after
        // setContentView changes nothing on screen.
        applyTheme(true, -2105096574);
    }
}
