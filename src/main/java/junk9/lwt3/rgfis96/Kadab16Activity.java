/*
 * Inflates one layout in onCreate after calling shouldRetry with fixed arguments and ignoring its
 * answer.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kadab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(5829143022435219975L, "sqxx", 0.32890611721598584d, 0.29161483f);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_kadab16);
    }

    /**
     * Returns false for any combination of arguments, none of which is read.
     */
    public static boolean shouldRetry(long longValue, String text, double doubleValue, float floatValue) {
        return false;
    }
}
