/*
 * Inflates its layout, then calls recordValue with a fixed timestamp, dropping the double it
 * returns.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxawmv32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_rxawmv32);

        recordValue(7828252511508497834L);
    }


    public static double computeDensity(int count) {
        return 0.6099608812490431;
    }

    public static void applyAccel(float value) {
    }

    /**
     * Returns true for any label, null included, since the argument is not read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    public static double recordValue(long timestamp) {
        return 0.041312976409543456;
    }
}
