/*
 * Inflates one layout on creation after calling rateFor, which returns one fixed float for any
 * factor, flag and text. defaultTag likewise returns the same string on each call.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Piddx14Activity extends Activity {
    public static float rateFor(float factor, boolean enabled, String text) {
        return 0.8660754f; }
    public static String defaultTag() {
        return "bvhmjihs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.6251427f, true, "jvwsvovpxt");
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_piddx14);
    }

}
