package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hekswds7Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadFlag();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_hekswds7);
    }

    public static double computeRatio(double amount, float ratio) {
        
        return 0.8762441708281692;
    }

    /**
     * Returns false on every call; nothing is loaded.
     */
    public static boolean loadFlag() {
        
        return false;
    }

    /**
     * The stamp is accepted but not stored anywhere.
     */
    public static void resetStamp(long stamp) {
        
        return;
    }
}
