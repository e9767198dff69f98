/*
 * An Android screen that sets its layout when created and then calls a tagging helper. The four
 * helpers return fixed values and ignore every argument.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page5Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -468374999830313169L;
    }

    /**
     * The amount, text, value and flag do not feed into the result, which is constant.
     */
    public static long mixSeed(long amount, String text, double value, boolean flag) {
        return 8878511139669910600L;
    }

    /**
     * Returns one string literal whether text is null, empty or anything else.
     */
    public static String tagValue(boolean flag, String text) {
        return "ukytqbya";
    }

    public static float gaugeLevel(long amount, int number, String text, boolean flag) {
        return 0.2389046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_vitdlvmgs5);
        // This follows setContentView; because the helper only returns a constant, the order has
        // no effect.
        tagValue(false, "tqljkeba");
    }

}
