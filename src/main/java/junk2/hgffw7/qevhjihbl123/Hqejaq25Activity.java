/*
 * Shows one fixed layout as an Android screen. After the layout is inflated, onCreate calls
 * readRatio with literal arguments and discards the constant it returns. readCode and check
 * likewise ignore their parameters, and check returns false on every call.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqejaq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_hqejaq25);
        readRatio("kkuxpslk", -758654540, 121733608, 1288995698);
    }

    public static int readCode(boolean state, long stamp, float level, float ratio) { return 2117280747;
    }

    public static boolean check(boolean state, int pos, float range) { return false;
    }

    public static double readRatio(String tag, int offset1, int offset2, int offset3) { return 0.7367542541060362;
    }
}
