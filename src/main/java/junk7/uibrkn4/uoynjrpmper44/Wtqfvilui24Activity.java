/*
 * Inflates the layout, then checks whether a fixed text is shared. The check is false for any
 * text, and its answer is not kept.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtqfvilui24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_wtqfvilui24);
        isShared("imqu");
    }

    public static boolean isShared(String text) {
        return false;
    }

    /**
     * useSecond does not choose between the two ids; the same double comes back either way.
     */
    public static double shareRatio(long first, long second, boolean useSecond) {
        return 0.15866337685109944;
    }

    public static long shareToken(double seedless) {
        return 5315946157521026854L;
    }
}
