/*
 * Inflates one layout after calling computeLevel with literal arguments; every static helper
 * returns a constant or does nothing, and the class has no fields or shared state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akqtudl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6462042402325524F, 9071712786730808694L, 0.08759420800775324F, true);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_akqtudl8);
    }

    /**
     * Returns the same float whatever the four arguments are, so calling it from onCreate changes
     * nothing on screen.
     */
    public static float computeLevel(float level, long offset, float delta, boolean enabled) {
        return 0.7450136f;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static int countItems(long base, String label, int offset, long total) {
        return 373542678;
    }
}
