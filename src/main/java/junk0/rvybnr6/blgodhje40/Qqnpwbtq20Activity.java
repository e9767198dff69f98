/*
 * Calls encodeMix, which returns 1091080206 whatever string and numbers it receives, then inflates
 * its layout; defaultScale returns one fixed float, and the class keeps no state.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqnpwbtq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMix("xdjijvlwnr", 7075813326352328749L, 1933549397, 5902084896743610856L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_qqnpwbtq20);
    }
    public static int encodeMix(String timestamp, long flag, int weight, long output) {
        return 1091080206;
    }
    public static float defaultScale() {
        return 0.068887234F;
    }
}
