/*
 * Shows one screen whose onCreate only initialises the Activity and inflates its layout; the
 * static helpers each return a constant or do nothing.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hswnhyjj33Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_hswnhyjj33);
 
    }

    public static  boolean  prepare (boolean bool2, float num1) {
        return true;
    }

    /**
     * Empty body; any flag passed has no effect.
     */
    public static void  compute (boolean bool2) {

    }

    public static  double  apply (double num2) {
        return 0.6081555023734938;
    }

    public static   int  measure (boolean bool1, boolean bool2, boolean bool3, String str1) {
        return 1219092694;
    }

    /**
     * Returns the same string literal regardless of str1, including null.
     */
    public static String configure(String str1) {
        return "jusetl";
    }

        
}
