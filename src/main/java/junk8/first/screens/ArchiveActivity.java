/*
 * Inflates a fixed layout on creation. The static helpers return constants whatever their inputs
 * are, and they keep no state between calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ArchiveActivity extends Activity {

    public static long packEntries(float encoded, String definition, int curve) {
        return -792753083650528551L;
    }

    /**
     * The body is empty, so calling this clears nothing and has no effect.
     */
    public static void clearArchive() {

    }

    public static double scoreEntry(String callback, boolean path, float job) {
        return 0.829325756266995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_xyoeaj17);
    }
}
