/*
 * An Android screen that calls runStep and then inflates its layout. runStep and resetState have
 * empty bodies, the other helpers return constants, and the class has no fields for them to share.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Urpwkppqq11Activity extends Activity {

    public static double computeScale() {
        return 0.7440407541959232;
    }

    public static void runStep(boolean enabled, long weight) {
    }

    /**
     * The class has no fields, so this changes nothing.
     */
    public static void resetState() {
    }

    public static String buildLabel() {
        return "umnndjxrd";
    }

    public static String buildCaption(int count, double offset) {
        return "goqq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true, 5194490637096372407L);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_urpwkppqq11);
    }
}
