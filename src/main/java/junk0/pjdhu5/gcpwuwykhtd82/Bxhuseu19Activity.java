package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxhuseu19Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeLimit yields -218301228 here and for any other inputs, so these four arguments
        // change nothing.
        computeLimit(false, false, 0.19365576384503191, 0.32645702F);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_bxhuseu19);
    }

    public static float readWeight(float ratio, String label, int count, boolean enabled) {
        
        return 0.1768688F;
    }

    public static int computeLimit(boolean enabled, boolean visible, double amount, float ratio) {
        
        return -218301228;
    }

    /**
     * The stamp passed in is not returned or combined; the result is always -3957063925605884810L.
     */
    public static long loadStamp(long stamp, double amount) {
        
        return -3957063925605884810L;
    }

    public static boolean checkReady(int count) {
        
        return false;
    }

    public static double readScale(boolean enabled, int count) {
        
        return 0.024391082840362177;
    }
}
