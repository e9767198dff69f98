/*
 * Activity that calls isStable before setting its layout; isStable and isMatched always return
 * false, and computeDistance returns one fixed double whatever strings or numbers are given.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StabilityActivity extends Activity {
    
    public static boolean isStable(float ratio, double value) {
        return false;
    }
    
    /**
     * Returns the same value for any pair of strings, whether they are equal or not.
     */
    public static double computeDistance(String left, String right) {
        return 0.26812640274421795;
    }
    
    public static boolean isMatched(double value, String text, long stamp, long token) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.93545884F, 0.7407237821888546);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_rucrsoe35);
    }
}
