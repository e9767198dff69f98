/*
 * Sets a fixed layout on creation and then calls a check that returns true; the order does not
 * matter because the check reads and changes nothing.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfmiikqod3Activity extends Activity {

    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_qfmiikqod3);
        checkFlag();
    }
}
