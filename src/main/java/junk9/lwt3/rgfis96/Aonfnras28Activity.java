/*
 * Inflates one layout in onCreate after calling loadLabel, whose fixed string result is discarded.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aonfnras28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_aonfnras28);
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String loadLabel() {
        return "uug";
    }
}
