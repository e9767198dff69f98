package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oadwex11Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadIndex(1531887294);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_oadwex11);
    }

    public static double readScale(boolean enabled, String label) {
        
        return 0.0290169529515778;
    }

    public static void resetIndex() {
        
        return;
    }

    /**
     * Returns -256149829 no matter the count, so the 1531887294 passed from onCreate has no
     * effect.
     */
    public static int loadIndex(int count) {
        
        return -256149829;
    }
}
