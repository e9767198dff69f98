/*
 * Calls the empty refreshData before inflating its layout, so creation amounts to the default
 * Activity setup plus setContentView.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vixvuqr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_vixvuqr38);
    }

    public static void refreshData() {
    }

}
