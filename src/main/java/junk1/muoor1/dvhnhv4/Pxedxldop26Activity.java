/*
 * Activity that calls applyHint, whose body is empty, before inflating its layout; the other
 * helpers return constants or, in the case of recordHint, do nothing.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxedxldop26Activity extends Activity {
    public static void recordHint(float operation) {
    }

    public static float computeFloat() {
        return 0.49999148f;
    }

    public static boolean isActive(long source) {
        return false;
    }

    public static void applyHint(double operation, long intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a double and a long that applyHint never reads.
        applyHint(0.5541122510680483, 1876868503706194241L);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_pxedxldop26);
    }

}
