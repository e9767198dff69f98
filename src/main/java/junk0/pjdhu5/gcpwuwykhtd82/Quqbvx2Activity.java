package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quqbvx2Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadIndex(1494204258700006172L);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_quqbvx2);
    }

    /**
     * Takes no input and returns 0.71795570763119.
     */
    public static double readScale() {
        
        return 0.71795570763119;
    }

    /**
     * Returns 1014463123 for any stamp; nothing is loaded.
     */
    public static int loadIndex(long stamp) {
        
        return 1014463123;
    }
}
