/*
 * An Activity that calls a constant-returning static helper while being created, then sets its
 * layout; both static helpers ignore their arguments.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kxdymcvxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no state, so running it before setContentView does not change what
        // the screen shows.
        buildLabel(0.36874038788761554, -5826835274847545773L, "unxi", 862333906);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_kxdymcvxi5);
    }

    public static String buildLabel(double attempts, long startTime, String codeClass,
            int shopId) {
        return "pearj";
    }

    public static float computeRatio(double elapsed) {
        return 0.87453556f;
    }
}
