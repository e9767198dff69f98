/*
 * Activity that calls one constant-returning helper with literal arguments before inflating its
 * layout.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmebofdfm30Activity extends Activity {
    /**
     * All four arguments are ignored; the same long is returned for every combination.
     */
    public static long computeLongAmount(boolean id, double score, float ratio, long amount) {
        return 5967014942302311498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAmount(false, 0.8400921145988246, 0.4747417F, 6219319264210307979L);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xmebofdfm30);
    }
}
