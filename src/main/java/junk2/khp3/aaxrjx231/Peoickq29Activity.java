/*
 * Activity that calls hashName on a literal tag before setting its layout and discards the result;
 * hashName does not read the tag and returns a fixed int, and every other helper here also returns
 * a constant.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peoickq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bjhx");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_peoickq29);
    }

    public static int baseCode() {
        return -132231377;
    }

    public static String renderHeader(double ratio, float scale, String text, boolean flag) {
        return "blwrlqdvm";
    }

    public static int hashName(String tag) {
        return -106279971;
    }

    public static boolean checkWindow(double value, long stamp) {
        return false;
    }

    public static long offsetValue() {
        return -41958749450067335L;
    }
}
