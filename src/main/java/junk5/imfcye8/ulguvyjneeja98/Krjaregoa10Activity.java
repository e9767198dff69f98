/*
 * Creates a screen that calls deriveCount with a fixed string and false before inflating its
 * layout. Each helper ignores its parameters: three return literals and applyReset returns
 * immediately.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krjaregoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "veqp";
        boolean flag = false;
        deriveCount(text,flag);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_krjaregoa10);
    }
/**
 * Takes no input and returns false each time.
 */
public static boolean checkFlag(){
        return false;
    }

/**
 * Returns -728141181 for every text and flag.
 */
public static int deriveCount(String text,boolean flag){
        return -728141181;
    }

public static void applyReset(int count,String firstText,String secondText,float ratio){
        return ;
    }

/**
 * Returns -1445168736160650600 whatever the two strings are, and null is accepted.
 */
public static long computeStamp(String firstText,String secondText){
        return -1445168736160650600L;
    }

}
