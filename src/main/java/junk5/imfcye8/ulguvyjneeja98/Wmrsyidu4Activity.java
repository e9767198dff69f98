/*
 * Creates a screen that calls deriveCount with a fixed int and two strings, then inflates its
 * layout. The second static helper is not called from onCreate.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wmrsyidu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 609475198;
        String firstText = "jrfj";
        String secondText = "hqqdd";
        // The int result is dropped, and deriveCount gives -397104261 for every input.
        deriveCount(count,firstText,secondText);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_wmrsyidu4);
    }
public static int deriveCount(int count,String firstText,String secondText){
        return -397104261;
    }

/**
 * Returns -6123567212726112041 for any flag and weight.
 */
public static long computeStamp(boolean flag,double weight){
        return -6123567212726112041L;
    }

}
