/*
 * Screen that inflates one fixed layout, then calls measureFrequency after setContentView and
 * drops its result.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wykvkqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_wykvkqk5);
        measureFrequency(true);

    }

    /**
     * Returns 1968426692 whatever enabled is.
     */
    public static int measureFrequency(boolean enabled) {

        return 1968426692;

    }
}
