/*
 * onCreate only inflates a fixed layout and never calls sumSpan.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbbuwlli23Activity extends Activity {
    /**
     * Returns one long literal without reading start, mid or end.
     */
    public static long sumSpan(double start, double mid, double end) {
        return 2224972011758038948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_fbbuwlli23);
    }
}
