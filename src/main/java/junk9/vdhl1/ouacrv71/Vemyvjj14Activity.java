/*
 * Inflates one layout in onCreate and then calls a static returning a fixed ratio; the second
 * static maps every max to one constant bucket.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vemyvjj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_vemyvjj14);
        getRatio();
    }

    public static double getRatio() {
        return 0.9592211066778759;
    }

    /**
     * Any max, including NaN or infinity, yields the same negative bucket.
     */
    public static int toBucket(double max) {
        return -1697550018;
    }
}
