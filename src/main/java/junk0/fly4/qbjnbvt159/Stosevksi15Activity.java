/*
 * Inflates one layout as a plain Activity screen after a labelForFlags call whose string is
 * dropped.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stosevksi15Activity extends Activity {
    /**
     * Returns one fixed string for any limit and all flag combinations.
     */
    public static String labelForFlags(int limit, boolean ratio, boolean code) {
    return "dpadf";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForFlags(-1809442725, false, true);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_stosevksi15);

    }
}
