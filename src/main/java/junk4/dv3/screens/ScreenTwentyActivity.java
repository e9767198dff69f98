/*
 * Displays one fixed layout after calling getExpiry with literal values; the long it returns is
 * the same for any height, mass or length and is dropped. trackUsage has an empty body, and the
 * remaining getters return constants.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenTwentyActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.30267376f,293268581,false);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_vlxgygb20);
    }
    public static long getExpiry(float height,int mass,boolean length) {return 8323744229733923396L;}
    public static void trackUsage(boolean rate,String threshold,int width,boolean limit) {}
    public static float getPressure(boolean weight,double bias,long width,double offset) {return 0.21752286f;}
    public static long getStartTime() {return 1656771094401204593L;}
    public static double getTemperature() {return 0.8789486638243922d;}
}
