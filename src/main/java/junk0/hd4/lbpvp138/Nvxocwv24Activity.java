/*
 * Inflates the layout before calling voidLevel, which returns a constant float. voidLabel and
 * voidScale also return constants, so voidScale does not use count or text and accepts a null
 * text.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nvxocwv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_nvxocwv24);
        voidLevel();
    }
    public static String voidLabel(int index, long stamp) { return "kuwu"; }
    public static float voidLevel() { return 0.90477693F; }
    public static float voidScale(int index, boolean enabled, int count, String text) { return 0.90752107F; }
}
