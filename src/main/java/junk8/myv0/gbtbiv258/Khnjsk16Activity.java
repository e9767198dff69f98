/*
 * Displays one screen: onCreate calls prepare with a flag and two strings, ignores the boolean,
 * then inflates the layout. All helpers return constants.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khnjsk16Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         prepare(false,  "gtb",  "roeljomopd");

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_khnjsk16);
 
    }

    /**
     * Returns false for every input; the strings are never read, so nulls are accepted.
     */
    public static boolean prepare(boolean bool1, String str1, String str2) {
        return false;
    }

    public static   long  compute (boolean bool1, double num1) {
        return -2332066293177305568L;
    }

    public static int apply() {
        return 1415115470;
    }

    /**
     * Returns a fixed long whatever values are passed.
     */
    public static long measure(double num1, double num2, float num3) {
        return 3545347658324886594L;
    }

        
}
