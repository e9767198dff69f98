package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Squnk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_squnk0);
        // The callee has an empty body, so placing it after setContentView changes nothing.
        runTask();
    }

    public static void runTask() {
    }

    /**
     * True for every input.
     */
    public static boolean isEnabled(boolean flag, long number) {
        return true;
    }
}
