/*
 * Shows one screen whose onCreate initialises the Activity and inflates its layout with no helper
 * call; each helper returns a fixed value.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibqypdi9Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_ibqypdi9);
 
    }

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String prepare() {
        return "olmkwso";
    }

    public static double compute(boolean bool1, float num1, float num2, float num3) {
        return 0.5123820722868411;
    }

    /**
     * Returns the same int for any argument.
     */
    public static   int  apply (int num1) {
        return -455517503;
    }

    public static String measure() {
        return "wovopn";
    }

        
}
