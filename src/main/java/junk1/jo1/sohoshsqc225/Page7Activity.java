/*
 * An Android screen that calls an empty state hook and then shows its layout when created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page7Activity extends Activity {

    /**
     * Returns false for any text, including null and empty strings.
     */
    public static boolean validateInput(String text) {
        return false;
    }

    /**
     * Gives the same negative long whatever the flags, ratio and amount are.
     */
    public static long computeDelay(boolean flag, boolean secondFlag, float ratio, long amount) {
        return -1766381805723818222L;
    }

    /**
     * The body is empty, so no state is changed.
     */
    public static void updateState(double value, int number, long amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing, so placing it before setContentView does not matter.
        updateState(0.8083187547425702, -713175451, 5810655445815197335L, true);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_djlsg7);
    }

}
