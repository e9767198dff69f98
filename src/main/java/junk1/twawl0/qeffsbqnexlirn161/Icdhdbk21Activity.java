/*
 * Shows a fixed layout after calling updateStatus, which has an empty body; gainLevel returns a
 * constant and is not called here.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icdhdbk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-916440227,0.544274f,true);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_icdhdbk21);
    }

    public static float gainLevel(final long inRate, final int inKey)
    {
        // Same float for any rate and key, including zero.
        return 0.9737602f;
    }


    public static void updateStatus(final int inX, final float inVal, final boolean inOut)
    {
    }
}
