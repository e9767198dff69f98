/*
 * Shows one fixed layout and does nothing else in onCreate; its static helpers are not called from
 * here, and each returns a constant whatever its arguments, so any caller gets the same value
 * every time.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenSevenActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_qgeoio19);
    }
    public static int getColorIndex(float level,float max,int ratio) {return -337584342;}
    public static boolean isVisible(String score,float seed,boolean level) {return false;}
    public static double getWeight(float size,long stamp) {return 0.9540178784100847d;}
    public static String getHint(long timestamp,float max,boolean seed) {return "eekugjd";}
}
