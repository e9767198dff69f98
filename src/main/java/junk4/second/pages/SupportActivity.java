/*
 * Displays one fixed layout on creation after calling isOnline, whose true result is dropped; the
 * other helpers return literals and are not called here.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SupportActivity extends Activity {
    public static double readSupportScore() {
        return 0.7040764617576203;
    }

    /**
     * Both longs and both strings are ignored.
     */
    public static int computeQueue(long first, String text, String other, long second) {
        return -1918353000;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_pcpuodv2);
    }
}
