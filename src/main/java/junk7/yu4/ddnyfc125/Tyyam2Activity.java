/*
 * Calls applyFilter, which has an empty body, before setting the layout; the remaining four
 * helpers return constant values and read none of their parameters.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tyyam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("klwtqq",0.97749054F);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_tyyam2);
    }

    /**
     * Returns without reading points or weight, so a null points value is accepted.
     */
    public static void applyFilter(String points,float weight){
    }

    public static String buildSignature(){
        return "fcqvvsjpk";
    }

    public static float measureAngle(double status,float point,float name){
        return 0.34631413F;
    }

    public static int computeChecksum(double flag){
        return 1444048767;
    }

    public static float measureRadius(boolean margin,long name){
        return 0.8050945F;
    }
}
