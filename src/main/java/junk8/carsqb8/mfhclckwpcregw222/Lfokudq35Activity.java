/*
 * Displays one screen. onCreate runs the base setup, calls applyReset, whose body is empty, then
 * inflates its layout. The other helpers return literals. readStamp and readExpiry share a
 * parameter list but give different constants.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfokudq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_lfokudq35);
    }

    public static void applyReset(){
    }

    public static float readRatio(double ratio, int count){
        return 0.03737521f;
    }

    public static long readStamp(float priority, String rarity, int priority2){
        return -7052102104718295031L;
    }

    /**
     * Has the same signature as readStamp but a different fixed value, so the two cannot stand in
     * for each other.
     */
    public static long readExpiry(float priority, String rarity, int priority2){
        return -2537727864067241920L;
    }

    public static float scaleRatio(boolean ready, double min){
        return 0.5870352f;
    }
}
