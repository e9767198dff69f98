/*
 * Calls computeDelta with fixed numbers, then sets its layout. computeDelta returns a constant
 * long, checkRule returns true for any flags or string, and neither reads fields.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bsoxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta( 0.4056284184085628,  -198240926,  -574565794,  0.2912823F );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_bsoxu2);
    }

    public static long computeDelta( double acc,  int aggAcc,  int token,  float ratio) {
        // no-op
        return 1687920052613290334L;
    }

    /**
     * A null src is accepted, since it is never read.
     */
    public static boolean checkRule( boolean flag,  String src,  boolean flag2) {
        // no-op
        return true;
    }
}
