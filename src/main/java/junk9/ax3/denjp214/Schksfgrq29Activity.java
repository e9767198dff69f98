/*
 * Activity that, on create, passes two local constants to an empty static method and then inflates
 * its layout; the other helpers do nothing or return a constant.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Schksfgrq29Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(int offset, double ratio) {}

    public static void applyFlags(boolean flag, double ratio, String label, float scale) {}

    /**
     * Takes no input and returns the same float each call.
     */
    public static float defaultFloat() {
        return 0.79751027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int message = -2029134640;
        double message1 = 0.1644904769287968;
        applyOffset(message, message1);
        setContentView(R.layout.junk9_ax3_denjp214_activity_schksfgrq29);
    }
}
