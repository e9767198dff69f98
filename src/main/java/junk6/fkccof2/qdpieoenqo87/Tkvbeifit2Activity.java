/*
 * Shows one fixed layout after handing literal values to an empty record helper.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkvbeifit2Activity extends Activity {

    /**
     * The body is empty, so nothing is appended or kept between calls.
     */
    public static void appendRecord(long stamp, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord(6682503980592453243L, "hlrjkmvdja", 0.6380516f);
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_tkvbeifit2);
    }
}
