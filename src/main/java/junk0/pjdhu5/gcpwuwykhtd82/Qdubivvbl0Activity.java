package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdubivvbl0Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(0.415897F, "vchq", 5339071171419178200L, true);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_qdubivvbl0);
    }

    /**
     * Returns 0.0936743F whatever ratio, label, stamp or flag is passed, so the result never
     * varies between calls.
     */
    public static float computeWeight(float ratio, String label, long stamp, boolean enabled) {
        
        return 0.0936743F;
    }
}
