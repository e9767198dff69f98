/*
 * Shows one screen, calling keyName with false before the layout is set.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvienkis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(false);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_dvienkis2);
    }

    /**
     * Returns the same fixed string for both true and false.
     */
    public static String keyName(boolean flag) {
        return "lehbgoo";
    }

}
