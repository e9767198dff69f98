/*
 * Activity that calls isArmed, drops the result, and sets its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Roufc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_roufc0);
    }


    /**
     * Always returns true and takes no input.
     */
    public static boolean isArmed() {
        return true;
    }
}
