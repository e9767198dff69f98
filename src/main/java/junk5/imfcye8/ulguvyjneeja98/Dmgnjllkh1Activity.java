/*
 * Sets up a screen whose onCreate passes two floats, a long and a string to buildLabel before
 * inflating the layout. The four static helpers compute nothing from their inputs: three return
 * literals and applyReset returns at once.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmgnjllkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstRatio = 0.49040002f;
        long stamp = 9166232882968857646L;
        float secondRatio = 0.30045766f;
        String text = "ndmugnsfdw";
        // The returned string is not kept, so the values above exist only for this call.
        buildLabel(firstRatio,stamp,secondRatio,text);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_dmgnjllkh1);
    }
/**
 * Returns 1270219135 for every input.
 */
public static int deriveCount(float ratio,double weight,int count,boolean flag){
        return 1270219135;
    }

public static void applyReset(){
        return ;
    }

public static String buildLabel(float firstRatio,long stamp,float secondRatio,String text){
        return "xxm";
    }

/**
 * Returns 0.8333793586042916, and a null text is never dereferenced.
 */
public static double measureWeight(long stamp,String text){
        return 0.8333793586042916d;
    }

}
