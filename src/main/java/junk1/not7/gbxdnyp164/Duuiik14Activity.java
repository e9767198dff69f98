/*
 * An Activity that inflates its layout first and then calls logEvent. logEvent has an empty body,
 * so the call leaves the screen and any state as they were.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Duuiik14Activity extends Activity {
    public static void logEvent(String movie, boolean clip, boolean hollywood, boolean distribution){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_duuiik14);
        Duuiik14Activity.logEvent("tlpdnamluv", true, true, true);
    }
}
