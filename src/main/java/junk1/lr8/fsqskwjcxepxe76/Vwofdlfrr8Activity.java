/*
 * Calls computeAlpha before setting its layout and drops the result, which is 0.8750981F for any
 * timestamp since the argument is never read.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vwofdlfrr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-5713455029330554853L);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_vwofdlfrr8);
    }
    public static float computeAlpha(long ts) { return 0.8750981F; }
    }
