/*
 * Shows a fixed layout after calling computeYield; three helpers return fixed strings and two
 * return fixed numbers, none reading their arguments.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrwysvinx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the argument values, including the negative long, have
        // no effect.
        computeYield(0.9482912f,-5473570554734062505L,false,0.21587792601256706);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_xrwysvinx24);
    }

    public static String getTag()
    {

        return "oqugyam";
    }

    public static double computeYield(final float input, final long inIn, final boolean inClose, final double inOld)
    {
        return 0.1681959508788079;
    }

    public static String shortLabel()
    {

        return "xga";
    }

    public static long stampOffset(final int inData, final double inBase, final boolean inKey)
    {

        // Same long for any data, base and key.
        return 7229481835864150014L;
    }

    public static String buildName(final int inStart, final double inU)
    {

        return "qdrrhis";
    }
}
