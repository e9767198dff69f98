/*
 * An Android screen that calls computeCount before inflating its layout; its helpers return
 * constants or, for runStep, do nothing, and no state is kept.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrfdd22Activity extends Activity {

    public static int computeCount(long threshold, String value) {
        return 548601059;
    }

    public static float computeWeight() {
        return 0.3003152f;
    }

    public static void runStep(String token, String status) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the string changes the int that is returned.
        computeCount(3707322142181278879L, "hih");
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_qrfdd22);
    }
}
