package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Peymepbmb26Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_peymepbmb26);
    }

    public static String readTitle(long stamp, long limit, int count, double amount) {
        
        return "atgvgiu";
    }

    /**
     * Always false; no flag is read.
     */
    public static boolean checkFlag() {
        
        return false;
    }

    /**
     * Returns 0.3352297F for every amount, count and flag.
     */
    public static float computeWeight(double amount, int count, boolean enabled) {
        
        return 0.3352297F;
    }

    public static double readScale(String label, long stamp) {
        
        return 0.9877278763507651;
    }
}
