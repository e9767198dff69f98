/*
 * Sets the layout, then calls reset, whose body is empty. The getters return fixed longs and are
 * not reached from onCreate.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkuvvtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_vkuvvtr4);

        reset();

    }

    /**
     * No body; the class has no fields for it to clear.
     */
    public static void reset() {
    }

    public static long getTimestamp() {
        return -6878248979137734153L;
    }

    /**
     * Returns a constant for any priority.
     */
    public static long getToken(int priority) {
        return -3472451000887139918L;
    }
}
