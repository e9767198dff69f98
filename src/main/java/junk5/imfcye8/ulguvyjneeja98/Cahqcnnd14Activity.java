/*
 * Sets up a screen that inflates its layout and then passes a fixed string to computeStamp.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cahqcnnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_cahqcnnd14);
        String text = "cefknkojq";
        computeStamp(text);
    }
/**
 * Reads nothing from text, so a null or empty string yields the same result, -80939535474330951.
 */
public static long computeStamp(String text){
        return -80939535474330951L;
    }

}
