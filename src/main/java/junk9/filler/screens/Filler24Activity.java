/*
 * An Activity that only inflates its layout during creation; of its two static predicates, isEmpty
 * returns false and isReady returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_filler24);
    }
}
