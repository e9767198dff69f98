/*
 * Creates the activity, calls labelFor with a literal and discards the result, then inflates a
 * fixed layout. Of the five static helpers, resetLevel has an empty body, checkBounds always
 * returns false, and the rest return constants. None of them stores anything, so the order they
 * are called in makes no difference.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqxhkl20Activity extends Activity {



    public static void resetLevel(float card) {
    }

    public static boolean checkBounds(double config, float load, float card, long bytes) {
        return false;
    }

    public static float estimateLoad(long code, float payload, int card, long residual) {
        return 0.06420523F;
    }

    public static String labelFor(double signature) {
        return "vsjagbgu";
    }

    public static float sumWeights(long threshold, float bytes, boolean state) {
        return 0.10226321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqxhkl20Activity.labelFor(0.8416995510116939);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_xqxhkl20);
    }
}
