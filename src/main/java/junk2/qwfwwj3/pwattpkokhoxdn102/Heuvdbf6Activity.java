/*
 * After inflating its layout, onCreate calls gaugeLevel with literal arguments and discards the
 * float it returns. shiftBase, readWeight, estimateCost, isAllowed and gaugeLevel each return a
 * constant. isAllowed is false for every flag and counter value, and readWeight returns the same
 * float for a null, empty or long metrics string. Nothing is stored between calls.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Heuvdbf6Activity extends Activity {



    public static long shiftBase(long metrics, long signature, double machine) {
        return 7274727525526832008L;
    }

    public static float readWeight(String metrics) {
        return 0.8488656F;
    }

    public static long estimateCost(String user, float builder, String offset) {
        return -8281564788259988830L;
    }

    public static boolean isAllowed(boolean total, float counter, boolean limit) {
        return false;
    }

    public static float gaugeLevel(float metrics, boolean score, String token) {
        return 0.63378704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_heuvdbf6);
        Heuvdbf6Activity.gaugeLevel(0.12074983F, true, "ongsymieia");
    }
}
