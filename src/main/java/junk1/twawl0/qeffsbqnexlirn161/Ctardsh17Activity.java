/*
 * Sets a fixed layout and only then calls calcOffset, whose result is dropped, so the helper
 * cannot affect what is shown.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctardsh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_ctardsh17);
        calcOffset(0.5700071964552575,true,-3327271752705816335L,-57555768);

    }

    public static double calcOffset(final double inAlpha, final boolean inKey, final long inVal, final int inFlag)
    {
        // Constant result; no argument is read.
        return 0.6921641405833684;
    }
}
