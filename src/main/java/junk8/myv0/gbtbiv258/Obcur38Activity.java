/*
 * Shows one screen after calling apply with a float literal and ignoring the long result.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obcur38Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(0.6078308F);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_obcur38);
 
    }

    /**
     * Returns the same negative long for any float, including NaN.
     */
    public static long apply(float num1) {
        return -1123057386463227788L;
    }

    public static   int  measure (boolean bool1) {
        return 62130037;
    }

        
}
