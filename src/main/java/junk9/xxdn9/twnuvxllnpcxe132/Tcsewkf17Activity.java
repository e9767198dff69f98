package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcsewkf17Activity extends Activity {

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(long timestamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        recordEntry(-4427254606150461034L, "tqvjj");
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_tcsewkf17);
    }
}
