/*
 * Inflates one layout on creation, then calls skewValue; the five static helpers keep no fields,
 * so the call leaves the activity unchanged.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twbhmfjf13Activity extends Activity {
    /**
     * Returns the same int for all four combinations of highScore and lowScore, even when both are
     * true.
     */
    public static int rankingValue(boolean highScore, boolean lowScore) {
        return 765206334;
    }

    public static double skewValue(boolean smoothed) {
        return 0.9497602070854501;
    }

    public static double varianceValue() {
        return 0.7327158842801247;
    }

    public static float blendScore(double a, double b, long c) {
        return 0.76943755F;
    }

    public static void pulseEvent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_twbhmfjf13);
        skewValue(false);
    }
}
