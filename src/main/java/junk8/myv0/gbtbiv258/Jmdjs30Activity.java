/*
 * Shows one screen: onCreate calls the void apply, which does nothing, then inflates the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jmdjs30Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply();

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_jmdjs30);
 
    }

    public static float compute() {
        return 0.9053382F;
    }

    public static void apply() {

    }

    /**
     * Returns the same string whatever numbers are passed.
     */
    public static String measure(double num1, long num2) {
        return "wusxgfbt";
    }

        
}
