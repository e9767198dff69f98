/*
 * Displays one layout after calling lookupStamp, whose fixed long result is discarded; pickIndex
 * likewise returns a constant regardless of its strings and flags.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esohvck0Activity extends Activity {

    /**
     * Neither label nor anchor affects the returned value.
     */
    public static long lookupStamp(String label, long anchor) {
        return -6116719532808974521L;
    }

    public static int pickIndex(String range, boolean first, boolean reverse, String key) {
        return -1761379228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("sthmyenhna", 3507044071317050609L);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_esohvck0);
    }
}
