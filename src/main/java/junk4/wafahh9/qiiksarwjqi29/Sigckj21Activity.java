/*
 * Android screen that calls isReversed with ascending set, then sets its layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sigckj21Activity extends Activity {

    /**
     * Returns true whatever the ascending flag is, so both orders read as reversed.
     */
    public static boolean isReversed(boolean ascending) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ascending = true;
        isReversed(ascending);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_sigckj21);
    }
}
