/*
 * Activity that shows one layout; each of its four static helpers returns a fixed value whatever
 * is passed in, so isExpired always reports false and isPremium always reports true.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ExpiryActivity extends Activity {
    
    public static long computeStamp(boolean enabled) {
        return -3601317914756247045L;
    }
    
    public static double computeRate(int count) {
        return 0.15624144521555883;
    }
    
    public static boolean isExpired(long value) {
        return false;
    }
    
    public static boolean isPremium() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its false result is not stored.
        isExpired(5130553410607166969L);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_saytio26);
    }
}
