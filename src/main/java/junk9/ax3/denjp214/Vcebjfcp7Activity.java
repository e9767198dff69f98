/*
 * Activity that passes a level and text to an empty logging method, then inflates its layout.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcebjfcp7Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, whatever level or message is given.
     */
    public static void logMessage(int level, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int message = -1078774712;
        String message1 = "ojytjvjdjl";
        logMessage(message, message1);
        setContentView(R.layout.junk9_ax3_denjp214_activity_vcebjfcp7);
    }
}
