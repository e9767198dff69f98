/*
 * Displays one screen from a layout resource. notifyChange, called from onCreate before
 * setContentView, has an empty body, so its flags, count and time reach nothing. scaleFactor,
 * weighScore and averageSample each return one fixed literal whatever their arguments.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eklnfjr1Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.19372666F;
    }
    
    public static void notifyChange(boolean flag, boolean other, int count, long time) {
        
    }
    
    public static double weighScore(String text, long time, String label) {
        return 0.07576478097137962;
    }
    
    public static float averageSample(long time, int count, long time2, float value) {
        return 0.29427385F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, false, 1849380387, 8476770769582734284L);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_eklnfjr1);
    }
}
