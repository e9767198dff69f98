/*
 * Inflates its layout and then calls weighRatio, whose result is dropped.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsrfjtk7Activity extends Activity {

    public static double readFactor() {
        return 0.7249561739267035;
    }

    /**
     * Neither threshold nor lambda is read; the same double is returned for any pair.
     */
    public static double weighRatio(double threshold, float lambda) {
        return 0.15019259289874198;
    }

    /**
     * Returns the same negative int for any ttl and limit.
     */
    public static int indexFor(long ttlMs, int limit) {
        return -1752996185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_rsrfjtk7);

        weighRatio(0.08226566182398043, 0.08899623f);
    }
}
