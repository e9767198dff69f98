package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epyefjgag31Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_epyefjgag31);
    }

    public static boolean checkReady(float ratio, boolean enabled, boolean visible) {
        
        return true;
    }

    /**
     * Neither label nor title is read; the result is always "qvtypc", even for null inputs.
     */
    public static String loadTitle(String label, String title) {
        
        return "qvtypc";
    }

    public static double readScale(float ratio, String label) {
        
        return 0.14942294740282325;
    }
}
