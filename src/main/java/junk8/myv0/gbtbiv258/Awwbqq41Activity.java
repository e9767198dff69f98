/*
 * Shows a single screen: onCreate calls prepare, drops the long it returns, and inflates the
 * layout. The other helpers either return a constant or have an empty body.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awwbqq41Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         prepare();

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_awwbqq41);
 
    }

    public static   long  prepare () {
        return 2089101003668884964L;
    }

    /**
     * Empty body, so a call with any four arguments has no effect.
     */
    public static void compute(long num1, long num2, long num3, boolean bool1) {

    }

    /**
     * Returns the same string literal whatever numbers are passed.
     */
    public static   String  apply (long num1, float num2, double num3, int num4) {
        return "rnwlpdkclq";
    }

    public static  double  measure (double num1, int num2, double num3) {
        return 0.5330226893280029;
    }

        
}
