/*
 * Activity that calls seedValue, ignores the long, and then sets its layout. The four helpers
 * return constants whatever their arguments are.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqvvc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_cqvvc21);
    }

    public static float scaleFactor(float factor) {
        return 0.61663675f;
    }

    public static long seedValue() {
        return 5530666326427251178L;
    }

    /**
     * Count is never read, so zero or a negative count gives the same double.
     */
    public static double spreadValue(float value, int count) {
        return 0.2642921707920587;
    }

    /**
     * Gives the same long whether negative is true or false.
     */
    public static long offsetValue(boolean negative) {
        return -1651019148228435338L;
    }
}
