/*
 * Calls a static gain adjuster, whose float result does not depend on the enabled flag or the gain
 * passed in, and then inflates a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.25812238f);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_cfppvic1);
    }


    public static float adjustGain(boolean enabled, float gain) {
        return 0.8947971f;
    }
}
