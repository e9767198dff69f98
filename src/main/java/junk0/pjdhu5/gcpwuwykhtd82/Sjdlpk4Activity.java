package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjdlpk4Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_sjdlpk4);
        readCode("qkdwtn");
    }

    /**
     * Gives -971855262 for any label, null or empty included.
     */
    public static int readCode(String label) {
        
        return -971855262;
    }

    public static int loadCode(boolean enabled) {
        
        return 471164203;
    }

    public static long loadStamp() {
        
        return -2675531526961245670L;
    }

    /**
     * Returns "cphihibd" for every count.
     */
    public static String readLabel(int count) {
        
        return "cphihibd";
    }
}
