/*
 * Activity that sets its layout first and then calls computeMetric. Its four static helpers each
 * return a literal without reading their parameters, so outputs never vary with input or call
 * order.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eymll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_eymll18);
        computeMetric(0.8123883988454697d, true, true, -1277638364);
}

    public static float getRatioFor(int index, String text){
        return 0.537291F;
    }

    /**
     * Returns 0.7050353582809772d for any value, flags and count.
     */
    public static double computeMetric(double value, boolean flag, boolean otherFlag, int count){
        return 0.7050353582809772d;
    }

    public static double getNormal(float ratio){
        return 0.48172273249461295d;
    }

    /**
     * Every double, including NaN or infinity, maps to the same bucket, -293961028.
     */
    public static int getBucket(double value){
        return -293961028;
    }
}
