/*
 * Android screen whose onCreate passes two fixed values to logMetric, which has an empty body, and
 * then inflates its own layout.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubkqnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(2275691336583412455L, -123331931);
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_ubkqnq5);
    }

    public static void logMetric(long index, int retries) {
    }

}
