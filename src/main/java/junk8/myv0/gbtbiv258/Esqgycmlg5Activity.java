/*
 * Displays one screen after calling measure with literal values and ignoring the double it
 * returns.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esqgycmlg5Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         measure(false,  -629864118769982243L,  0.80728406F,  0.6664307052606275);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_esqgycmlg5);
 
    }

    /**
     * Returns a fixed double; none of the four parameters affects it.
     */
    public static  double  measure (boolean bool1, long num1, float num2, double num3) {
        return 0.4197182654344631;
    }

        
}
