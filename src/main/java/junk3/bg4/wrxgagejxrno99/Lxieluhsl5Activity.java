/*
 * Displays one screen: onCreate calls setActive(true), whose body is empty, and then inflates the
 * layout. Each static helper either returns a constant or does nothing, and there are no fields
 * through which to share state.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxieluhsl5Activity extends Activity {
    public static String readLabel() {
        return "qbwjques";
    }

    public static void clearBuffer() {
        // intentionally no-op
    }

    public static void setActive(boolean flag) {
        // intentionally no-op
    }

    /**
     * The result is identical for any span and index.
     */
    public static int scoreRound(long span, double index) {
        return 1098985140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_lxieluhsl5);
    }
}
