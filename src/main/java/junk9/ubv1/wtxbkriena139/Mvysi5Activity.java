/*
 * Shows a message before inflating the layout; showMessage has an empty body, so nothing is
 * displayed, and defaultTitle returns one fixed string.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvysi5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showMessage("gxlut", 0.4845785f);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_mvysi5);
    }

    public static void showMessage(String text, float score) {
    }

    public static String defaultTitle() {
        return "jbpqf";
    }
}
