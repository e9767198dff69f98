/*
 * Calls getIntensity and then shows its layout; the two code-update methods beside it have empty
 * bodies.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fucikx34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getIntensity(false, 0.43581729858403406, 0.9460053F, 646155498);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_fucikx34);
    }

    public static float getIntensity(boolean w, double j, float q, int v) {
        return 0.8387624F;
    }

    public static void resetCode() {
    }

    /**
     * Stores nothing: the class declares no field, so resetCode and updateCode share no state.
     */
    public static void updateCode(int a, long z, long e, long u) {
    }
}
