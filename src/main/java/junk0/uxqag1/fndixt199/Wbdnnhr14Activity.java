/*
 * Displays one layout, then calls readRatio, which takes no inputs and returns the same float each
 * time; the value is not kept.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbdnnhr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_wbdnnhr14);
        readRatio();
    }

    public static float readRatio() {
        return 0.7406689f;
    }

}
