/*
 * Inflates a single layout on creation, then calls a static method with constant arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kuhxui27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_kuhxui27);
        applyScale(0.8554269f, 42276265);
    }

    /**
     * The body is empty, so calling it changes no state and returns nothing.
     */
    public static void applyScale(float scale, int count) {
    }

}
