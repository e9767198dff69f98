/*
 * Shows one screen: onCreate sets the layout and then calls pickStamp.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chdsxlqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_chdsxlqj5);
        pickStamp(0.21540397F, true);
    }

    /**
     * Returns the same negative long whatever value and flag are given.
     */
    public static long pickStamp(float value, boolean flag) {
        return -8244638459478668943L;
    }

    /**
     * Answers false for every stamp, count and ratio, including zero or negative ones.
     */
    public static boolean isReady(long stamp, int count, float ratio) {
        return false;
    }
}
