/*
 * Calls isReady before inflating its layout; isReady, isLargeIndex and isAllowed each answer false
 * regardless of input, while defaultName and scoreText return a fixed string and a fixed float.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nviei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here and for any other token, delta or flags.
        isReady(-1240779153, 0.8403516F, true, false);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_nviei13);
    }
    public static boolean isLargeIndex(int threshold, double rand) {
        return false;
    }
    public static String defaultName() {
        return "ipihrwjyvw";
    }
    public static float scoreText(long sessionId, String value, double score) {
        return 0.54806435F;
    }
    public static boolean isReady(int token, float delta, boolean token2, boolean weight) {
        return false;
    }
    public static boolean isAllowed(long value, boolean seed, String mode, boolean delta) {
        return false;
    }
}
