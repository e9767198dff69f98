/*
 * An Android screen that calls buildLabel and then inflates its layout; buildLabel returns one
 * fixed string for all eight combinations of its flags.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjlexqy44Activity extends Activity {

    public static String buildLabel(boolean visible, boolean enabled, boolean flag) {
        return "pqc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, false);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_rjlexqy44);
    }
}
