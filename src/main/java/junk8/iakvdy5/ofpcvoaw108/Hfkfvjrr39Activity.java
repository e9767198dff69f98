/*
 * Inflates one layout on creation after calling isAllowed, which returns true for every input,
 * including the false flag and negative count passed here.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfkfvjrr39Activity extends Activity {
    public static boolean isAllowed(float factor, boolean enabled, int count) {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.76010114f, false, -172566062);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_hfkfvjrr39);
    }

}
