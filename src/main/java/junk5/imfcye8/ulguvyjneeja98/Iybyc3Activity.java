/*
 * Inflates a layout and then calls computeRatio with a fixed negative int.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iybyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_iybyc3);
        int count = -2104588036;
        computeRatio(count);
    }
/**
 * Returns 0.5652077 for any count, so negative or zero input behaves the same.
 */
public static float computeRatio(int count){
        return 0.5652077f;
    }

/**
 * Gives 0.64122736 for every text and stamp, null text included.
 */
public static float scaleRatio(String text,long stamp){
        return 0.64122736f;
    }

}
