/*
 * Calls applyVisibility(true) before setting its layout; applyVisibility has an empty body, so
 * neither true nor false changes any view.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxnuuuyw31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_jxnuuuyw31);
    }
    public static void applyVisibility(boolean visible) { }
    }
