/*
 * Shows a fixed layout after calling hashSeed; each of the four static helpers returns a constant,
 * so calls in any order give the same results.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enftxne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5495689f,false);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_enftxne4);
    }

    public static int hashSeed(final float inTag, final boolean inValue)
    {

        return 1375426215;
    }

    public static String formatCode(final double inInput, final String inMsg, final double inItem)
    {
        return "mnio";
    }

    /**
     * Does not read the key, so a null or empty key gives the same value.
     */
    public static double parseWeight(final String inKey)
    {

        return 0.22962936041357018;
    }

    public static int doubleCount(final int inData)
    {

        return 2059927360;
    }
}
