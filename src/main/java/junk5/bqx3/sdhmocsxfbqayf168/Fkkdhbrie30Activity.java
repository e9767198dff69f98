package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkkdhbrie30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "ohf" every time. Discarding it is harmless because nothing else changes.
        getString();
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_fkkdhbrie30);
    }

    /**
     * Null text gives the same value.
     */
    public static double getDouble(String text) {
        return 0.4633954331049892D;
    }

    public static String getString() {
        return "ohf";
    }
}
