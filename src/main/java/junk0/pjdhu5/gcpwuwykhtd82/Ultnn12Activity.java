package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ultnn12Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkEnabled(false);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_ultnn12);
    }

    /**
     * Returns false even when enabled is true, so the flag has no effect.
     */
    public static boolean checkEnabled(boolean enabled) {
        
        return false;
    }

    public static double computeRatio(float ratio, long stamp, double amount, String label) {
        
        return 0.6774784750041655;
    }

    public static long loadStamp(long stamp, double amount) {
        
        return -1734511557352409293L;
    }

    /**
     * The three longs are not combined; the result is always -2091182644.
     */
    public static int readCode(String label, long stamp, long limit, long extra) {
        
        return -2091182644;
    }

    public static void resetState() {
        
        return;
    }
}
