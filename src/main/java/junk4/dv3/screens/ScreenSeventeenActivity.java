/*
 * Displays a fixed layout after calling getDistance with literal flags and ints; the constant
 * double it returns is dropped, and the other helpers also return literals without reading their
 * parameters.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenSeventeenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments would not change the returned distance.
        getDistance(true,false,1907857246,1549951619);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_uqurev22);
    }
    public static int getCount(boolean score,double duration,double priority) {return 1816866190;}
    public static double getDistance(boolean enabled,boolean limit,int gamma,int scale) {return 0.0435722718337207d;}
    public static long getDuration(double threshold,double duration) {return 6430913214333420800L;}
    public static float getSpeed(float amount,String level,double temperature) {return 0.6715375f;}
}
