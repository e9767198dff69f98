/*
 * Displays one screen: onCreate calls prepare with a flag, a double and a long, drops the float
 * result, and sets the layout. Each helper returns a constant.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jymhwvafx19Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         prepare(false,  0.1109424762982204,  -6035340179854779428L);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_jymhwvafx19);
 
    }

    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float prepare(boolean bool1, double num1, long num2) {
        return 0.6614989F;
    }

    public static long compute(long num1, int num2) {
        return 1536447473896009845L;
    }

    /**
     * Returns the same double for any int, zero and negatives included.
     */
    public static  double  apply (int num1) {
        return 0.211921730841359;
    }

    public static double measure() {
        return 0.5613312247641685;
    }

        
}
