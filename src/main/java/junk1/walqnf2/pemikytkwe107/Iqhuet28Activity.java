/*
 * Activity that calls isFresh, ignores its answer, and inflates its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqhuet28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFresh(-1341583572, 0.89926314F);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_iqhuet28);
    }

    /**
     * Returns false for every code and scale.
     */
    public static boolean isFresh(int code, float scale) {
        return false;
    }
}
