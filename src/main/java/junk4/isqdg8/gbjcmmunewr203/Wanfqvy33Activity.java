/*
 * An Android screen that calls computeScale and then inflates its layout. Its helpers return fixed
 * doubles or, for runStep and logMessage, do nothing, so no message is written anywhere.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wanfqvy33Activity extends Activity {

    public static double computeScale(long first, long second, boolean enabled) {
        return 0.8003840730055954;
    }

    public static void runStep(boolean enabled, int code, long value) {
    }

    /**
     * Returns the same double for any count, seed, flag or code.
     */
    public static double computeRatio(int count, long seed, String flag, int code) {
        return 0.2058123902122515;
    }

    public static double computeFactor(double score) {
        return 0.9821535025013326;
    }

    public static void logMessage(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6252385309724327692L, -5682259633180737647L, true);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_wanfqvy33);
    }
}
