/*
 * Activity that inflates its layout and then calls canSwitch, discarding the answer.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nuwulbglh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_nuwulbglh30);

        canSwitch(true, 5450906227922514453L);
    }

    /**
     * Returns a fixed long.
     */
    public static long maxPayload() {
        return 7826628333410576544L;
    }

    /**
     * Returns false for either flag and any stamp, so the call in onCreate yields false.
     */
    public static boolean canSwitch(boolean enabled, long stamp) {
        return false;
    }
}
