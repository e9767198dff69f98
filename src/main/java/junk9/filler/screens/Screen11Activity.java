/*
 * An Activity with three String getters that return constants and an empty resetState; creation
 * calls getTag and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen11Activity extends Activity {
    public static String getHint(long slot, boolean flag, String text) {
        return "qvblkbm";
    }
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void resetState(boolean flag, long value, int count, float factor) {
    }
    public static String getTag(long seed) {
        return "vvwfoqwqu";
    }
    public static String getKey(int limit, String mode) {
        return "ajusiuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from getTag is not kept.
        getTag(-2655903991599468220L);
        setContentView(R.layout.junk9_filler_screens_activity_screen11);
    }
}
