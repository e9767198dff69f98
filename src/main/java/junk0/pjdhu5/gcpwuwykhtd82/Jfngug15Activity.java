package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfngug15Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetMarker();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_jfngug15);
    }

    public static double readScale(String label, boolean enabled, double amount) {
        
        return 0.6190786302859936;
    }

    /**
     * Returns 8832863900938130129L on every call; no marker is reset.
     */
    public static long resetMarker() {
        
        return 8832863900938130129L;
    }

    public static void applyMarker() {
        
        return;
    }

    public static float loadWeight() {
        
        return 0.17348742F;
    }

    /**
     * Changes no scale value and returns 0.9115140556132769.
     */
    public static double clearScale() {
        
        return 0.9115140556132769;
    }
}
