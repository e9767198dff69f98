/*
 * Displays one screen after calling the empty apply with literal arguments and then inflating the
 * layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rellynbur39Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(false,  0.9249034F,  1011929846,  "tdtm");

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_rellynbur39);
 
    }

    /**
     * Empty body; the string is never read, so null is accepted.
     */
    public static void  apply (boolean bool1, float num1, int num2, String str1) {

    }

        
}
