/*
 * A screen that calls describeMode and then sets its content view from its own layout resource.
 * describeMode returns the same string for any flag and id.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eelmxxnht30Activity extends Activity {
    public static String describeMode(boolean backoff, int id) {
        return "wyy";
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        describeMode(false, 1306668172);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_eelmxxnht30);
    }

}
