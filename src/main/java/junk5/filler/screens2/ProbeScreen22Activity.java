/*
 * Android screen that inflates its layout on creation; its static helpers either do nothing or
 * return a fixed int.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen22Activity extends Activity {

    /**
     * Has an empty body, so no sample is stored and any argument may be null.
     */
    public static void recordSample(float acceleration, String label, double proximity, String note) {
    }

    public static int computeCode() {
        return -941874060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_rqajgwe22);

    }

}
