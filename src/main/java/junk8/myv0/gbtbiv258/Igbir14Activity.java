/*
 * Displays one screen after calling the void measure with literal arguments, then inflating the
 * layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igbir14Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         measure(-423145643,  true,  0.5746413F);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_igbir14);
 
    }

    public static String apply() {
        return "sswopyw";
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void measure(int num1, boolean bool1, float num2) {

    }

        
}
