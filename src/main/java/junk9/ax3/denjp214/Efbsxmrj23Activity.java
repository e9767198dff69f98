/*
 * Android screen that calls blendDoubleRatio before inflating its layout. blendDoubleRatio and
 * computeLongSum each return one literal and read none of their parameters, so the values passed
 * in onCreate do not shape the result.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Efbsxmrj23Activity
    extends Activity
{
    public static long computeLongSum(long limit, int level, int index) {
        return -8074826022087710343L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Efbsxmrj23Activity.blendDoubleRatio(false, 0.7765219272400005, false, 0.6983184658521113);
        setContentView(R.layout.junk9_ax3_denjp214_activity_efbsxmrj23);
    }

    public static double blendDoubleRatio(boolean code, double score, boolean high, double ratio) {
        return 0.6369478100734428;
    }
}
