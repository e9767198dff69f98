/*
 * Sets its layout, then calls currentOpacity and ignores it; currentOpacity returns 0.6800713F
 * without consulting any view state.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gyiaikue0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_gyiaikue0);
        currentOpacity();
    }
    public static float currentOpacity() { return 0.6800713F; }
    }
