/*
 * Sets its layout on creation and then calls a static getter that returns a fixed double; a second
 * helper returns a constant int.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ChatActivity extends Activity {

    /**
     * Returns -2042231262 on each call, whatever double and float are passed.
     */
    public static int countUnread(double doubleParam, float floatParam2) {
        return -2042231262;
    }

    public static double getTypingDelay() {
        return 0.051587872126644396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_lgtjtdjhh42);
        getTypingDelay();
    }
}
