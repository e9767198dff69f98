package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjdxdqije27Activity extends Activity {

    /**
     * Always the same delay; nothing is waited on.
     */
    public static double readDelay() {
        return 0.3841608071819631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not kept; runs before the layout is set.
        readDelay();
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_wjdxdqije27);
    }
}
