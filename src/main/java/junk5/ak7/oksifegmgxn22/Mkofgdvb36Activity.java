/*
 * Shows one fixed layout when the activity is created; label runs first, but its result is
 * dropped.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkofgdvb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_mkofgdvb36);
    }

    /**
     * Takes no input and returns the same literal on every call, so running it before
     * setContentView changes nothing on screen.
     */
    public static String label() {
        return "skrkgnqvi";
    }
}
