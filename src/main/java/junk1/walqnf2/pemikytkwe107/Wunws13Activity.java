/*
 * Screen that inflates one fixed layout after calling getDecayRate, whose float is not kept; the
 * three static helpers each return a constant regardless of their arguments.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wunws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDecayRate(true, 0.47127807F, 0.5391579678189656);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_wunws13);

    }

    public static float readScale(long seed) {

        return 0.4784147F;

    }

    /**
     * Always yields 0.7316187F; enabled, weight and ratio are not read.
     */
    public static float getDecayRate(boolean enabled, float weight, double ratio) {

        return 0.7316187F;

    }

    public static int lookupIndex(float weight, String label) {

        return 1704831510;

    }
}
