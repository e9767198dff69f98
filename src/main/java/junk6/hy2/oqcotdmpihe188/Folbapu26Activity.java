/*
 * Sets its layout first and then calls rateOf, whose double is discarded. The class also holds
 * helpers that return constants and two static methods with empty bodies.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Folbapu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_folbapu26);
        rateOf(-1672258965, 7656549775921660422L, -928650041, -418375738);
    }

    public static float defaultWeight() {
        return 0.8977469F;
    }

    /**
     * None of the four arguments is read, so int or long overflow in them cannot change the
     * result.
     */
    public static double rateOf(int input, long value, int threshold, int scale) {
        return 0.28183614419985903d;
    }

    public static void refreshView() {
    }

    /**
     * Returns false for any input, a null tag included.
     */
    public static boolean shouldSkip(double ratio, boolean enabled, float weight, String tag) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(String tag, long timestamp, double value) {
    }

}
