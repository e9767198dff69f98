/*
 * Opens a screen that calls computeStamp with a long, a float, an int and a string before
 * inflating its layout. Both static helpers return fixed values and read no parameter.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uuxsajv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5607342098206958456L;
        float ratio = 0.82507896f;
        int count = -2059047186;
        String text = "anlqohnui";
        // The long from computeStamp is not stored, and it is -378852155883296264 whatever the
        // four locals hold.
        computeStamp(stamp,ratio,count,text);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_uuxsajv17);
    }
/**
 * Returns 0.18819147 for any flag, stamps and ratio.
 */
public static float computeRatio(boolean flag,long firstStamp,float ratio,long secondStamp){
        return 0.18819147f;
    }

public static long computeStamp(long stamp,float ratio,int count,String text){
        return -378852155883296264L;
    }

}
