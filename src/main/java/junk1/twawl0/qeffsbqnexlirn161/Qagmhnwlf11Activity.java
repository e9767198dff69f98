/*
 * Shows a fixed layout after calling measureDistance; applyLimit and updateBounds have empty
 * bodies and measureDistance returns a constant, so no bounds or limits are held.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qagmhnwlf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.019912481f,-2063894209);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_qagmhnwlf11);
    }

    public static void applyLimit(final int inSeed, final double inOffset, final int inVal)
    {

    }

    public static void updateBounds(final int inType, final int inVal)
    {

    }

    public static double measureDistance(final float inSeed, final int inId)
    {
        // Same double for any seed and id.
        return 0.07178154701349926;
    }
}
