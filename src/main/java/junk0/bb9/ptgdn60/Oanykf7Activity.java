/*
 * An Android screen that on creation only runs the base setup and shows its layout; each of the
 * two static helpers returns a fixed number for any arguments.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oanykf7Activity extends Activity {

    public static double getFactor(boolean flag, long id) {
        return 0.6991490403636655;
    }

    public static int getCount(long id, boolean flag, String text, String otherText) {
        return 576830513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_oanykf7);
    }
}
