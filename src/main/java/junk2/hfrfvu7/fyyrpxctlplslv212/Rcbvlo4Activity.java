/*
 * A screen that calls updateFrame and then inflates its layout. updateFrame and toggleFlag both
 * have empty bodies, so the literal arguments passed here have no effect.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcbvlo4Activity extends Activity {
    public static void updateFrame(float priority, long bias, String weight) {
    }

    public static void toggleFlag(boolean id) {
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        updateFrame(0.3013447F, 7180813973392872939L, "glsfivmwnl");
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_rcbvlo4);
    }

}
