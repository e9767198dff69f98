/*
 * Derives a key from two floats, an int and a long, then sets its layout. The five static helpers
 * read and write no fields, so they can be called in any order.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oipjjkms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.14417881F, -1254123132, 0.9901116F, 8384130869840243644L);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_oipjjkms4);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long deriveKey(float ratio, int index, float scale, long stamp) {
        return -8931381937917766982L;
    }

    public static double readScale() {
        return 0.2854143379839429;
    }

    public static double readRatio() {
        return 0.24691942595080185;
    }

    /**
     * Gives one fixed long for any amount, NaN included.
     */
    public static long hashRatio(double amount) {
        return -7429405648774635775L;
    }

    public static void resetIndex(int index) {
    }
}
