/*
 * Sets up a screen that hands a boolean, an int, a string and a long to applyReset before
 * inflating its layout. The four statics ignore their inputs: two return at once and two return
 * string literals.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysfap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = 947406232;
        String text = "ivtlbctrpl";
        long stamp = -2515802199277184085L;
        // applyReset returns without reading anything, so the four locals have no effect.
        applyReset(flag,count,text,stamp);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_ysfap12);
    }
/**
 * Returns "nvqtwoql" for any flag, weight and text.
 */
public static String resolveLabel(boolean flag,double weight,String text){
        return "nvqtwoql";
    }

/**
 * Returns immediately; the stamp, both ratios and the text are not read.
 */
public static void applyStamp(long stamp,float firstRatio,float secondRatio,String text){
        return ;
    }

public static void applyReset(boolean flag,int count,String text,long stamp){
        return ;
    }

/**
 * Returns "ulbsoagq" for every weight, flag and count.
 */
public static String buildLabel(double weight,boolean flag,int count){
        return "ulbsoagq";
    }

}
