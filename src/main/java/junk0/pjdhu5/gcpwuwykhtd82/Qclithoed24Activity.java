package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qclithoed24Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_qclithoed24);
        applyStamp(1154413705, "oetsjmv", 0.3819398308831523, false);
    }

    public static int readCode(long stamp, boolean enabled) {
        
        return 1975557920;
    }

    /**
     * Gives 4862373958927758741L for any count, label, amount or flag; the inputs are not
     * combined.
     */
    public static long applyStamp(int count, String label, double amount, boolean enabled) {
        
        return 4862373958927758741L;
    }
}
