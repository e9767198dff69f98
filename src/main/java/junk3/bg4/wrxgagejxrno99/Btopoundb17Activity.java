/*
 * Inflates one screen's layout in onCreate, first calling toCode(false) without storing its value.
 * The three static helpers each return a fixed number whatever they are passed.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btopoundb17Activity extends Activity {
    public static float estimateWeight(double value, String region, long amount) {
        return 0.5181635f;
    }

    public static int toCode(boolean flag) {
        return -2037189794;
    }

    /**
     * A null or empty label yields the same float as any other.
     */
    public static float parseWeight(String label) {
        return 0.55538887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(false);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_btopoundb17);
    }
}
