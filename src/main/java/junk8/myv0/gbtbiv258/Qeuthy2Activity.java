/*
 * Shows one screen: onCreate calls compute, discards its double, then inflates the layout. The
 * other helpers return constants or have empty bodies.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qeuthy2Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         compute();

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_qeuthy2);
 
    }

    public static boolean prepare(String str1, String str2, boolean bool1) {
        return true;
    }

    public static double compute() {
        return 0.41171920589483624;
    }

    /**
     * Empty body; calling it with any flag and longs has no effect.
     */
    public static void apply(boolean bool1, long num1, long num2) {

    }

    /**
     * Returns the same int whatever values are passed.
     */
    public static   int  measure (int num1, float num2, long num3) {
        return 245595017;
    }

    /**
     * Empty body, so both ints are ignored.
     */
    public static void  configure (int num1, int num2) {

    }

        
}
