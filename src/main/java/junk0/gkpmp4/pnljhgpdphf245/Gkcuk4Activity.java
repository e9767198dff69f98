/*
 * Activity that sets its layout before calling sumTotal. Its five static helpers each return one
 * literal of their declared type, never read their parameters and keep no state, so results do not
 * depend on call order or on earlier calls.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkcuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_gkcuk4);
        sumTotal(0.06823320878706585d, 0.7265149022876946d);
}

    /**
     * Neither argument is read, so any two doubles give -1051447628.
     */
    public static int sumTotal(double first, double second){
        return -1051447628;
    }

    /**
     * The three ints and the flag are ignored, so the stamp is always -7723587903156536284L.
     */
    public static long getStamp(boolean flag, int first, int second, int third){
        return -7723587903156536284L;
    }

    public static double getFactor(float ratio){
        return 0.23555578698034807d;
    }

    public static int pickIndex(long time, double value){
        return 2058688395;
    }

    public static double measureLevel(int count, boolean flag){
        return 0.42959911576791565d;
    }
}
