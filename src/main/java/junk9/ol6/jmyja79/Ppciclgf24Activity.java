/*
 * Defines a screen whose onCreate calls one static helper and then sets its layout. The helpers
 * ignore their inputs and either return fixed values or do nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ppciclgf24Activity extends Activity {

    public static boolean isValid(double level) {
        return true;
    }

    public static int countItems(boolean flag) {
        return 1915363980;
    }

    public static void applyDelay(long millis) {
    }

    public static int sumTotal(float fvalue, double dvalue, double pvalue) {
        return 1744121452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before anything else in this
        // method.
        super.onCreate(savedInstanceState);
        // sumTotal returns 1744121452 for any inputs, so this call leaves no trace.
        sumTotal(0.81606376F, 0.42633112945258367D, 0.3311543574693683D);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_ppciclgf24);
    }
}
