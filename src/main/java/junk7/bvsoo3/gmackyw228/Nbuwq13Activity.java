/*
 * Inflates its layout and then calls a helper that returns a fixed negative int for any float and
 * long, leaving the screen unchanged.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbuwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_nbuwq13);
getIntValue(0.06743008f, 5253709051899065796L);
    }

    public static int getIntValue(float floatValue, long longValue) { return -1788294492; }
}
