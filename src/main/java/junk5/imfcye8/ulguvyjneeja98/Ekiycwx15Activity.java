/*
 * Shows a layout in onCreate with no other setup. The three static helpers are not called from it
 * and return fixed results.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekiycwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_ekiycwx15);
    }
/**
 * Returns 0.10540988117624717 whatever the two weights, the ratio and the stamp are.
 */
public static double measureWeight(double firstWeight,float ratio,long stamp,double secondWeight){
        return 0.10540988117624717d;
    }

/**
 * Returns at once without reading the ratio or the stamp.
 */
public static void applyStamp(float ratio,long stamp){
        return ;
    }

public static String buildLabel(){
        return "ahc";
    }

}
