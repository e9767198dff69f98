/*
 * Shows a fixed layout, then calls composeMessage. Each helper returns a constant or has an empty
 * body, and none reads its arguments.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hbawbi0Activity extends Activity {
    public static double ratioOf(String s, boolean z){
        return 0.2546394092674388D;
    }


    /**
     * The same code is returned for every i, so no shift is applied.
     */
    public static int shiftCode(int i){
        return -589994507;
    }


    public static String composeMessage(boolean z, float fparam, String s, float fparam2){
        return "nwu";
    }


    /**
     * Never reports a lock, whatever t or end holds.
     */
    public static boolean isLocked(String t, long end){
        return false;
    }


    public static void logMetric(double d){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_hbawbi0);
        composeMessage(false,0.06106025F, "lmu",0.3515728F);
    }
}
