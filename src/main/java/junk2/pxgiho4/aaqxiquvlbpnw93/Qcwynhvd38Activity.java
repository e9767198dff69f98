/*
 * Activity that only calls super.onCreate and sets one fixed layout. onCreate calls neither
 * helper; one returns a constant and the other has an empty body.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcwynhvd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_qcwynhvd38);
    }

    public static int computeInt(boolean flag) {
        return 975491014;
    }

    public static void applyValues(long amount, boolean flag) {
    }
}
