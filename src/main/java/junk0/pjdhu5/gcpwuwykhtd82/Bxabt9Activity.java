package junk0.pjdhu5.gcpwuwykhtd82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxabt9Activity extends Activity {
    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyLabel is void and has an empty body, so this call leaves the activity unchanged
        // before setContentView.
        applyLabel(0.4903716672315208, "gscmohp", 0.12029058F);
        // Load the layout
        setContentView(R.layout.junk0_pjdhu5_gcpwuwykhtd82_activity_bxabt9);
    }

    public static int readIndex(int count, String label, float ratio) {
        
        return -1180204434;
    }

    public static void applyLabel(double amount, String label, float ratio) {
        
        return;
    }

    /**
     * Gives 228050785 whether enabled is true or false.
     */
    public static int loadCode(boolean enabled) {
        
        return 228050785;
    }

    public static boolean checkActive(float ratio, String label, boolean enabled) {
        
        return false;
    }
}
