/*
 * Shows a fixed layout after calling deriveGain, whose double is discarded; deriveGain returns
 * 0.46036276450332214 whatever timestamp or flag it receives.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ametfr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(3441631518962403882L, false);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ametfr3);
    }
    public static double deriveGain(long ts, boolean flag) { return 0.46036276450332214; }
    }
