/*
 * Calls showHint before setting its layout; showHint has an empty body, so no hint appears for any
 * title, start or end value.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jykqbmyu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("hoxbrkg", 0.04919219F, 0.55117553F);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_jykqbmyu17);
    }
    public static void showHint(String title, float start, float end) { }
    }
