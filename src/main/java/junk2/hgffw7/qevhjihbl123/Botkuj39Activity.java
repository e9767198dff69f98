/*
 * Shows one fixed layout as an Android screen. After inflation, onCreate calls readCode, which
 * returns a constant whatever string it is given, and drops the result. applyOffset has an empty
 * body.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Botkuj39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_botkuj39);
        readCode("biqwpgy");
    }

    public static int readCode(String offset) { return 756783572;
    }

    public static void applyOffset(float range, boolean state, float limit) {
    }
}
