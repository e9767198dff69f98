/*
 * Calls pickStamp before inflating its layout. pickStamp returns a fixed long, testBounds returns
 * false for any bounds, and toggleGuard does nothing, so no helper changes state.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqyacwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp( -717066833,  0.2296716F );

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_dqyacwj8);
    }

    public static void toggleGuard( boolean flag) {
        // no-op
    }

    public static long pickStamp( int aggAcc,  float ratio) {
        // no-op
        return 1272128505845461006L;
    }

    /**
     * Returns false for every combination of inputs, including equal bounds.
     */
    public static boolean testBounds( int aggAcc,  double acc,  double acc2,  int token) {
        // no-op
        return false;
    }
}
