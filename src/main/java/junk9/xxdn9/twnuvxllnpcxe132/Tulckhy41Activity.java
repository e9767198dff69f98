package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tulckhy41Activity extends Activity {

    /**
     * No effect for either flag value.
     */
    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_tulckhy41);
        // Called after the layout is set; it changes nothing.
        toggleFlag(false);
    }
}
