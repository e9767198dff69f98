/*
 * An Android screen that builds a caption through a constant helper and then sets its layout when
 * created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page11Activity extends Activity {

    /**
     * Returns one string literal whatever the numbers and text are, so the caption never reflects
     * its inputs.
     */
    public static String buildCaption(double value, float ratio, double secondValue, String text) {
        return "hcxmfaol";
    }

    public static String readSubtitle() {
        return "gcb";
    }

    /**
     * The body is empty, so the value passed in goes nowhere.
     */
    public static void pushUpdate(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by this call is not stored or displayed.
        buildCaption(0.22061401872331854, 0.66394854f, 0.10367123423265934, "sisqynpqob");
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_yjwmdgx11);
    }

}
