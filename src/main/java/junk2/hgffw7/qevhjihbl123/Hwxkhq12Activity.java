/*
 * Displays a fixed layout as an Android screen, first passing a literal string to apply, whose
 * body is empty.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwxkhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("dtkmkdafik");
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_hwxkhq12);
    }

    public static void apply(String mode) {
    }
}
