/*
 * Displays one screen; unlike most siblings, onCreate calls its helper measure only after the
 * layout is set.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idsqc6Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         
 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_idsqc6);
    // Placed after setContentView, so views already exist here, though the empty measure touches
    // none of them.
    measure(9010390046663445703L,  -196680552,  0.696680772183429);

    }

    public static void compute() {

    }

    /**
     * Returns a fixed float whatever arguments are passed.
     */
    public static float apply(long num1, int num2) {
        return 0.38813937F;
    }

    public static void measure(long num1, int num2, double num3) {

    }

        
}
