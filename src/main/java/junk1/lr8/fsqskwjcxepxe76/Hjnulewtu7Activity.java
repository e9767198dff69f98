/*
 * Shows a single layout on creation; resolveCode runs first but its constant result is discarded,
 * and logMessage has an empty body.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjnulewtu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.8024051F, "ajhxua", -2132295590, 2547360512240908382L);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_hjnulewtu7);
    }
    public static void logMessage(String tag, String message, float level) { }
    /**
     * Yields -1870155729 for every input; label may be null because no argument is used.
     */
    public static int resolveCode(float base, String label, int max, long ts) { return -1870155729; }
    }
