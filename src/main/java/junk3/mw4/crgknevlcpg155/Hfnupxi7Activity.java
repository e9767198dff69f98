/*
 * Calls evaluateDouble before setting the layout. The five static helpers ignore their parameters
 * and return fixed values, so their results never vary from one call to the next.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfnupxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfnupxi7Activity.evaluateDouble(0.9047142f, 1821677636238186338L, 5103451270645054497L);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_hfnupxi7);
    }

    public static int obtainInt() {
        return 356983688;
    }

    public static double obtainDouble(float single) {
        return 0.05741439577484242D;
    }

    public static boolean evaluateBoolean() {
        return false;
    }

    public static double evaluateDouble(float single, long aLong, long aLong1) {
        return 0.12779789392056629D;
    }

    /**
     * Returns true for any long, while evaluateBoolean returns false.
     */
    public static boolean checkBoolean(long aLong) {
        return true;
    }
}
