package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpdug8Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_gpdug8);
        // Runs after setContentView, but readTitle touches no view, so moving it earlier would
        // have no visible effect.
        readTitle(5560313321397612115L);
    }

    public static String readTitle(long stamp) {
        
        return "kbmgsnoecn";
    }

    /**
     * Yields 338413648 for any label, null included, and either flag value.
     */
    public static int checkCode(String label, boolean enabled) {
        
        return 338413648;
    }

    public static int loadCode() {
        
        return 1973956542;
    }

    public static double readScale(String label, long stamp) {
        
        return 0.1663133703477575;
    }

    public static double computeWeight(float ratio, int count, float weight) {
        
        return 0.0742770822848473;
    }
}
