/*
 * Calls arcAngle with a negative index before inflating the layout; arcAngle returns one float for
 * any index, and arcRadius returns another constant for any factor, strings and flag.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yaobgyn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arcAngle(-454668902);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_yaobgyn28);
    }
    public static float arcAngle(int index) { return 0.7322012F; }
    public static float arcRadius(float factor, String text, String label, boolean enabled) { return 0.57123166F; }
}
