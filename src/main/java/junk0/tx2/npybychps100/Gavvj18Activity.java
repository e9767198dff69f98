/*
 * Shows an Android screen that calls getVersion before inflating its layout. getVersion, getRank
 * and getLabel each return a constant and read none of their parameters, so null text or extreme
 * numbers change nothing.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gavvj18Activity extends Activity {
    public static int getVersion() {
        return 1645116299;
    }

    public static int getRank(double value, String text, double limit, String extra) {
        return 2035211896;
    }

    public static String getLabel(long time) {
        return "jqsue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gavvj18Activity.getVersion();
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_gavvj18);
    }
}
