/*
 * Inflates one layout as a plain Activity screen; the static helpers hold no state and return
 * constants, and onCreate calls only checkThreshold, discarding the boolean.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evfys20Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    
}

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkThreshold(int first, float value) {
    return false;
}

    /**
     * Returns true for any code, string or double, null and NaN included.
     */
    public static boolean isValidEntry(int code, String value, double value2) {
    return true;
}

    public static float offsetForEntry(String label, boolean first, double value, int attempts) {
    return 0.73255324f;
}

    public static int codeForInputs(float factor, boolean first, double retry, String label) {
    return -434565662;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-286376649, 0.2754467f);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_evfys20);

    }
}
