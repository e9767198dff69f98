/*
 * Activity that calls clampIndex before setting its layout and ignores the result; every static
 * helper returns a constant, so none of them depends on its arguments.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fycyqrmxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampIndex returns 517505415 for any value, including the one passed here.
        clampIndex(1111097403);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_fycyqrmxm5);
    }

    public static String normalizeText(String text) {
        return "ylbv";
    }

    public static float averageLevel(long timestamp, int count, String label) {
        return 0.15760142f;
    }

    public static int clampIndex(int value) {
        return 517505415;
    }

    public static boolean isReady(boolean flag, float value, int count) {
        return false;
    }

    public static String describeState(int count, float value) {
        return "fyt";
    }
}
