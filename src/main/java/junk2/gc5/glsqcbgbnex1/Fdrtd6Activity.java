/*
 * Activity that calls a static helper and then sets its layout on creation. Both helpers return
 * fixed literals that do not depend on their parameters, so the large long arguments passed here
 * do not affect the result.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdrtd6Activity extends Activity {

    public static long computeLong(final int count, final long number, final long otherNumber)  {
        final long result = +7521822837019143250L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1300392163, 7957852537517440403L, 2445033146900901192L);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_fdrtd6);
    }

    public static boolean computeBoolean(final float ratio, final double value, final double otherValue)  {
        final boolean result = true;
        return result;
    }
}
