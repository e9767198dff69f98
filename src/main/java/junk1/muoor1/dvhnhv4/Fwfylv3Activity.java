/*
 * Activity that inflates its layout in onCreate and then calls computeLong, which takes no input
 * and returns a fixed long.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwfylv3Activity extends Activity {
    public static long computeLong() {
        return 9126240979553931252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_fwfylv3);
        computeLong();
    }

}
