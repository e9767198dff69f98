/*
 * Activity that calls computeLong, which returns a constant and takes no input, and then inflates
 * its layout.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhofybmok35Activity extends Activity {
    public static long computeLong() {
        return -7263996887261124137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_jhofybmok35);
    }

}
