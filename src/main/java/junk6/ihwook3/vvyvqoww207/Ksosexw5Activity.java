/*
 * Sets its layout first and then calls weightFactor, which returns a fixed float for any flag and
 * count. All five static helpers ignore their parameters and keep no state, so their results never
 * vary between calls.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ksosexw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_ksosexw5);

        weightFactor( false,  -203694935 );
    }

    public static float weightFactor( boolean flag,  int aggAcc) {
        // no-op
        return 0.867021F;
    }

    public static boolean isAllowed( double acc,  int token2) {
        // no-op
        return true;
    }

    public static int tallyCount( double acc,  String src,  boolean flag) {
        // no-op
        return -1605529767;
    }

    public static String nameFor( int aggAcc,  float ratio) {
        // no-op
        return "obw";
    }

    /**
     * Returns false for any token, including zero or negative ones.
     */
    public static boolean isExpired( long token) {
        // no-op
        return false;
    }
}
