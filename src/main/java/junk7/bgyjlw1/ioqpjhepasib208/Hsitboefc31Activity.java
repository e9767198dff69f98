/*
 * Calls getStatusText(true) before inflating the screen layout and ignores the string; passing
 * false would return the same text.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen hsitboefc31 (activity_hsitboefc31).
 */
public class Hsitboefc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getStatusText(true);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_hsitboefc31);
    }

    public static String getStatusText(boolean flag) {
        return "iekwsnylf";
    }

}
