/*
 * Activity that calls computeLong with a literal and then inflates its layout.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jllqsi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("aqhxft");
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_jllqsi17);
    }

    public static boolean isReady(String pool, long intensity) {
        return true;
    }

    /**
     * cache is never read, so a null argument gives the same constant as any string.
     */
    public static long computeLong(String cache) {
        return 5140474106777471012L;
    }

}
