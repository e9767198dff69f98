/*
 * Inflates one fixed layout in onCreate after calling parseStamp on a literal string; parseStamp
 * returns a constant without reading the text, and notifyUser and updateStatus have empty bodies.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwtdt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("malwseqc");

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_iwtdt15);
    }

    public static void notifyUser(double amount, String message) {
    }

    public static String getCaption() {
        return "qmybn";
    }

    public static long parseStamp(String text) {
        return 2954243429642955221L;
    }

    public static void updateStatus(double amount, boolean enabled, float scale, String label) {
    }
}
