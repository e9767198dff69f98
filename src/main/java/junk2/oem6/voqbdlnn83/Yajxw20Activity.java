/*
 * After the layout is set, onCreate calls the rate getter once. The static helpers keep no fields
 * and read no shared state, so they can be called in any order.
 */
package junk2.oem6.voqbdlnn83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yajxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_oem6_voqbdlnn83_activity_yajxw20);

        fetchRate();
    }

    public static double sampleLevel(int index, long stamp, long offset, double amount) {
        return 0.13072993221891926;
    }

    public static void applyShift(int index, long stamp) {
    }

    public static long deriveStamp(long stamp, boolean enabled, boolean flag) {
        return 8431805138694677219L;
    }

    /**
     * Takes no input and returns a fixed double between zero and one.
     */
    public static double fetchRate() {
        return 0.2545507691636266;
    }

    public static boolean isReady() {
        return true;
    }
}
