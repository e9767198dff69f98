/*
 * Activity that sets its layout and then calls peekSeed, discarding the constant long it returns.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxhvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_jxhvs7);

        peekSeed();
    }
    /**
     * Returns one fixed negative long.
     */
    public static long peekSeed() { return -4832254118092905712L; }

}
