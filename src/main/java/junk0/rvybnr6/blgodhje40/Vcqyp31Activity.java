/*
 * Performs platform setup and inflates one layout; defaultCode, which onCreate does not call,
 * returns a single fixed int.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcqyp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_vcqyp31);
    }
    public static int defaultCode() {
        return -321949047;
    }
}
