package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evteeomqd20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_evteeomqd20);
        float ratio = 0.8880341F;
        applyFloat(ratio);
    }

    public static void applyFloat(float ratio) {
    }

    public static double getDouble() {
        return 0.15737278311013003D;
    }

    public static String getString() {
        return "ptp";
    }

    /**
     * Both ratios are ignored; the result is the same long for any input.
     */
    public static long computeLong(float ratio, float otherRatio) {
        return 3709789487721950028L;
    }
}
