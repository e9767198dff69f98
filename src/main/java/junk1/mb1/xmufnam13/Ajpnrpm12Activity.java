/*
 * Calls publishEvent before showing its layout; publishEvent has an empty body, so nothing happens
 * for any name, base, limit or seed.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajpnrpm12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("rnuvi", 0.5340067F, 0.029403714212431153, -30585388242136810L);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ajpnrpm12);
    }
    public static void publishEvent(String name, float base, double limit, long seed) { }
    }
