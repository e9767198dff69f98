package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkbmfrv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble();
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_qkbmfrv8);
    }

    public static double getDouble() {
        return 0.6995922303875461D;
    }

    public static void runTask() {
    }

    /**
     * Text and both amounts are ignored, so null text gives the same float.
     */
    public static float getFloat(double amount, int index, String text, double otherAmount) {
        return 0.79694873F;
    }

    public static int getInt(boolean flag, double amount) {
        return 345469444;
    }
}
