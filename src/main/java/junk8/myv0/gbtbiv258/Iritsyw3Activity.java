/*
 * Displays one screen after calling the empty apply with four literal numbers and then inflating
 * the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iritsyw3Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(0.0028815258338140692,  0.7666610674564149,  -5687258344714603661L,  874443966);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_iritsyw3);
 
    }

    /**
     * Empty body; arguments of any value are accepted and ignored.
     */
    public static void  apply (double num1, double num2, long num3, int num4) {

    }

        
}
