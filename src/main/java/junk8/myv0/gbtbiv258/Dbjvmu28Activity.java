/*
 * Shows one screen: onCreate calls the void apply with a string and a flag, then inflates the
 * layout. The remaining helpers ignore their inputs and return constants.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbjvmu28Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply("awnwicdhgt",  false);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_dbjvmu28);
 
    }

    public static boolean     prepare () {
        return true;
    }

    public static float compute(String str1, String str2, double num1, int num2) {
        return 0.79902977F;
    }

    /**
     * Empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void  apply (String str1, boolean bool1) {

    }

    public static boolean measure(double num1, double num2) {
        return false;
    }

    /**
     * Returns the same string for any float, including NaN or infinities.
     */
    public static String configure(float num1) {
        return "vtk";
    }

        
}
