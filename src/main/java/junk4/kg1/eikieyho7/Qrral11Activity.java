/*
 * Shows a fixed layout on creation after calling warmUp, whose body is empty; the other static
 * helpers ignore their arguments and return fixed values.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrral11Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // Nothing happens here before the layout is set, because warmUp does no work.
        warmUp();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_qrral11);
    }

    public static void warmUp() {
    }

    public static boolean checkFlag(String input, boolean mode) {
        return true;
    }

    public static long computeToken(double seed) {
        return -5499063756680831833L;
    }
}
