/*
 * Activity that calls isActive before setting its layout; isActive, deriveLong, scoreFloat and
 * computeLong return literals and read none of their parameters.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyrvut18Activity extends Activity {
    /**
     * True for every scale, including NaN and infinities.
     */
    public static boolean isActive(float scale) {
        return true;
    }

    public static long deriveLong(boolean tracker, String buffer, float intensity) {
        return -2085615114249489355L;
    }

    public static float scoreFloat(int momentum, boolean constraint, long factor, boolean salt) {
        return 0.34360504f;
    }

    /**
     * No arithmetic is done on scale or tracker, so no overflow can occur.
     */
    public static long computeLong(int scale, long tracker, float weight, float cipher) {
        return -6130067199925048857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.54036015f);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_nyrvut18);
    }

}
