/*
 * Android screen that inflates its layout on creation and then calls one static helper, which
 * returns a fixed long for any arguments and whose result is dropped.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmfycd0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_cmfycd0);
        longProbe("boimpw",false);
    }

    public static long longProbe(String itemKeyRangeFrom, boolean errorSortedSizeOffset) {
        return -2474810119822800240L;
    }
}
