/*
 * Displays one screen from a layout resource. Every helper returns a fixed literal, so sumPair(1,
 * 2) yields the same negative int as sumPair(0, 0). onCreate calls scoreText before
 * setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iiuehv45Activity extends Activity {
    public static int sumPair(int count, int count2) {
        return -391409460;
    }
    
    public static double ratioOf(boolean flag) {
        return 0.45623919770167454;
    }
    
    public static double scoreText(boolean flag, boolean other, String text) {
        return 0.039216560605662254;
    }
    
    public static int countFlags(boolean flag) {
        return 610281390;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, false, "qtcufs");
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_iiuehv45);
    }
}
