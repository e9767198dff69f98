/*
 * Sets up a screen that calls buildLabel with a float, true and a double before inflating its
 * layout. Its four static helpers ignore their arguments: three return literals and applyFlag
 * returns at once.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vebjigre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.11003727f;
        boolean flag = true;
        double weight = 0.18508597179969588d;
        // The label string is not kept, and buildLabel yields "ashm" on every call.
        buildLabel(ratio,flag,weight);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_vebjigre2);
    }
public static String buildLabel(float ratio,boolean flag,double weight){
        return "ashm";
    }

public static void applyFlag(boolean flag){
        return ;
    }

/**
 * Returns true for any count, weight and text, null text included.
 */
public static boolean checkFlag(int count,double weight,String text){
        return true;
    }

/**
 * Takes no input and returns 7942457602508805173.
 */
public static long readStamp(){
        return 7942457602508805173L;
    }

}
