/*
 * Presents one screen: onCreate calls check with four literal values, discards the boolean, then
 * inflates the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddyqmmhbi26Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         check(true,  0.6698043F,  "kaxg",  0.7901416267501854);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_ddyqmmhbi26);
 
    }

    public static double measure(boolean bool1, long num1, double num2, int num3) {
        return 0.9478350050593515;
    }

    /**
     * Returns true for every combination of arguments; a null string is accepted since it is never
     * read.
     */
    public static boolean     check (boolean bool1, float num1, String str1, double num2) {
        return true;
    }

        
}
