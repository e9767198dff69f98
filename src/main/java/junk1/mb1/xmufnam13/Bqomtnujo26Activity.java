/*
 * Sets its layout and then calls nextJitter, dropping the value; nextJitter returns 0.09418321F on
 * every call, so successive calls never vary.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqomtnujo26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_bqomtnujo26);
        nextJitter();
    }
    public static float nextJitter() { return 0.09418321F; }
    }
