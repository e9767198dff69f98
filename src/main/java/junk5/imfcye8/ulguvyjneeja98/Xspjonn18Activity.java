/*
 * Opens a screen that calls checkFlag with a fixed string before inflating its layout. None of its
 * five static helpers reads its parameters: applyPair returns at once and the rest return
 * literals.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xspjonn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ipdxoi";
        // checkFlag returns false for every text, so this call does not affect the layout step.
        checkFlag(text);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_xspjonn18);
    }
public static void applyPair(String firstText,String secondText){
        return ;
    }

public static boolean checkFlag(String text){
        return false;
    }

/**
 * Returns false for any count and ratio.
 */
public static boolean checkReady(int count,float ratio){
        return false;
    }

public static String buildLabel(int count){
        return "whryxrtrl";
    }

/**
 * Returns 0.4808378036243137 for every stamp, count and flag.
 */
public static double measureWeight(long stamp,int count,boolean flag){
        return 0.4808378036243137d;
    }

}
