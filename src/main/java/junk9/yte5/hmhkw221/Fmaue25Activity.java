/*
 * An Android screen that reads a fixed offset, discards it and shows its layout. Alongside it are
 * helpers that return constants and one that does nothing.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmaue25Activity extends Activity {

    public static float fetchOffset() {
        return 0.50528157F;
    }
    public static int   getSlotCount() {
        return 1263290863;
    }
    /**
     * The body is empty, so both arguments are accepted and nothing happens.
     */
    public static void  applyChange(boolean enabled, String text) {
    }
    public static String labelFor(int index) {
        return "yvolaya";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_fmaue25);
    }
}
