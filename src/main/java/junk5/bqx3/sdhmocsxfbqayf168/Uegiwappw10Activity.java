package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uegiwappw10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt();
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_uegiwappw10);
    }

    /**
     * Both texts are ignored, so null or empty strings give the same float.
     */
    public static float getFloat(float ratio, String text, double amount, String otherText) {
        return 0.515366F;
    }

    public static void runTask(long number, String text, String otherText, long otherNumber) {
    }

    public static int getInt() {
        return -498507496;
    }

    public static boolean isReady() {
        return false;
    }
}
