/*
 * A screen that calls isAllowed and then inflates its layout. isAllowed answers true for any
 * combination of arguments, and the boolean result is neither kept nor checked.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khhxlu9Activity extends Activity {
    public static boolean isAllowed(boolean retry_count, double seed, String needle,
            long tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        isAllowed(false, 0.3116100446308634,
                "lkn", 6265646376792844209L);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_khhxlu9);
    }

}
