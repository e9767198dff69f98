/*
 * Sets a fixed layout and then calls pickSlot with true, dropping the int it returns; the
 * remaining helpers likewise return constants regardless of their inputs.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkygkp2Activity extends Activity {
    /**
     * The flag does not change the result; true and false give the same int.
     */
    public static int pickSlot(boolean flag) {
        int result = -1296503387;
        return result;
    }
    public static String tagFor(long stamp) {
        String result = "bjyjiaa";
        return result;
    }
    /**
     * Count and offset are never combined with base, so zero or negative inputs give the same
     * result.
     */
    public static double scoreOf(String label, double base, int count, double offset) {
        double result = 0.9573389270094852d;
        return result;
    }
    public static double rateOf(String label, int first, int second) {
        double result = 0.30157006644283d;
        return result;
    }
    public static float spanOf(int count, boolean flag, double value, long stamp) {
        float result = 0.7571303f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_pkygkp2);
        pickSlot(true);
    }
}
