/*
 * Displays one screen after calling apply with literal arguments and ignoring its boolean result,
 * then inflating the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqeyx25Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(0.8001396F,  true,  "hifwcxxn");

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_bqeyx25);
 
    }

    /**
     * Returns false for any input; str1 is never read, so null is fine.
     */
    public static boolean apply(float num1, boolean bool1, String str1) {
        return false;
    }

    public static boolean     measure (long num1, double num2, int num3, double num4) {
        return false;
    }

        
}
