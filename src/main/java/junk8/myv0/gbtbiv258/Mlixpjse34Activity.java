/*
 * Shows one screen; onCreate inflates the layout first and only afterwards calls compute,
 * discarding its double.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlixpjse34Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_mlixpjse34);
         // Runs after setContentView, yet compute reads no views and only returns a constant.
         compute();
    }

    public static long prepare(long num1, int num2) {
        return 7438614265249870880L;
    }

    public static double compute() {
        return 0.1152571294939807;
    }

    public static double apply() {
        return 0.7850757980673708;
    }

    /**
     * Returns the same string for any flag, string or int.
     */
    public static String measure(boolean bool1, String str1, int num1) {
        return "qebsptu";
    }

        
}
