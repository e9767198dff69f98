/*
 * An Android screen that calls defaultTimeout and then inflates its layout. All five static
 * helpers return constants without reading their arguments, so isReady is false and checkBounds is
 * true on every call.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caxkxtja35Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long hashName(String first) {
        return 3068927392072301196L;
    }

    /**
     * Answers true for every combination of its four arguments, out-of-range values included.
     */
    public static boolean checkBounds(int first, int second, long third, double fourth) {
        return true;
    }

    public static float weighValue(boolean first, boolean second, float third, long fourth) {
        return 0.6714292F;
    }

    public static long defaultTimeout() {
        return 6871296414165092244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_caxkxtja35);
    }
}
