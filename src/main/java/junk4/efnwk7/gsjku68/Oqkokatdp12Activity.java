/*
 * Creation calls a hold helper with fixed inputs and discards the returned long before setting the
 * layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqkokatdp12Activity extends Activity {

    /**
     * Reads neither time nor amount, so every call yields the same negative long.
     */
    public static long computeHold(long time, double amount) {
        return -4153384493339637657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(-6414876881333829505L, 0.9364789557791541);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_oqkokatdp12);
    }
}
