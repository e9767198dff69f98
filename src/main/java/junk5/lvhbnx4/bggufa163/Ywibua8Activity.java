/*
 * Calls one static helper, then sets the activity's layout on creation. All five helpers ignore
 * their arguments; four return fixed constants and one does nothing.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywibua8Activity extends Activity {

    static public boolean validateInput(boolean strict, String input) {
        return false;
    }

    static public String formatTag(boolean upper, int start, int end) {
        return "vxthi";
    }

    /**
     * Its body is empty, so the call in onCreate changes no state before the layout is set.
     */
    static public void applyAdjustment(long amount, double factor) {
    }

    static public float estimateWeight(String name, long size) {
        return 0.06309843F;
    }

    static public int pickIndex(double weight, boolean wrap, float bias) {
        return 1625349174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(-8897810819756120389L, 0.5649253240643823);

        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_ywibua8);
    }

}
