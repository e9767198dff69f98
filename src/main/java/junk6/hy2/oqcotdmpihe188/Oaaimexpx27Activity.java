/*
 * Calls adjustLayout, which has an empty body, before setContentView. lookupRatio and countItems
 * return constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oaaimexpx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout does nothing, so running it before the layout is set has no effect on any
        // view.
        adjustLayout(true, true, 0.10829888628935425d, 0.20187121547263553d);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_oaaimexpx27);
    }

    public static double lookupRatio(int index, String prefix) {
        return 0.7048150046108034d;
    }

    /**
     * Returns a negative constant for any confidence and flag.
     */
    public static int countItems(int confidence, boolean active) {
        return -1407513475;
    }

    public static void adjustLayout(boolean active, boolean visible, double factor, double ratio) {
    }

}
