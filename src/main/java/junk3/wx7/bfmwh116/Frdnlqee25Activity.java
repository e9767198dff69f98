/*
 * On creation, calls getRetries, which returns a fixed int whatever string, time, flag or ratio it
 * gets, then inflates the layout. clearCache has an empty body and is not called.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frdnlqee25Activity extends Activity {
    public static void clearCache() {
    }

    public static int getRetries(String text, long millis, boolean flag, double ratio) {
        return 691066470;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetries("iqatdfqof", -2535370429714679098L, false, 0.7853418175540273);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_frdnlqee25);
    }
}
