/*
 * Shows one screen: onCreate calls measure with a flag and an int, drops the result, and inflates
 * the layout. Each helper returns a constant without reading its parameters.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ebtkr8Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         measure(true,  1747360834);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_ebtkr8);
 
    }

    /**
     * Returns the same string literal for any flag and pair of longs.
     */
    public static   String  prepare (boolean bool1, long num1, long num2) {
        return "nxps";
    }

    public static   int  compute (double num1, String str1, long num2) {
        return 1550419274;
    }

    public static float apply(String str1) {
        return 0.01733023F;
    }

    /**
     * Returns false whether bool1 is true or false and for any int.
     */
    public static boolean measure(boolean bool1, int num1) {
        return false;
    }

    public static float configure(long num1) {
        return 0.596617F;
    }

        
}
