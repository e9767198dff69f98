package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnygijdiq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsWrite(true, 1694207663814544982L);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_cnygijdiq25);
    }

    /**
     * Reports true whether the flag is true or false and for every seed.
     */
    public static boolean allowsWrite(boolean flag, long seed) {
        return true;
    }

    public static double estimateCost(String name, boolean flag, String label) {
        return 0.18613031900830102;
    }

    /**
     * Yields the same string for any count and balance, zero and negative values included. No
     * formatting of the inputs takes place.
     */
    public static String formatAmount(int count, double balance) {
        return "hexn";
    }

    public static String joinCodes(int first, int second) {
        return "pxaalf";
    }

    public static float weighFlag(boolean flag, int start, float weight) {
        return 0.74474037F;
    }
}
