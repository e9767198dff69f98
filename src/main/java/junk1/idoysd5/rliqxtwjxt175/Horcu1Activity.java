/*
 * An Activity that calls isAccepted before it sets its layout. The three boolean checks each
 * return a fixed answer and share no state.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Horcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, false, 1053825924939736073L);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_horcu1);
    }

    public static boolean isStable(double ratio, long identifier, int count) {
        return true;
    }

    public static boolean isMatched(String key, float ratio, boolean flag, String other) {
        return true;
    }

    /**
     * Returns false for any inputs, while isStable and isMatched always return true.
     */
    public static boolean isAccepted(boolean primary, boolean secondary, long region) {
        return false;
    }
}
