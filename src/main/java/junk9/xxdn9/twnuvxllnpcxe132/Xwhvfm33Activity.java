package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwhvfm33Activity extends Activity {

    /**
     * Empty body; nothing is stored, whatever the persist flag.
     */
    public static void storeTimestamp(long timestamp, boolean persist, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set and has no effect.
        storeTimestamp(2059514506948110631L, false, -404087765632525120L);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_xwhvfm33);
    }
}
