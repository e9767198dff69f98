package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eymvqwg27Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_eymvqwg27);
    }

    /**
     * Gives 319753895 for any label and amount.
     */
    public static int loadCount(String label, double amount) {
        
        return 319753895;
    }

    /**
     * Returns -4208616108196065448L and modifies nothing.
     */
    public static long resetState() {
        
        return -4208616108196065448L;
    }
}
