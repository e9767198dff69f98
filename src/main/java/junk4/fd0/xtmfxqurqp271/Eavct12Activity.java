/*
 * Shows one screen after calling countPairs.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eavct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPairs(true, false);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_eavct12);
    }

    /**
     * Always returns -1200334954, a negative count, for each of the four flag combinations.
     */
    public static int countPairs(boolean a, boolean b) {
        return -1200334954;
    }
}
