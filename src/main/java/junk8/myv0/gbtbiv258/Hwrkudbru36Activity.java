/*
 * Displays one screen: onCreate passes an int and a string to apply, discards the boolean, then
 * sets the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwrkudbru36Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(1389686210,  "usjcpsh");

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_hwrkudbru36);
 
    }

    public static long compute(double num1, double num2, int num3, int num4) {
        return -4432283086657216044L;
    }

    /**
     * Returns false for every input; the string is never read.
     */
    public static   boolean  apply (int num1, String str1) {
        return false;
    }

    /**
     * Returns the same long whatever the flags and numbers are.
     */
    public static long measure(boolean bool1, long num1, double num2, boolean bool2) {
        return 3269747270091373511L;
    }

        
}
