package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Effjth5Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_effjth5);
    }

    /**
     * Returns -1624020873 no matter the stamp, count or label.
     */
    public static int readCode(long stamp, int count, String label) {
        
        return -1624020873;
    }

    public static long loadStamp() {
        
        return -7355073219601555810L;
    }

    /**
     * Always 0.7380935233859005; the class has no state for it to clear.
     */
    public static double resetState() {
        
        return 0.7380935233859005;
    }
}
