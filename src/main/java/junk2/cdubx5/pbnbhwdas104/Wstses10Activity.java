/*
 * Calls clearBuffer, which has an empty body, then inflates a fixed layout. computeTicket and
 * formatTag return constants regardless of their arguments.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wstses10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_wstses10);
    }

    public static long computeTicket(String text, boolean flag) {
    return -1699044833482168547L;
    }

    /**
     * A null text or negative count still yields the same string.
     */
    public static String formatTag(String text, int count) {
    return "uldh";
    }

    public static void clearBuffer() {
    }
}
