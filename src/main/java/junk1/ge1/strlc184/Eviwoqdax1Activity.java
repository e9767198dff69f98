/*
 * Calls computeAngle and then sets the layout in onCreate. computeAngle returns a constant and
 * drawFrame has an empty body, so neither one draws anything or affects the view.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eviwoqdax1Activity extends Activity {
    public static void drawFrame(long width, double height, boolean shadow) {
    }

    public static double computeAngle(float velocity, double elapsed, long segments) {
        return 0.7505446529810759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.84873724F, 0.3585375959420031, 6902537075555696646L);
        setContentView(R.layout.junk1_ge1_strlc184_activity_eviwoqdax1);
    }
}
