/*
 * Shows one screen: onCreate passes two ints and two floats to configure, discards the int result,
 * then inflates the layout. All helpers here return constants and read no arguments.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgdsynye20Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         // The returned int is dropped, so this call leaves no state behind for the layout step.
         configure(-1470154624,  0.70693666F,  0.15863955F,  -1689366284);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_fgdsynye20);
 
    }

    public static   int  prepare (boolean bool1, long num1, int num2, boolean bool2) {
        return 1773232852;
    }

    public static  double  compute (String str1, double num2, double num3, boolean bool2) {
        return 0.02135531309977179;
    }

    public static   int  apply (long num1, long num2, int num3) {
        return 1122077157;
    }

    public static boolean     measure (int num1, String str1, double num3) {
        return true;
    }

    /**
     * Returns the same negative int for every input, so the result's sign does not depend on the
     * arguments.
     */
    public static int configure(int num1, float num2, float num3, int num4) {
        return -1816096819;
    }

        
}
