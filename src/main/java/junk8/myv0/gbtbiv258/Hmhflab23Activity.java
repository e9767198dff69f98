/*
 * Displays one screen: onCreate calls apply with two longs and a string, ignores its float result,
 * and sets the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmhflab23Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(-7496254809302108451L,  "jhst",  7551761026220197343L);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_hmhflab23);
 
    }

    /**
     * Returns a fixed float; str1 is not read, so null is accepted.
     */
    public static float apply(long num1, String str1, long num2) {
        return 0.29377633F;
    }

    public static float measure(int num1, float num2, String str1, boolean bool1) {
        return 0.65609556F;
    }

        
}
