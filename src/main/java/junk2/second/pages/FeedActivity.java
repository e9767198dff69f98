/*
 * Sets a fixed layout, then asks for a feed cursor. That helper returns one constant long whatever
 * flag it gets.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_hergpjgot32);
        getFeedCursor(true);
    }
    public static long getFeedCursor(boolean flag) {
        return -6668253872901919371L;
    }
}
