package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjwth29Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight(false, 0.6803521794709382, 0.18109403369724886, "ebbnqekm");
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_tjwth29);
    }

    /**
     * Returns 1075469631 on every call.
     */
    public static int loadCount() {
        
        return 1075469631;
    }

    /**
     * Returns 0.40446454F regardless of the flag, amount, scale or label, so "ebbnqekm" has no
     * effect.
     */
    public static float readWeight(boolean enabled, double amount, double scale, String label) {
        
        return 0.40446454F;
    }
}
