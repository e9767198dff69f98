/*
 * Shows a fixed layout after calling prepareState, which has an empty body, so nothing is prepared
 * before the layout is set; the other helpers return constants or do nothing.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qknogjjsf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_qknogjjsf18);
    }

    public static double weighValue(final boolean inClose, final String inFlag, final boolean inOld)
    {
        return 0.5463171105578835;
    }

    public static void emitSignal(final float inX, final int inBase, final double inVal)
    {

    }

    public static void prepareState()
    {

    }

    public static int computeScore(final long inIn, final long inK, final long inInput, final boolean inRate)
    {
        // Constant for any of the four inputs.
        return 1644157284;
    }
}
