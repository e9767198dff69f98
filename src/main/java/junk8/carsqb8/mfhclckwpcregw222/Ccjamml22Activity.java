/*
 * Displays one screen. onCreate runs the base setup, calls readCode with a fixed float, then
 * inflates its layout. Each static helper returns a constant and touches no shared state, so the
 * order of calls does not matter.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccjamml22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.24958414f);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_ccjamml22);
    }

    public static double readWeight(){
        return 0.38219470509285336;
    }

    public static double scaleWeight(double first, int second, String last){
        return 0.743125456268489;
    }

    public static boolean checkLabel(String last){
        return true;
    }

    /**
     * Returns -1944419868 for any ratio, including NaN.
     */
    public static int readCode(float ratio){
        return -1944419868;
    }
}
