/*
 * Displays one screen: onCreate calls apply with four literal values, drops the float, then
 * inflates the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqcdqr21Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(0.3119771F,  "plvvxd",  false,  -482560209);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_pqcdqr21);
 
    }

    /**
     * Returns a fixed float; str1 is never read, so null is accepted.
     */
    public static float apply(float num1, String str1, boolean bool1, int num2) {
        return 0.22289234F;
    }

    public static   int  measure () {
        return 943379315;
    }

        
}
