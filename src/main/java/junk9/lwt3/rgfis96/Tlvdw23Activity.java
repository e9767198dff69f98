/*
 * Inflates one layout and then calls applyFilter, whose true result is ignored. validateSize is
 * another predicate that returns a constant true and is not called here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tlvdw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_tlvdw23);
        // Placed after setContentView, but it touches no view, so running it earlier would change
        // nothing.
        applyFilter(8881163230762999784L, 0.3816607942656908d, 0.86938536f, 1756670469);
    }

    public static boolean applyFilter(long longValue, double doubleValue, float floatValue, int intValue) {
        return true;
    }

    public static boolean validateSize(float floatValue, float otherFloatValue, long longValue, boolean flag) {
        return true;
    }
}
