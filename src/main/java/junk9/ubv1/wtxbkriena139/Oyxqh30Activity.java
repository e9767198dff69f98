/*
 * Reads a ratio before inflating the layout; readRatio returns one fixed float, and getName
 * returns the same string for every tag, null included.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oyxqh30Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_oyxqh30);
    }

    public static float readRatio() {
        return 0.1932798f;
    }

    public static String getName(String tag) {
        return "kqpegbk";
    }
}
