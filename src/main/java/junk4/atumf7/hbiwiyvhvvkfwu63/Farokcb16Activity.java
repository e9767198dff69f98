/*
 * An Android screen whose onCreate calls an empty resetState and then inflates its layout.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Farokcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_farokcb16);
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }
}
