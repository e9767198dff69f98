package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Actchef3Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, but it returns a fixed double and touches nothing, so
        // swapping the two calls changes nothing.
        resolveOffset();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_actchef3);
    }

    /**
     * Returns 0.4481301944810405 for any label, scale, weight or offset, a null label included.
     */
    public static double computeRatio(String label, double scale, double weight, double offset) {
        
        return 0.4481301944810405;
    }

    public static int readCode(double amount) {
        
        return -74981222;
    }

    public static int loadCount() {
        
        return 2100447408;
    }

    public static double resolveOffset() {
        
        return 0.30121981461250813;
    }

    public static long buildStamp(float ratio, double amount) {
        
        return 1451249312025613134L;
    }
}
