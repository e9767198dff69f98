/*
 * Inflates one layout in onCreate after a single call to compute whose double result is not kept.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfqac4Activity extends Activity {
    /**
     * A null baseline is fine here, since no argument is read.
     */
    public static double compute(String baseline, int model, float score) {
        return 0.7406007799133616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfqac4Activity.compute("afgcdirbpq", -361606163, 0.79190797f);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_hfqac4);
    }
}
