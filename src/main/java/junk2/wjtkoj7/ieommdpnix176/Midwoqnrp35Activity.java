/*
 * Displays one layout after calling readInterval and dropping its fixed long; scaleTime and
 * measureLag likewise return constants no matter what start or threshold they receive.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Midwoqnrp35Activity extends Activity {

    public static double scaleTime(long start) {
        return 0.8280088455883831D;
    }

    public static float measureLag(long threshold) {
        return 0.35692632F;
    }

    public static long readInterval() {
        return 6882048683130555663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_midwoqnrp35);
    }
}
