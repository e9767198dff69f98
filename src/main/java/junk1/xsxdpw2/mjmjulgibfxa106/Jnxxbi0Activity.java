/*
 * Screen that calls matchesPair with two literal strings, drops the boolean, and inflates one
 * layout; each static check returns a fixed answer without reading its arguments.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnxxbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair("lkb", "vjcqxujl");

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_jnxxbi0);

    }

    public static boolean checkPermission() {

        return false;

    }

    public static boolean setVisibility(boolean enabled, int value, long timestamp) {

        return true;

    }

    /**
     * Returns true even when first and second differ; the strings are never compared.
     */
    public static boolean matchesPair(String first, String second) {

        return true;

    }

    public static boolean compareTimes(long first, boolean enabled, long second) {

        return false;

    }
}
