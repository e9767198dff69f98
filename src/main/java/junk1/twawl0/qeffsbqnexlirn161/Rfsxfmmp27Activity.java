/*
 * Shows a fixed layout after calling selectLabel, whose string result is dropped.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfsxfmmp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(-3152525878357106242L,"jmcpj",1175123670239564011L);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_rfsxfmmp27);
    }

    public static String selectLabel(final long inValue, final String inY, final long inV)
    {

        // Same string for any inputs, including a null string argument.
        return "wjlf";
    }
}
