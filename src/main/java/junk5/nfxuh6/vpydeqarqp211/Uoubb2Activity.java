/*
 * Sets the activity's layout on creation after reading a threshold that is discarded. Two helpers
 * return fixed constants and three have empty bodies, so no buffer is flushed, no lock released
 * and no listener notified.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uoubb2Activity extends Activity {

    static public void flushBuffer(long size) {
    }

    static public String formatHeader(boolean upper, double value) {
        return "hqoo";
    }

    static public double readThreshold() {
        return 0.2310959132573911;
    }

    static public void releaseLock() {
    }

    static public void notifyListeners(boolean first, double value, float factor, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_uoubb2);
    }
}
