/*
 * Activity that shows one layout; of its two static helpers, applyTint has an empty body and
 * computeDelay returns a fixed negative long for any arguments.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DelayActivity extends Activity {
    
    public static void applyTint(double value, int type, boolean enabled) {
    }
    
    public static long computeDelay(boolean enabled, float ratio) {
        return -1551717166600377218L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_rjftiarjd15);
        // The result is not stored, so this call has no effect on the activity.
        computeDelay(false, 0.7724301F);
    }
}
