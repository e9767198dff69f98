/*
 * Calls configureTiming, which has an empty body, with a fixed ratio, label and timestamp, then
 * sets the layout; isDefault answers false on every call.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljwcnokhf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTiming(0.9224593F, "gtagyep", -5867409150306076600L);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_ljwcnokhf1);
    }


    public static void configureTiming(float ratio, String label, long timestamp) {
    }

    public static boolean isDefault() {
        return false;
    }
}
