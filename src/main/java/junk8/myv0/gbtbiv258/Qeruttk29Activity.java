/*
 * Displays one screen: onCreate passes a double to apply, drops its result, then inflates the
 * layout. Each helper returns a constant without reading its arguments.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qeruttk29Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(0.22745300590061024);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_qeruttk29);
 
    }

    public static double prepare(boolean bool1, float num1, String str1, long num2) {
        return 0.5881499205256108;
    }

    /**
     * Returns the same string literal for any input, including null.
     */
    public static  String  compute (String str1) {
        return "nitbv";
    }

    public static  double  apply (double num1) {
        return 0.04810408291467139;
    }

    /**
     * Returns the same negative int regardless of the string, double or long passed.
     */
    public static int measure(String str1, double num1, long num2) {
        return -1071773202;
    }

        
}
