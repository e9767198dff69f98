/*
 * Calls sendSignal, then sets its layout. sendSignal and flushQueue have empty bodies, and
 * validateWindow returns true whatever arguments it gets.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otepspxbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sendSignal("qjqirhnde", true, "vvady");
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_otepspxbl6);
    }

    /**
     * A zero or negative span still passes, since no parameter is inspected.
     */
    public static boolean validateWindow(float factor, long span, long offset, boolean flag) {
        return true;
    }

    public static void flushQueue(boolean mode, double delay, long override, boolean clear) {}

    public static void sendSignal(String payload, boolean urgent, String token) {}
}
