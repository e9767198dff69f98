/*
 * Displays one layout when created; checkPresence answers false for any input, buildBanner returns
 * a fixed string and logPulse does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PresenceActivity extends Activity {

    public static boolean checkPresence(double ratio, String name, float weight) {
        return false;
    }

    public static void logPulse() {}

    public static String buildBanner(String a, float b, float c) {
        return "gpnowdnags";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is shown regardless.
        checkPresence(0.6060071240869475, "bwjvuyg", 0.18293387f);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_oxbsmx13);
    }
}
