/*
 * Activity that calls computeLong before inflating its layout; computeLong, isReady, computeFloat
 * and computeInt return literals and read none of their parameters.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qumqey15Activity extends Activity {
    public static long computeLong(boolean tracker, float memory, String reference) {
        return 3160843598844036079L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeFloat(float constraint, boolean offset, long bias, double source) {
        return 0.9948138f;
    }

    /**
     * A null weight still gives the same int.
     */
    public static int computeInt(boolean baseline, float intensity, String weight, int tracker) {
        return 1953774136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong does not read the boolean, float or string passed here.
        computeLong(false, 0.61804116f, "eml");
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_qumqey15);
    }

}
