package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fisdllpa14Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkActive(-1785860841, 0.90991753F);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_fisdllpa14);
    }

    /**
     * True for every count and ratio, negative values included.
     */
    public static boolean checkActive(int count, float ratio) {
        
        return true;
    }

    public static void loadMarker() {
        
        return;
    }

    /**
     * Returns "naogio" whatever flags or numbers are given.
     */
    public static String readLabel(boolean enabled, int count, float ratio, double amount) {
        
        return "naogio";
    }
}
