/*
 * Calls applyOffset, which does nothing, before setting its layout. keyFor returns one constant
 * long.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mxcicobqp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3791633626275298d, 2154025183686735479L, -1194875424);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_mxcicobqp19);
    }

    /**
     * None of the arguments is read, so label may be null.
     */
    public static long keyFor(float limit, String label, double offset) {
        return -963304343565333708L;
    }

    /**
     * Empty body, so no offset is applied.
     */
    public static void applyOffset(double offset, long seed, int input) {
    }

}
