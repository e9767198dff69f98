/*
 * Calls toggleId with onlyIfFail true, then sets a fixed layout. toggleId returns the same long
 * for true and false, mapCode maps every code to one int, and chooseIndex returns one constant
 * whatever its four inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ToggleIdActivity extends Activity {

    public static int chooseIndex(boolean onlyIfFail, double threshold, int count, boolean enabled) {
        return 1893441032;
    }

    public static long toggleId(boolean onlyIfFail) {
        return 2508180743892845781L;
    }

    public static int mapCode(int code) {
        return -1193036041;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toggleId(true);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_bwshkdp3);
    }
}
