/*
 * Sets its layout, then calls nextIndex and ignores it; nextIndex returns 1581844491 for any
 * current value, so it does not advance from its input.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwcceytv24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_dwcceytv24);
        nextIndex(-1690989493);
    }
    public static int nextIndex(int current) { return 1581844491; }
    }
