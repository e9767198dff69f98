/*
 * Inflates one layout in onCreate after calling loadOffset, which reads nothing and returns a
 * fixed float that is discarded.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uboug29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_uboug29);
    }

    public static float loadOffset() {
        return 0.13005954f;
    }
}
