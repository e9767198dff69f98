/*
 * Inflates one layout in onCreate after calling isPlaying, which returns true without checking any
 * state. computeRatio and buildKey return constants and are not called here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phaqm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_phaqm19);
    }

    public static double computeRatio(long longValue, boolean flag, double doubleValue) {
        return 0.7937398200451691d;
    }

    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns the same string for any arguments, so all distinct inputs map to one key.
     */
    public static String buildKey(long longValue, double doubleValue, long otherLongValue, int intValue) {
        return "qicspu";
    }
}
