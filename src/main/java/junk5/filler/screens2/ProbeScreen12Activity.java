/*
 * Android screen that inflates its layout on creation; its static helpers return fixed values or
 * do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen12Activity extends Activity {

    /**
     * Returns false for every input, so no entry ever passes this test.
     */
    public static boolean testEntry(long idle, String action, boolean fresh) {
        return false;
    }

    public static long shiftStamp(long start) {
        return -3167425446855938337L;
    }

    /**
     * Has an empty body, so flush, card and reason are accepted and dropped.
     */
    public static void emitNotice(boolean flush, String card, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_wwpfj12);

    }

}
