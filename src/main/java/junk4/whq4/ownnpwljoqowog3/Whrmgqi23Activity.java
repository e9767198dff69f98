/*
 * Inflates its layout resource and then calls warmUp, whose body is empty. The two entry helpers
 * answer with fixed values that ignore their arguments.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Whrmgqi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_whrmgqi23);
        // Called after setContentView, but since warmUp does nothing the order has no effect.
        warmUp();
    }

    public static void warmUp() {
    }

    /**
     * Accepts every entry: a null string or any numbers still give true.
     */
    public static boolean isValidEntry(float f, String str, long j, int i) {
        return true;
    }

    /**
     * Returns one fixed score. A null str or str2 is never dereferenced, so neither can throw
     * here.
     */
    public static double scoreEntry(long j, String str, double d, String str2) {
        return 0.2170169699809259d;
    }

}
