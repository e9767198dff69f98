package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhqvj16Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.31067026F);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_rhqvj16);
    }

    /**
     * The ratio passed in is not used; the result is always 0.8516171F.
     */
    public static float computeRatio(float ratio) {
        
        return 0.8516171F;
    }
}
