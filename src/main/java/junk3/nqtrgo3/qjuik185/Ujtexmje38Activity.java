/*
 * Activity that inflates its layout and then calls a constant-returning helper; of the five static
 * methods only computeLongTotal is called here, and none reads its parameters or shares state.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujtexmje38Activity extends Activity {
    public static long computeLongTotal(long weight, int code, float ratio, long score) {
        return 1426734251415980901L;
    }

    public static int computeIntOffset(long speed, boolean value) {
        return -1962060884;
    }

    /**
     * Empty body, so calling it changes nothing whatever the arguments.
     */
    public static void performUpdate(boolean level, boolean speed, long count, String label) {
    }

    public static int computeIntIndex(int weight, double total, String text) {
        return 1673542950;
    }

    public static void performSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ujtexmje38);
        // The large and negative literals feed no arithmetic, so they cannot overflow anything.
        computeLongTotal(-4119055891986177823L, 2089962308, 0.3710779F, -3251318612110694052L);
    }
}
