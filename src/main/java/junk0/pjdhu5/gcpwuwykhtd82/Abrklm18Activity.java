/*
 * Inflates one fixed layout on start, then calls a static helper whose constant result is dropped;
 * neither method reads or keeps state.
 */
package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abrklm18Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_abrklm18);
        
        // Runs after the layout is set, but its value is discarded, so its position here has no
        // effect.
        resolveOffset();
    }

    public static void adjustAmount(double amount) {
        
        return;
    }

    public static int resolveOffset() {
        
        return -324826959;
    }
}
