/*
 * Inflates one layout and then calls applyDensity, whose body is empty, so the factor passed has
 * no effect on the view.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aaucwlb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_aaucwlb7);
        applyDensity(0.60712355F);
    }
    public static void applyDensity(float factor) { }
}
