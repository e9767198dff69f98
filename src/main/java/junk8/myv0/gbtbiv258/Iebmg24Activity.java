/*
 * Shows one screen: onCreate passes two string literals to apply, drops the float result, then
 * inflates the layout. Every helper here returns a constant.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iebmg24Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply("qsmp",  "fyxxbycil");

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_iebmg24);
 
    }

    public static float prepare(long num1, String str1, double num2, String str2) {
        return 0.35687268F;
    }

    public static boolean compute() {
        return true;
    }

    /**
     * Returns the same float for any pair of strings; neither is dereferenced, so null is
     * accepted.
     */
    public static float apply(String str1, String str2) {
        return 0.5641186F;
    }

    /**
     * Returns the same negative int regardless of inputs.
     */
    public static  int  measure (String str1, String str2, long num1, int num2) {
        return -483888124;
    }

        
}
