/*
 * Shows a fixed layout after calling roundLevel, whose int is not kept; roundLevel and mixValue
 * return constants and saveNote does nothing.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhdjrwwis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLevel(0.941082f);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_fhdjrwwis16);
    }

    public static int roundLevel(final float tag)
    {
        return 768064412;
    }

    /**
     * Empty body: nothing is written, and a null name is accepted.
     */
    public static void saveNote(final String inName, final int inVal, final long inLine, final float inKey)
    {
    }

    public static int mixValue(final long inIndex, final int inVal, final float inData)
    {
        return 1479078567;
    }
}
