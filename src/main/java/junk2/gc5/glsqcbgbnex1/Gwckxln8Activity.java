/*
 * Activity that sets its layout and then calls a static helper that returns a fixed int for any
 * ratio and number passed.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwckxln8Activity extends Activity {

    public static int computeInt(final float ratio, final long number)  {
        final int result = -1445485600;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_gwckxln8);
        computeInt(0.0017414093f, 2753401783411474477L);
    }

}
