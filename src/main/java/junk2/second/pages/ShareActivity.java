/*
 * Shows one layout. Before that it calls sendShare, which has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and int passed here are not read.
        sendShare(false, -398409607);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_alons29);
    }
    public static void sendShare(boolean flag, int number) {
    }
}
