/*
 * Android screen that, on creation, computes a seed from fixed arguments and then shows its
 * layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen0Activity extends Activity {

    /**
     * Returns one fixed long, so flag, amount and threshold have no effect on the result.
     */
    public static long deriveSeed(boolean flag, long amount, double threshold) {
        return 2074140719960715265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long notifState4;
        notifState4 = deriveSeed(false, 54733761854776797L, 0.0680513225817202);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_ucbpatk0);

    }

}
