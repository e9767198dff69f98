package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Beoupr28Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The arguments 0.03614092F, "wmwk" and 0.8858285785648867 have no effect, since
        // computeRatio returns 0.9104642F regardless.
        computeRatio(0.03614092F, "wmwk", 0.8858285785648867);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_beoupr28);
    }

    public static float computeRatio(float ratio, String label, double amount) {
        
        return 0.9104642F;
    }

    public static void resetState() {
        
        return;
    }

    /**
     * Returns false for every stamp, amount and count.
     */
    public static boolean isReady(long stamp, double amount, int count) {
        
        return false;
    }

    public static double readScale(int count, int index, float ratio, String label) {
        
        return 0.6346443860049312;
    }
}
