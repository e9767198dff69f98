/*
 * Calls getBias, which returns one fixed float for any arguments, then inflates the screen's
 * layout. What the screen shows comes only from that layout.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpieh29Activity extends Activity {
    public static float getBias(long millis, float amount, int count, int otherCount) {
        return 0.31539273F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias(4469596858347634670L, 0.92234015F, 1985166800, 1369640300);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_fpieh29);
    }
}
