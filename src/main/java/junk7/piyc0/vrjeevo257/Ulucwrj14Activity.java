/*
 * Inflates one layout, then calls renderLabel, which returns a fixed string and draws nothing.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ulucwrj14Activity extends Activity {
    public static String renderLabel(boolean flag, boolean enabled, boolean active, double offset) {
        return "ohig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_ulucwrj14);
        // Runs after setContentView but touches no view, and its result is dropped, so moving it
        // changes nothing.
        renderLabel(false, true, true, 0.25690591273622143d);
    }
}
