/*
 * Shows its layout first, then calls computeStamp on a fixed short string.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csnbivxwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_csnbivxwg7);
        String text = "pdx";
        computeStamp(text);
    }
/**
 * The text parameter is not read, so every call returns -959723866517044208, null input included.
 */
public static long computeStamp(String text){
        return -959723866517044208L;
    }

}
