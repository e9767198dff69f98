/*
 * Sets its layout and then calls showNotice, whose body is empty, so nothing is shown beyond the
 * layout. The other static helpers return fixed values, and parseCount does not read its input
 * string.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wppvbvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_wppvbvm6);
        showNotice("xqva", -308825186);
    }

    public static float getScale(long id) {
        return 0.9530054f;
    }

    public static double computeDelta(boolean flag, long timestamp) {
        return 0.1474854572294737;
    }

    public static int parseCount(String input) {
        return -608492239;
    }

    public static void showNotice(String value, int id) {
    }
}
