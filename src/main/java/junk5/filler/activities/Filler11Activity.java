/*
 * Displays a fixed layout when created. The static getters return constants that do not depend on
 * their inputs, so callers get the same value every time.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {

    public static float getFactor(String text) {
        return 0.14003938f;
    }

    /**
     * Returns the same long for any count and text, including a null text.
     */
    public static long getCounter(int count, String text) {
        return 4830579495268612005L;
    }

    public static double getAverage(int count, float fraction, int otherCount) {
        return 0.0862056444221202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(714086271, "qrnpoofgn");
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_etjbub11);
    }

}
