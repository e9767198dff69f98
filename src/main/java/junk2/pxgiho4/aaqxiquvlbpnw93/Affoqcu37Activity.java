/*
 * Activity that shows one fixed layout. Here the content view is set first and computeLong is
 * called afterwards, with its result dropped. Since every helper just returns a constant, that
 * order has no visible effect.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Affoqcu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_affoqcu37);
        computeLong(-7655456456394376010L);
    }

    public static long computeLong(long amount) {
        return -6959878833995607218L;
    }

    public static float computeFloat(int count, int secondCount) {
        return 0.572603F;
    }

    public static boolean computeBoolean(float value, long amount) {
        return true;
    }
}
