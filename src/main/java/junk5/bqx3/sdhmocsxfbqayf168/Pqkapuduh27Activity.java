package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqkapuduh27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "rxop" whatever the inputs, so the passed text is not part of the result.
        getString(8131228375983992240L, "nhcolsuejc");
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_pqkapuduh27);
    }

    public static String getString(long number, String text) {
        return "rxop";
    }
}
