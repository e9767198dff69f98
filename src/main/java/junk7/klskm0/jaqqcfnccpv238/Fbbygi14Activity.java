/*
 * Shows its layout resource after calling measureScore. Its static conversion-style helpers each
 * return a fixed constant regardless of input, so their results never vary.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbbygi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(false, true, "otkev", -965798941);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_fbbygi14);
    }

    /**
     * The seconds argument is not read, so zero, negative or NaN input all return the same long.
     */
    public static long toMillis(double seconds) {
        return 1739659618044820390L;
    }

    /**
     * A null or empty code returns the same int as any other, with no parsing and no exception.
     */
    public static int parseCode(String code) {
        return 1655281110;
    }

    public static double measureScore(boolean first, boolean second, String label, int weight) {
        return 0.8857517733230912;
    }
}
