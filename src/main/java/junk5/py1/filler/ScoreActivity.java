/*
 * Activity whose onCreate only sets its layout; computeScore, computeToken and buildName each
 * return one fixed value that does not depend on their numeric or string arguments.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {
    
    public static double computeScore(int a, int b, String name, double value) {
        return 0.8601198237130812;
    }
    
    public static long computeToken(double value) {
        return 236338123426409703L;
    }
    
    public static String buildName(double value, int count) {
        return "wgffsjox";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_sclkvjn27);
    }
}
