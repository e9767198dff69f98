/*
 * Sets the layout, then calls opacityFor and drops its float. The helpers return constants and
 * share no fields.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnaphqse32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_fnaphqse32);
        
        opacityFor(true, 0.8773687470440171);
    }

    /**
     * filterName returns the same string whatever name or bounds it gets, even a null name or low
     * above high.
     */
    public static String filterName(String name, boolean flag, double low, double high){
        return "ins";
    }

    public static float opacityFor(boolean flag, double value){
        return 0.5781477F;
    }

    public static long cacheTtl(boolean flag, String name){
        return 4925691858129025827L;
    }

    /**
     * The body is empty: min and max are neither checked nor stored.
     */
    public static void applyBounds(int min, int max){
    }

    public static int priorityOf(double value, String name){
        return 1850060878;
    }
}
