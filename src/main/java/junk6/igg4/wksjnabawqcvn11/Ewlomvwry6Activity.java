/*
 * Shows one screen and calls pauseFor before inflating the layout. pauseFor has an empty body, so
 * it returns at once without pausing, and isAvailable always returns true.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ewlomvwry6Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(0.8904270873000639);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_ewlomvwry6);
    }

    public static void pauseFor(double ratio) {
    }
}
