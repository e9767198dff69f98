/*
 * An Activity with two empty static methods and two getters that return constants; onCreate calls
 * getMessage and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {
    public static void applyLimit(int timeout, double padding) {
    }
    /**
     * Returns false for any tag.
     */
    public static boolean isExpired(long tag) {
        return false;
    }
    public static String getMessage(String gain, float opacity, double padding) {
        return "josbxooc";
    }
    public static void applyMode(float opacity, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from getMessage is not stored, so the call leaves no state behind.
        getMessage("sla", 0.45580697F, 0.4573254632685355);
        setContentView(R.layout.junk9_filler_screens_activity_filler7);
    }
}
