/*
 * Screen that calls isReady during onCreate before inflating its layout; isReady and mixLevel
 * return constants and applyDelta has an empty body.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qtcsvfye27Activity extends Activity {

    public static void applyDelta(double offset, boolean level) {}

    public static int mixLevel(float weight, float stamp) {
        return -518406923;
    }

    /**
     * Gives false for every input.
     */
    public static boolean isReady(int weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isReady(1007454579);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_qtcsvfye27);
    }
}
