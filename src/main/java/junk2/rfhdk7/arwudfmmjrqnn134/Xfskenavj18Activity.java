/*
 * Sets its layout in onCreate, then calls buildLabel and drops the returned string. Every helper
 * here returns a literal that does not depend on its inputs, so none of them touches the
 * activity's state.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xfskenavj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_xfskenavj18);

        buildLabel(0.002833426f, 0.9681185247934185, 6928554017875832068L, 0.8861345f);
    }

    /**
     * Returns a negative constant for any token, including null, since token is never
     * dereferenced.
     */
    public static long getTimeout(String token) {
        return -1649055925532350297L;
    }

    public static float getGain(double threshold, int size, int total, String channel) {
        return 0.13446069f;
    }

    /**
     * The four numeric arguments never affect the result; the same string literal comes back for
     * any input.
     */
    public static String buildLabel(float base, double seed, long delta, float temp) {
        return "hiqe";
    }

    public static int getOffset() {
        return 1139161404;
    }
}
