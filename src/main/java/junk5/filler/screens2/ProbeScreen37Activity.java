/*
 * Android screen that fetches a label from a constant-returning helper, keeps it in a local, then
 * inflates its layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen37Activity extends Activity {

    /**
     * Ignores the flag, so true and false give the same string.
     */
    public static String labelFor(boolean flag) {
        return "xghpuwcotd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String tag1;
        tag1 = labelFor(false);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_sxtqotwps37);

    }

}
