/*
 * An Android screen that calls a load helper and then sets its layout when created. Its five
 * helpers return fixed literals, and none reads its arguments or any stored state.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page3Activity extends Activity {

    /**
     * Returns false for any flag and ratio.
     */
    public static boolean isVisible(boolean flag, float ratio) {
        return false;
    }

    /**
     * Returns a fixed int rather than counting anything.
     */
    public static int countRetries() {
        return -1325453126;
    }

    /**
     * Each call returns the same string literal; nothing is read.
     */
    public static String readHeader() {
        return "nfyilckqoi";
    }

    /**
     * Returns a constant float on every call.
     */
    public static float measureLoad() {
        return 0.78756535f;
    }

    public static String readFooter() {
        return "uvimtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before the layout makes no difference.
        measureLoad();
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_ovsfbtke3);
    }

}
