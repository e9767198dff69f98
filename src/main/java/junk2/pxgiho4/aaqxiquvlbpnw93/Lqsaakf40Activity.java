/*
 * Activity that calls computeInt, which takes no arguments and returns the same literal each time,
 * discards that value, then inflates its one layout.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqsaakf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_lqsaakf40);
    }

    public static int computeInt() {
        return -1797200998;
    }
}
