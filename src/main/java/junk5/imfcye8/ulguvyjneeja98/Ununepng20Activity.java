/*
 * Creates a screen that calls measureWeight with a fixed int and float, then inflates its layout.
 * All five static helpers return literals, and none reads an argument or shared state.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ununepng20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1655934508;
        float ratio = 0.6731639f;
        // The double result is not stored, and measureWeight returns 0.3732133320204466 for any
        // count and ratio.
        measureWeight(count,ratio);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_ununepng20);
    }
/**
 * Takes no input and returns -1719796808 each time.
 */
public static int deriveCount(){
        return -1719796808;
    }

public static double measureWeight(int count,float ratio){
        return 0.3732133320204466d;
    }

public static String resolveLabel(){
        return "llbckcpvy";
    }

/**
 * Returns "dfjnhr" for every combination of inputs.
 */
public static String buildLabel(double weight,boolean flag,long stamp,float ratio){
        return "dfjnhr";
    }

public static float scaleRatio(double weight,long stamp){
        return 0.9517528f;
    }

}
