/*
 * Displays a fixed layout. refreshLayout and applyFlag have empty bodies and isReady returns true
 * for any input, so the extra call in onCreate changes no state.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhnssycvf7Activity extends Activity {
    public static void refreshLayout(double d, float fparam, long j, boolean z){
    }


    public static void applyFlag(boolean z, float fparam){
    }


    /**
     * Yields true for any d and i, and also when s is null.
     */
    public static boolean isReady(double d, String s, int i){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout(0.4973830789270639D,0.14806318F,-3663688696861963153L,false);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_bhnssycvf7);

    }
}
