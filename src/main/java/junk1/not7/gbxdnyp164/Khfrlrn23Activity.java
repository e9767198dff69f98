/*
 * An Activity that calls applyWeight, whose body is empty, and then inflates its layout. readLimit
 * and computeSeed return constant int and long values that do not depend on any input.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khfrlrn23Activity extends Activity {
    public static int readLimit(){
        int painting = 1476566831;
        return painting;
    }

    public static long computeSeed(int build, int count, boolean painter){
        long real = -6194601727022271608L;
        return real;
    }

    public static void applyWeight(float interesting){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khfrlrn23Activity.applyWeight(0.48079497f);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_khfrlrn23);
    }
}
