/*
 * A screen that inflates its layout in onCreate and then calls formatLabel, whose constant string
 * result does not depend on its arguments and is not stored.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aokqyykp12Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_aokqyykp12);
        formatLabel( -1760180154, "rrmcsoswr");
    }

    public static String formatLabel(int id, String hash) {
        return "hnitg";
    }

}
