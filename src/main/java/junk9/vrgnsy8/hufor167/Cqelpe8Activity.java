/*
 * Shows one screen from a layout; onCreate calls a lookup that returns true for any string before
 * inflating, and both statics return constants.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqelpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("gbnrwf");
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_cqelpe8);
    }

    /**
     * Same float for every pair of flags and any string, null included.
     */
    public static float scoreEntry(boolean flag, String width, boolean failed) {
        return 0.65353215f;
    }

    public static boolean isKnown(String margin) {
        return true;
    }
}
