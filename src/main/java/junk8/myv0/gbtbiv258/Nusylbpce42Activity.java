/*
 * Displays one screen: onCreate calls configure with a float, a double and an int, drops the long
 * result, then sets the layout. Each helper returns a constant or does nothing.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nusylbpce42Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         configure(0.45812458F,  0.36542105991149043,  949777035);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_nusylbpce42);
 
    }

    public static   long  prepare (int num1) {
        return 3399951789171966411L;
    }

    public static double compute() {
        return 0.553045812874275;
    }

    public static   String  apply (float num1, String str1, int num2, long num3) {
        return "cro";
    }

    /**
     * Empty body; it has no effect when called.
     */
    public static void measure() {

    }

    /**
     * Returns a fixed long; none of the three parameters influences it.
     */
    public static long configure(float num1, double num2, int num3) {
        return 1242660064433943165L;
    }

        
}
