/*
 * Shows one screen: onCreate calls apply with three int literals, ignores the float result, and
 * sets the layout.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prrirswfl10Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         apply(-1821038686,  -1471526883,  402628500);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_prrirswfl10);
 
    }

    /**
     * Empty body, so any combination of flags and number does nothing.
     */
    public static void  compute (boolean bool1, double num1, boolean bool2) {

    }

    /**
     * Returns the same float for any three ints.
     */
    public static float apply(int num1, int num2, int num3) {
        return 0.5948781F;
    }

    public static boolean measure(boolean bool1, int num1, double num2, boolean bool2) {
        return true;
    }

        
}
