/*
 * An Android screen that fetches a label through a static helper on creation and then shows its
 * layout; the other static helpers return fixed numbers or do nothing.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twpueoedr6Activity extends Activity {

    public static double getFactor(float amount, String text, String otherText, String thirdText) {
        return 0.3406907914759758;
    }

    public static double getWeight() {
        return 0.8725860546047168;
    }

    public static void update(String text, int number, double value, String otherText) {}

    /**
     * Gives back the same string literal for both true and false.
     */
    public static String getLabel(boolean flag) {
        return "yamsdpjxej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_twpueoedr6);
    }
}
