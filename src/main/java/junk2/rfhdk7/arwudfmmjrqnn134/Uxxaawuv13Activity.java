/*
 * Displays one layout in onCreate, then calls computeCode and discards its int. The other static
 * helpers return fixed values without reading their arguments, and they share no state.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxxaawuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_uxxaawuv13);

        computeCode("fcpbwtici", 0.9081141026541498, 199249979746588520L);
    }

    public static float readRatio(String mode, long version, String tag) {
        return 0.726246f;
    }

    public static double computeWeight(int level, float offset, double ratio) {
        return 0.7397868587034784;
    }

    /**
     * Yields the same constant whatever token, token2 or version2 hold, so the call in onCreate
     * has no effect on the screen.
     */
    public static int computeCode(String token, double token2, long version2) {
        return -442573136;
    }

    public static int getSeedCode() {
        return -1773284740;
    }

    /**
     * Always false, whatever checkCode and limit are.
     */
    public static boolean isEnabled(String checkCode, int limit) {
        return false;
    }
}
