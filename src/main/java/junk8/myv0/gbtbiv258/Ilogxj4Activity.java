/*
 * Shows one screen: onCreate calls compute with a double, an int and two floats, ignores the long
 * result, and sets the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilogxj4Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         compute(0.028152679928290958,  -547884445,  0.021901488F,  0.7685708F);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_ilogxj4);
 
    }

    /**
     * Returns a fixed long; none of its four parameters is read.
     */
    public static   long  compute (double num1, int num2, float num3, float num4) {
        return -4319669207692618637L;
    }

    /**
     * Returns the same string literal for any arguments, null strings included.
     */
    public static String apply(String str1, String str2, int num1, long num2) {
        return "qxggagqna";
    }

    public static double measure() {
        return 0.9413085845999297;
    }

        
}
