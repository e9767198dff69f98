/*
 * Calls hashSamples on three doubles, then sets the activity's layout. hashSamples returns one
 * constant long for any inputs, and the other two helpers also return fixed values without reading
 * their arguments or sharing state.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jstkqmqqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSamples( 0.45519029317145143,  0.4868726989174845,  0.6454988308575259 );

        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_jstkqmqqm7);
    }

    public static boolean matchPattern( int aggAcc,  float ratio,  String src,  float ratio2) {
        // no-op
        return true;
    }

    public static long hashSamples( double acc,  double seed,  double acc2) {
        // no-op
        return -4608043864285233083L;
    }

    /**
     * A null src is never read, so it yields the same string.
     */
    public static String formatTag( boolean flag,  long token,  String src) {
        // no-op
        return "lyo";
    }
}
