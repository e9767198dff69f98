/*
 * Inflates one layout in onCreate after calling canSubmit and ignoring its result. Each of the
 * four predicates returns a fixed boolean without reading its arguments.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pydelaaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSubmit(0.3132822925301846d, 0.12686104f, -2089962906, true);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_pydelaaa3);
    }

    public static boolean canSubmit(double doubleValue, float floatValue, int intValue, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input, while the other three predicates return true.
     */
    public static boolean wasCanceled(double doubleValue, boolean flag, int intValue) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static boolean checkRange(int intValue, double doubleValue) {
        return true;
    }
}
