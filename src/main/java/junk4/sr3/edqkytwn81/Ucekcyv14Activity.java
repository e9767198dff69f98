/*
 * Activity that sets its layout and then calls estimateCost; scoreMatch and estimateCost return
 * fixed doubles, and storeLabel has an empty body.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ucekcyv14Activity extends Activity {

    /**
     * Gives the same score for identical, different or null strings.
     */
    public static double scoreMatch(String text, String otherText) {
        return 0.6664242507061364;
    }
    public static void storeLabel(int count, int otherCount, String text) {
    }

    public static double estimateCost(double amount, String text, long number) {
        return 0.062254871038540105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_ucekcyv14);
        estimateCost(0.7195092473841173, "txhmgns", 1356414096092722740L);
    }

}
