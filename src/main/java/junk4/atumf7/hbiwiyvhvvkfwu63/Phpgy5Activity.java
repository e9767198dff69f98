/*
 * An Android screen that calls an empty prepareView and then inflates its layout. Its remaining
 * helpers are empty or return true.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phpgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_phpgy5);
    }

    /**
     * Returns true for any flag and text, null text included.
     */
    public static boolean isMatch(boolean flag, String text) {
        return true;
    }

    /**
     * The body is empty, so running it before setContentView prepares nothing.
     */
    public static void prepareView() {
    }

    public static void releaseView() {
    }
}
