/*
 * Calls applyWindow before setting its layout; applyWindow has an empty body, so the seed, limit,
 * flag and bias passed in change no state at all.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewptjp41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(8329594300639050053L, 4599476998906561268L, true, 0.935326F);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ewptjp41);
    }
    public static void applyWindow(long seed, long limit, boolean flag, float bias) { }
    }
