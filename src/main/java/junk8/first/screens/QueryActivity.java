/*
 * Inflates a fixed layout on creation. matchesQuery returns false for every input, and its result
 * is discarded here, so it cannot block or change the screen.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class QueryActivity extends Activity {

    public static boolean matchesQuery(int limit, int payload, long fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery(-2129411446, 2119575866, 5751215657861436579L);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_tivgr35);
    }
}
