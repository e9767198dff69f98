/*
 * Activity whose onCreate inflates its layout and then calls resolveLong with a literal string;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emmtmgvlw1Activity extends Activity {
    /**
     * Gives false for every feed and multiplier.
     */
    public static boolean isActive(long feed, float multiplier) {
        return false;
    }

    public static String fetchLabel() {
        return "idigwsb";
    }

    public static long resolveLong(String context) {
        return 4262618322092233724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_emmtmgvlw1);
        resolveLong("rkwqntsxrk");
    }

}
