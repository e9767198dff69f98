/*
 * An Android screen that sets its layout when created and then calls an interval helper. Each of
 * the four helpers returns a literal value that does not depend on its arguments.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page20Activity extends Activity {

    /**
     * Returns the same long for every ratio and value.
     */
    public static long calcInterval(float ratio, double value) {
        return 344975555211975502L;
    }

    /**
     * Text, number and amount are all ignored, so a null text still gives the fixed string.
     */
    public static String renderText(String text, int number, long amount) {
        return "vlpjqtx";
    }

    public static String labelFor(int number) {
        return "vntdeulvoh";
    }

    /**
     * Does not multiply; the float result is constant.
     */
    public static float scaleFactor(float ratio, int number) {
        return 0.6274212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_jufudpdx20);
        // This call follows setContentView, but because it has no side effects, moving it changes
        // nothing.
        calcInterval(0.69726545f, 0.14463151669455254);
    }

}
