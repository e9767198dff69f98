/*
 * Calls getOrder ahead of setContentView and ignores its result; getOrder only returns a constant,
 * so the layout is set the same either way.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eiooyvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrder(1646785116, 0.18041945f);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_eiooyvc15);

    }

    /**
     * Returns a fixed float for any channel.
     */
    public static float getWeight(String channel) {
        return 0.10737795f;
    }

    public static long getOrder(int priority, float weight) {
        return -3018559094990388724L;
    }

    /**
     * No body: tag, index and strict are discarded.
     */
    public static void resetState(String tag, long index, boolean strict) {

    }
}
