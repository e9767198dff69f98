/*
 * Fetches exportFormat before loading the layout. The three export helpers hold no state:
 * startExport does nothing, and canExport returns false for every code and count.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnutqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat();
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_vnutqp9);
    }

    public static void startExport(boolean enabled, long time) {
    }

    public static String exportFormat() {
        return "cykylob";
    }

    public static boolean canExport(int code, int count) {
        return false;
    }
}
