/*
 * onCreate calls resetCounter, whose body is empty, so no counter changes before the layout is
 * inflated. hasPendingWork returns true on every call and is not consulted here.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Maglrwde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.465178F, -9209547467200560927L);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_maglrwde8);
    }

    public static void resetCounter(float factor, long number) {
    }

    public static boolean hasPendingWork() {
        return true;
    }
}
