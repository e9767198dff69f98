package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwierdm22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7500538F, 2005437493798220266L);
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_wwierdm22);
    }

    public static int getInt() {
        return 365484567;
    }

    public static float computeFloat(float ratio, long number) {
        return 0.10355848F;
    }

    /**
     * Any index gives the same float.
     */
    public static float getFloat(int index) {
        return 0.63968813F;
    }
}
