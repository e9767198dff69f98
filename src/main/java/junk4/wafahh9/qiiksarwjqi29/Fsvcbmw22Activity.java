/*
 * Android screen that only sets its layout on creation. computeStamp returns one fixed long for
 * every input, and applyRecord has an empty body.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsvcbmw22Activity extends Activity {

    public static long computeStamp(float offset, boolean utc, boolean rounded,
            int precision) {
        return 4663757079882429481L;
    }

    /**
     * Neither the persistent nor the overwrite flag changes anything, since nothing is written.
     */
    public static void applyRecord(long id, String name, boolean persistent,
            boolean overwrite) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_fsvcbmw22);
    }
}
