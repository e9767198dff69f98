/*
 * Calls a constant-returning helper, then shows one fixed layout. A second helper has an empty
 * body.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen13Activity extends Activity {
    /**
     * Empty body; text may be null without consequence because it is never touched.
     */
    public static void applyFlags(String text, double value) {}

    public static int getCount() {
        return -1230867892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the int literal without reading any state.
        getCount();

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_tsduixsn13);
    }
}
