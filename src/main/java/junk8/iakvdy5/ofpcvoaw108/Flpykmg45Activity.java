/*
 * Inflates one layout on creation after calling describeSlot, which returns a fixed string for any
 * slot and factor. recordEvent, setOffsets and flushQueue have empty bodies, so nothing is
 * recorded, moved or queued.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flpykmg45Activity extends Activity {
    public static void recordEvent(long timestamp, double value) {
    }
    public static String describeSlot(int slot, float factor) {
        return "bmpcbnke"; }
    public static void setOffsets(float x, float y) {
    }
    public static void flushQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(692821378, 0.486979f);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_flpykmg45);
    }

}
