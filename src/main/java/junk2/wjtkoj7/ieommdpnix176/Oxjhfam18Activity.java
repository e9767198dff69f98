/*
 * Displays one layout; onCreate calls scoreInput with literal arguments and drops the constant
 * double it returns before setContentView. The other helpers are either empty, like emitRecord, or
 * return fixed values.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxjhfam18Activity extends Activity {

    public static String labelStamp(long seed) {
        return "yuskmahknw";
    }

    public static double expandFactor(float ratio) {
        return 0.7793384458516335D;
    }

    public static double scoreInput(boolean flag, long value, String prefix) {
        return 0.40572594641946436D;
    }

    /**
     * Returns a fixed float even when divisor is zero, because no division is performed.
     */
    public static float weighPair(boolean flag, int multiplier, int divisor) {
        return 0.9903551F;
    }

    public static void emitRecord(String label, double ratio, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(true, 1719711933594542503L, "tqoggdudp");
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_oxjhfam18);
    }
}
