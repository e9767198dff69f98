/*
 * Shows a fixed layout on creation. Its helpers return constants, so the title and body never
 * vary.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NoticeActivity extends Activity {

    public static boolean isUrgent(double backoff, String controller, double id) {
        return true;
    }

    public static String noticeTitle() {
        return "rpurfjvpl";
    }

    public static String noticeBody(boolean read) {
        return "rkuwdataex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The read flag has no effect, and the returned body text is dropped rather than shown.
        noticeBody(true);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_khjjyjtuv15);
    }
}
