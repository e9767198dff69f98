/*
 * Displays one fixed layout when the activity starts, after calling buildTag and dropping its
 * result. Each static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Swksf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and buildTag touches no state, so this call does not
        // affect the layout set next.
        buildTag(-883062488, 211422305, 0.99200314f);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_swksf28);
    }
    public static String getLabel(boolean flag) {
        return "byclqr";
    }
    public static void reset() {
    }
    public static String buildTag(int i, int i2, float f) {
        return "jma";
    }
    public static String formatKey(double d, float f, long l) {
        return "hhebjvm";
    }
}
