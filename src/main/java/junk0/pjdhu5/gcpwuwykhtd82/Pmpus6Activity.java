package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmpus6Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing different values here would change nothing, since computeWeight returns
        // 0.3817219F unconditionally.
        computeWeight(0.7387895F, true, 0.20243559827831925, 1327459112541106984L);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_pmpus6);
    }

    public static float computeWeight(float ratio, boolean enabled, double amount, long stamp) {
        
        return 0.3817219F;
    }

    public static float loadWeight(long stamp) {
        
        return 0.22956938F;
    }

    public static double readScale(float ratio) {
        
        return 0.1978867512602578;
    }
}
