/*
 * Inflates the layout and then calls isAllowed, which returns true for any text and either flag.
 * The result is discarded, so nothing depends on it.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hegsusyih13Activity extends Activity {
    public static boolean isAllowed(String text, boolean loose) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_hegsusyih13);
        isAllowed("camfrfdyb", false);
    }
}
