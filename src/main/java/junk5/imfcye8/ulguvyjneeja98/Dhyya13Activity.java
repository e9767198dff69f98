/*
 * Builds a screen that passes a fixed double to computeStamp and then inflates its layout. Each of
 * the four static helpers returns a literal and reads no parameter.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhyya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.40284490288831765d;
        // The long result is dropped, and setContentView below runs regardless of it.
        computeStamp(weight);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_dhyya13);
    }
/**
 * Returns -8728431125943560528 whatever the count is.
 */
public static long readStamp(int count){
        return -8728431125943560528L;
    }

public static float computeRatio(float ratio,double weight){
        return 0.42343795f;
    }

/**
 * Returns "xkv" for any weight, NaN included.
 */
public static String buildLabel(double weight){
        return "xkv";
    }

public static long computeStamp(double weight){
        return 4586485986743197435L;
    }

}
