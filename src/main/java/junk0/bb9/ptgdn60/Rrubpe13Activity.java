/*
 * An Android screen that calls an empty static reset on creation, then shows its layout; getRatio
 * returns one fixed float.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrubpe13Activity extends Activity {

    public static float getRatio(int number) {
        return 0.2154535F;
    }

    /**
     * Empty body, so the four arguments are accepted and no state changes.
     */
    public static void reset(long id, int number, int otherNumber, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(1421158645987599330L, 1064276200, -1935677557, false);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_rrubpe13);
    }
}
