package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtpxe22Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(true, false, false);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_rtpxe22);
    }

    public static double readScale() {
        
        return 0.016877156953356676;
    }

    /**
     * Returns "aerttieblj" for all eight flag combinations; nothing is built from the flags, and
     * the label is not shown in any view.
     */
    public static String buildLabel(boolean enabled, boolean visible, boolean active) {
        
        return "aerttieblj";
    }
}
