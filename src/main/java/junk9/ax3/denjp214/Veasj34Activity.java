/*
 * Activity that hands three local constants to an empty static method before inflating its layout;
 * another helper returns a fixed long.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veasj34Activity extends Activity {

    /**
     * Returns the same long for both flag values and any ratio.
     */
    public static long offsetLong(boolean flag, double ratio) {
        return -4034520353831235079L;
    }

    /**
     * Has no body, so no values are kept between calls.
     */
    public static void storeValues(int count, long stamp, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int message = 347683403;
        long message1 = 2440553266633585969L;
        float message2 = 0.87466645F;
        storeValues(message, message1, message2);
        setContentView(R.layout.junk9_ax3_denjp214_activity_veasj34);
    }
}
