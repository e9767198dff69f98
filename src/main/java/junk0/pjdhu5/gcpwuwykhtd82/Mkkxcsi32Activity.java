package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkkxcsi32Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadWeight();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_mkkxcsi32);
    }

    public static float loadWeight() {
        
        return 0.7625033F;
    }

    /**
     * Returns "dlc" for all eight combinations of the three flags and for any amount.
     */
    public static String readLabel(boolean enabled, boolean visible, double amount, boolean active) {
        
        return "dlc";
    }

    public static float computeWeight(String label, long stamp, double amount) {
        
        return 0.3189835F;
    }

    /**
     * Accepts four values but stores none of them.
     */
    public static void applyMarker(long stamp, int count, double amount, float ratio) {
        
        return;
    }

    public static String buildLabel(boolean enabled, boolean visible, int count) {
        
        return "cqfqlg";
    }
}
