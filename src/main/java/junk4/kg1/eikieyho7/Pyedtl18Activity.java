/*
 * Inflates a fixed layout, then calls a helper that returns a constant float; the other helper has
 * an empty body.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyedtl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_pyedtl18);
        idleFactor();
    }
    /**
     * The body is empty, so no view is refreshed.
     */
    public static void refreshView(boolean flag, long size, double len, float ratio) {
    }
    public static float idleFactor() {
        return 0.6046055f;
    }
}
