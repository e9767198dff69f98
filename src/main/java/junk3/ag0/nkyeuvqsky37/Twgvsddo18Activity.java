/*
 * Sets one fixed layout on creation after calling shouldRefresh. shouldRefresh returns false for
 * every combination of flags and threshold, so the call alters nothing.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twgvsddo18Activity extends Activity {

    public static boolean shouldRefresh(boolean flag, boolean retry, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, true, 0.04992994003229456D);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_twgvsddo18);
    }
}
