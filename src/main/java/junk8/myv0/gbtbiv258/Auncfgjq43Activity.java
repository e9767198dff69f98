/*
 * Presents one screen: onCreate initialises the Activity, passes two string literals to configure,
 * discards the boolean result and then inflates the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auncfgjq43Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         configure("aoj",  "cibsligxwv");

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_auncfgjq43);
 
    }

    public static void prepare(boolean bool1) {

    }

    public static double compute(double num1, double num2, int num3, float num4) {
        return 0.5565344918569977;
    }

    public static   long  apply (int num1) {
        return 6125249782377166957L;
    }

    public static float measure(long num1, long num2, int num3) {
        return 0.25663316F;
    }

    /**
     * Returns false whatever strings arrive; neither parameter is dereferenced, so null input is
     * accepted without error.
     */
    public static boolean     configure (String str1, String str2) {
        return false;
    }

        
}
