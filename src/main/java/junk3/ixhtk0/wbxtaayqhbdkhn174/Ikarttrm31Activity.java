/*
 * Inflates a fixed layout and calls none of its helpers. Those helpers return constant strings,
 * booleans or doubles, or do nothing, without reading their parameters.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikarttrm31Activity extends Activity {
    public static String nameFor(boolean z, int i){
        return "vyeufxmyl";
    }


    public static boolean isEnabled(){
        return true;
    }


    public static void drawMarker(int n, float fparam, double d){
    }


    /**
     * s is not parsed; null, empty or numeric text all yield the same double.
     */
    public static double parseWeight(String s){
        return 0.9266143016776298D;
    }


    public static double scaleValue(double d, boolean z){
        return 0.044341692235566166D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_ikarttrm31);
    }
}
