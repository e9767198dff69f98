/*
 * Displays one screen: onCreate initialises the Activity, calls prepare with literal values and
 * ignores what comes back, then sets the layout. Every static method here ignores its parameters
 * and returns a constant.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ascot13Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         // Runs before setContentView, so no views exist yet; prepare touches none, returning only
         // a constant that is discarded here.
         prepare(7040238768591844172L,  0.9763450616497844,  0.7287586F);

 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_ascot13);
 
    }

    public static   long  prepare (long num2, double num3, float num4) {
        return -6758829762820249575L;
    }

    public static long compute(boolean bool1, int num1, float num2, String str1) {
        return -6004233754246936451L;
    }

    public static   long  apply (boolean bool1, boolean bool2, float num1, float num2) {
        return 1674731333839090670L;
    }

    /**
     * Returns false for any int, including zero and negatives.
     */
    public static boolean     measure (int num1) {
        return false;
    }

    public static long configure(int num1, String str1, long num2, double num3) {
        return 7118370954313617896L;
    }

        
}
