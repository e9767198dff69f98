package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhwlf10Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyTimeout(-8094698987681416565L, false, false);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_dhwlf10);
    }

    /**
     * Reports true for every input, a null label included.
     */
    public static boolean checkValid(double amount, String label, long stamp, int count) {
        
        return true;
    }

    /**
     * Returns 0.53537893F; the stamp and flags are not read, so no timeout is set.
     */
    public static float applyTimeout(long stamp, boolean enabled, boolean visible) {
        
        return 0.53537893F;
    }
}
