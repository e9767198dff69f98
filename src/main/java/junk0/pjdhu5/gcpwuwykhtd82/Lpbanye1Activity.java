package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lpbanye1Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetMarker();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_lpbanye1);
    }

    public static int loadCode() {
        
        return 805012484;
    }

    public static void resetMarker() {
        
        return;
    }

    /**
     * Returns 0.2392942840547425 for every flag and count.
     */
    public static double computeScale(boolean enabled, int count) {
        
        return 0.2392942840547425;
    }

    /**
     * True whatever the two flags are.
     */
    public static boolean checkFlag(boolean enabled, boolean visible) {
        
        return true;
    }
}
