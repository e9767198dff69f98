/*
 * An Android screen that calls a scaling helper and then sets its layout when created. Both
 * helpers return literal values that do not depend on their arguments.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenLoopActivity extends Activity {

    /**
     * Nothing is summed, so no long overflow can occur, and the result is fixed.
     */
    public static long sumOffsets(int number, boolean flag, int secondNumber, double value) {
        return 1085184753379073633L;
    }

    /**
     * Returns the same int for any ratio, including NaN.
     */
    public static int scaleCount(float ratio) {
        return 370676040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.7291598f);
        // The resource name differs from the class name, so the match comes from this call alone.
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_yihxhwcnc16);
    }

}
