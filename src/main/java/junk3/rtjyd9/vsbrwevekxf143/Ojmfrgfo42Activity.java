/*
 * Activity that calls tallyValue with a fixed string and two ints during creation and then shows
 * its layout. All four helpers return constants, so tallyValue gives the same long whether data is
 * null, empty or long.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojmfrgfo42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyValue("awkntnkj", 891900546, 1246434494);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ojmfrgfo42);
    }
    public static float computeRatio(long info, int f, double value, double offset) {
        return 0.9985256F;
    }
    public static String buildSummary(double offset, String output, double b) {
        return "dxpmwoupn";
    }
    public static long tallyValue(String data, int height, int value) {
        return -597225484087610193L;
    }
    /**
     * estimateCost returns one double for any k, type and depth.
     */
    public static double estimateCost(int k, String type, int depth) {
        return 0.6709320514159778;
    }
}
