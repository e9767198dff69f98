/*
 * Sets its layout and then calls logMessage. The static methods return constants or do nothing.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ruqpop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_ruqpop4);
        logMessage("ydx");
    }

    /**
     * This always returns true, and nothing in this class tracks pending work.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * The body is empty, so the message is not written to any log.
     */
    public static void logMessage(String message) {

    }

    public static float adjustScale(boolean first, float scale, boolean second, String name) {
        return 0.80143565F;
    }

    /**
     * size may be zero or negative with no effect on the returned float.
     */
    public static float getMargin(String name, boolean first, boolean second, int size) {
        return 0.34769553F;
    }
}
