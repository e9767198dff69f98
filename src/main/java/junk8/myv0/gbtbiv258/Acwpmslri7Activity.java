/*
 * Shows one screen: onCreate initialises the Activity, calls compute with literal arguments and
 * drops its result, then inflates the screen's layout resource.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acwpmslri7Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         compute(0.5625083F,  "weprtyo",  1565639806,  -6268950767706282763L);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_acwpmslri7);
 
    }

    public static void  prepare () {

    }

    /**
     * Reads none of its four parameters and returns the same long constant on every call, so
     * callers learn nothing from the inputs they pass.
     */
    public static long compute(float num1, String str1, int num2, long num3) {
        return -657392725483672927L;
    }

    public static void apply(long num1, boolean bool1, int num2, double num3) {

    }

    public static  int  measure () {
        return 1067379989;
    }

        
}
