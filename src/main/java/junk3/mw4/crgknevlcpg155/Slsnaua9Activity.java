/*
 * Calls checkBoolean and then inflates its layout. The static helpers return constants, except
 * performAction, which does nothing.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slsnaua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slsnaua9Activity.checkBoolean(-6558996420359731886L, false, "didlpkc", 0.3566622230510671D);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_slsnaua9);
    }

    public static double obtainDouble() {
        return 0.27787536997589857D;
    }

    /**
     * Returns one float whatever its four arguments are.
     */
    public static float evaluateFloat(double aDouble, long aLong, String string, long aLong1) {
        return 0.25375217f;
    }

    public static void performAction(String string) {

    }

    public static long obtainLong() {
        return -2160179288872095275L;
    }

    /**
     * Returns true for any inputs. The string is never read, so null is accepted.
     */
    public static boolean checkBoolean(long aLong, boolean isTrue, String string, double aDouble) {
        return true;
    }
}
