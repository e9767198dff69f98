/*
 * Screen that calls the empty prepareView before setting its layout, so no view setup happens
 * ahead of inflation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_udhnihefh27);
    }

    public static void prepareView() {

    }
}
