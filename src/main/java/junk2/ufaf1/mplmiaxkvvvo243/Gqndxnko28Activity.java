/*
 * Shows one screen: onCreate passes fixed settings to applyConfig, then inflates its layout. The
 * read and check helpers return constants, and both check helpers return false.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqndxnko28Activity extends Activity {

    /**
     * Same double for any seed, phrase or modifier, including a null phrase.
     */
    public static double readScore(long seed, String phrase, long modifier) {
        return 0.0604933412579457D;
    }

    public static boolean checkLocked(boolean flag) {
        return false;
    }

    public static boolean checkPending() {
        return false;
    }

    /**
     * None of the four arguments is read, so a negative retries value such as the one onCreate
     * passes has no effect.
     */
    public static void applyConfig(boolean asyncMode, int retries, float delay, long offset) {
    }

    /**
     * super.onCreate runs first, then applyConfig, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -77639655, 0.6992357F, -6723761659119703045L);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_gqndxnko28);
    }
}
