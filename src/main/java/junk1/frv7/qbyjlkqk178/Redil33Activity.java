/*
 * Calls optimizeAction, whose body is empty, with a fixed flag and timestamp, then inflates the
 * layout; only that layout affects the screen.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Redil33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        optimizeAction(false, 656471276322040972L);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_redil33);
    }


    public static void optimizeAction(boolean enabled, long timestamp) {
    }
}
