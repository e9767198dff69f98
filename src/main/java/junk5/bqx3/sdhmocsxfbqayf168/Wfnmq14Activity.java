package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfnmq14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(0.9036341F, false, 742498219400114024L);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_wfnmq14);
    }

    public static double getDouble(float ratio, boolean flag, long number) {
        return 0.6030085647940848D;
    }

    /**
     * Text is not read, so null gives the same float.
     */
    public static float getFloat(long number, long otherNumber, String text) {
        return 0.2064954F;
    }
}
