/*
 * Calls durationMillis, which returns a fixed negative long, then inflates a bundled layout; the
 * returned value is not kept.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stfylkue19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_stfylkue19);
    }
    public static long durationMillis() {return -4012025302973539888L;}
}
