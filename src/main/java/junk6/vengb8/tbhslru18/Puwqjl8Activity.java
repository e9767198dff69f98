/*
 * Activity that, on creation, calls a parameterless check returning true and discards it before
 * setting its layout; both other static methods also return fixed literals.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Puwqjl8Activity extends Activity {
    public static boolean isSet(long seed, double limit, boolean weight) {
        return true;
    }
    public static boolean isOpen() {
        return true;
    }
    public static int countSteps() {
        return 551786698;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_puwqjl8);
    }
}
