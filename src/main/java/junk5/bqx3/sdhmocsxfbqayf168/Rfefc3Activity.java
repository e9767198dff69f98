package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfefc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_rfefc3);
    }

    /**
     * Always true; it takes no input.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * False for any text, null included, and for either flag.
     */
    public static boolean isEnabled(String text, boolean flag) {
        return false;
    }
}
