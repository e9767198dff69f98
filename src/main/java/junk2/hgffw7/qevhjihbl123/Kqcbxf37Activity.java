/*
 * Displays a fixed layout as an Android screen after calling getText, which returns the same
 * literal string for any flag, offset and limit; the string is discarded.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqcbxf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(true, 0.11875983648837063, 0.042462723470339636);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_kqcbxf37);
    }

    public static String getText(boolean flag, double offset, double limit) {
        return "nqe";
    }
}
