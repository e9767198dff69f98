/*
 * Activity that calls formatLabel and then shows its layout. Its four static helpers return fixed
 * literals, so isReady reports false and formatLabel gives the same text for every value.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aisukq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.52126193f);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_aisukq10);
    }

    public static String getHeaderTag() {
        return "gkwfsjnyhe";
    }

    /**
     * The result does not vary with the time or with either of the two ints.
     */
    public static float sampleLevel(long time, int first, int second) {
        return 0.7306037f;
    }

    public static String formatLabel(float value) {
        return "jtoykoeju";
    }

    public static boolean isReady() {
        return false;
    }
}
