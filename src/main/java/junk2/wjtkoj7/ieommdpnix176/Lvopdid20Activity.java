/*
 * Displays one layout; the two static readers return fixed numbers and are not called from
 * onCreate, which only calls the superclass and sets the content view.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvopdid20Activity extends Activity {

    public static long readDelay() {
        return 5671189971873810550L;
    }

    public static int readLimit() {
        return -1400577670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_lvopdid20);
    }
}
