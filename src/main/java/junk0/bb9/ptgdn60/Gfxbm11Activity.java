/*
 * An Android screen that calls a static readiness check while being created and then shows its
 * layout; the other static checks and the factor helper return constants.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfxbm11Activity extends Activity {

    public static double getFactor(float amount, int number, int otherNumber) {
        return 0.6236348851092249;
    }

    public static boolean isEnabled(long id, int number) {
        return false;
    }

    /**
     * Returns true for every number and id, unlike isEnabled and isActive, which return false for
     * any input.
     */
    public static boolean isReady(int number, long id) {
        return true;
    }

    public static boolean isActive(int number, boolean flag, float amount, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1982457157, 8736205414569427072L);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_gfxbm11);
    }
}
