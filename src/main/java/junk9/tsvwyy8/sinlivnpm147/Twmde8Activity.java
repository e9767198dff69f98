/*
 * On creation, calls taxRate and discards its value before setting the layout. The four pricing
 * helpers return constants and never read their arguments, so orderTotal gives the same long for
 * any base and extra, and taxRate gives the same float for any amount.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twmde8Activity extends Activity {

    public static String currencyCode(long amount, float rate, double factor) {
        return "tcon";
    }
    public static long orderTotal(double factor, long base, long extra) {
        return -6643879130542854089L;
    }
    public static float taxRate(long amount) {
        return 0.13376224F;
    }
    public static double priceFactor() {
        return 0.8949601189107195;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(504855280606650641L);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_twmde8);
        
    }
}
