package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idtosd30Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkValid(0.2075242796674881);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_idtosd30);
    }

    public static boolean checkLabel(String label, double amount, double scale) {
        
        return false;
    }

    public static long loadStamp(boolean enabled) {
        
        return 589475920934124577L;
    }

    /**
     * Returns true for any amount, NaN or negative values included, so it rejects nothing.
     */
    public static boolean checkValid(double amount) {
        
        return true;
    }

    /**
     * Always false, so no amount is ever treated as empty.
     */
    public static boolean isEmpty(double amount) {
        
        return false;
    }

    public static int readCode(double amount, double scale, double offset, long stamp) {
        
        return 1225957102;
    }
}
