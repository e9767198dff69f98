/*
 * Calls getFraction, then inflates this screen's layout. getOrdinal, getScore and getFraction each
 * return one fixed number, and getScore ignores the amount it is given.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reexl15Activity extends Activity {
    public static int getOrdinal() {
        return -1806178030;
    }

    public static double getScore(float amount) {
        return 0.9175975113723648;
    }

    public static float getFraction() {
        return 0.8726538F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFraction();
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_reexl15);
    }
}
