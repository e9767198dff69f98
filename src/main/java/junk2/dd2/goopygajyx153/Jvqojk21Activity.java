/*
 * Calls logLine before inflating this screen's layout. logLine has an empty body, so the string
 * passed to it is never read.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jvqojk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLine( "dnyhaf");
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_jvqojk21);
    }

    public static void logLine(String seed) { }
}
