/*
 * Inflates a fixed layout on creation. hasUnread returns false for any inputs and its result is
 * dropped, while unreadRatio returns a constant, and neither reads stored messages.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class UnreadActivity extends Activity {

    public static double unreadRatio() {
        return 0.9107269959071344;
    }

    public static boolean hasUnread(String publication, float issue, String user, float year) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread("qpi", 0.824362F, "vlbsukvn", 0.49709076F);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_dvxlnvyju8);
    }
}
