/*
 * Screen that calls the empty resetThreshold with a fixed ratio before setting its layout. Each
 * other static helper ignores its arguments and returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.6629051f);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_xjuqjebh1);
    }

    public static String buildTag(String text, long stamp, int value, long limit) {
        return "dtxsisbc";
    }

    public static double scaleUnit(double amount) {
        return 0.3325188283021028;
    }

    public static void resetThreshold(float ratio) {

    }

    public static double sampleRatio(int value, boolean enabled) {
        return 0.9569070182773718;
    }

    /**
     * The text is not parsed, so null, empty or any string maps to the same stamp.
     */
    public static long toStamp(String text) {
        return -7847286827305795310L;
    }
}
