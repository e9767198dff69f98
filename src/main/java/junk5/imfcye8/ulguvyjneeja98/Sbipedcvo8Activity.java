/*
 * Calls scaleRatio with a fixed float before inflating its layout.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbipedcvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.48149008f;
        // The scaled value is dropped, and scaleRatio returns 0.80887157 for any ratio, so no
        // arithmetic is applied to 0.48149008.
        scaleRatio(ratio);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_sbipedcvo8);
    }
/**
 * Returns false for every stamp, ratio and pair of counts.
 */
public static boolean checkFlag(long stamp,float ratio,int firstCount,int secondCount){
        return false;
    }

public static float scaleRatio(float ratio){
        return 0.80887157f;
    }

}
