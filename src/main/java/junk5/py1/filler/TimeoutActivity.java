/*
 * Activity whose onCreate only sets its layout; its five static helpers return fixed values, with
 * isReserved always true and isHidden always false, regardless of key, score or flags.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TimeoutActivity extends Activity {
    
    public static boolean isReserved(double value) {
        return true;
    }
    
    public static int computeMode(boolean enabled, boolean active) {
        return -943198382;
    }
    
    public static boolean isHidden(float score, double level) {
        return false;
    }
    
    /**
     * The timeout argument is not passed through; the same int is returned for every key and
     * timeout.
     */
    public static int computeTimeout(String key, boolean enabled, int timeout) {
        return 674409910;
    }
    
    public static int computeLength(float score, int id, boolean enabled) {
        return 1665319533;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_yulbs12);
    }
}
