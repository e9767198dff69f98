/*
 * Displays one fixed layout on creation, first calling readVolume, whose constant result is
 * dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class VolumeActivity extends Activity {
    public static float readVolume(String text) {
        return 0.5085419f;
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume("rqhmuvgl");
        setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_vxkco3);
    }
}
