/*
 * Displays one screen. onCreate runs the base setup, calls readRatio with fixed arguments, then
 * inflates its layout. The five static helpers take different argument lists. Four return a fixed
 * literal and applyUpdate does nothing, so no argument affects any result.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwnuuhqef23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.9068086173494428, "jpjjhxtw", -1008415730);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_dwnuuhqef23);
    }

    public static int readCode(float first){
        return 2052088231;
    }

    public static float readRatio(double second, String last, int priority){
        return 0.12344688f;
    }

    public static long readStamp(String rarity, boolean last, int last2){
        return -8185452248710383934L;
    }

    public static String buildLabel(String randStr, boolean last, float second, String duration){
        return "wfxm";
    }

    public static void applyUpdate(double value, long interval, boolean ready, int password_length){
    }
}
