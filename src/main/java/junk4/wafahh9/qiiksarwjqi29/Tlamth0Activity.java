/*
 * Android screen that sets its layout and then calls buildGreeting, whose returned string is not
 * stored.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tlamth0Activity extends Activity {

    public static String buildGreeting() {
        return "wbqhaeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_tlamth0);
        // Runs after the layout is set, and the greeting is put into no view.
        buildGreeting();
    }
}
