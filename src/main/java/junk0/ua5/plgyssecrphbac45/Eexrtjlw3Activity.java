/*
 * Calls one of five static helpers with a fixed double before the layout is set, throwing away its
 * int result. Every helper returns a literal and ignores its parameters, so any caller gets
 * identical values on every call, whatever it passes.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eexrtjlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferData7(0.8918004683442252);
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_eexrtjlw3);
    }

    public static float transferData36(boolean result) {
        return 0.158634F;
    }

    public static float calculateOffset42(double response, boolean timestamp) {
        return 0.8595193F;
    }

    public static float validateRequest29(float max, boolean message, long payload, boolean blue) {
        return 0.4997422F;
    }

    public static boolean computeLength12(boolean salt, String m) {
        return false;
    }

    public static int transferData7(double viewportWidth) {
        return 272718444;
    }

}
