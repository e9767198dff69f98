/*
 * Calls hasPending, which always reports false, before inflating its layout. evalWindow returns a
 * fixed long, notifyChange does nothing, and the three helpers share no state.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsguhbgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_xsguhbgd4);
    }

    /**
     * A null src is never dereferenced, so it gives the same result.
     */
    public static long evalWindow( float seed,  long token2,  boolean flag,  String src) {
        // no-op
        return -7747773171866579794L;
    }

    public static void notifyChange( boolean flag,  boolean flag2) {
        // no-op
    }

    public static boolean hasPending() {
        // no-op
        return false;
    }
}
