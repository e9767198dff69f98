/*
 * Calls pauseFor with a negative count before setting its layout; pauseFor has an empty body, so
 * no wait happens for any value.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfbiidtc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-1207133339);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_cfbiidtc1);
    }
    /**
     * True for every timestamp.
     */
    public static boolean isExpired(long ts) { return true; }
    public static void pauseFor(int millis) { }
    }
