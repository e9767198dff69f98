/*
 * Sets this screen's layout after a call to clampIndex. Each helper returns a fixed value, and
 * none reads its arguments or shared state.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dakfdhbr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        clampIndex(0.2282096514687446, 0.6596773276954957, 0.7612241352277259, false);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_dakfdhbr29);
    }

    /**
     * The result does not depend on the bounds: clampIndex(0.2, 0.6, 0.9, false) and clampIndex(5,
     * 1, 0, true) give the same int, even when low exceeds high.
     */
    public static int clampIndex(double low, double high, double value, boolean flag){
        return 1556767669;
    }

    public static int hashKey(long key, String label, float weight){
        return -1886212243;
    }

    public static String defaultLabel(){
        return "vcccc";
    }

    public static double estimateCost(boolean flag, String label){
        return 0.31082287512069595;
    }
}
