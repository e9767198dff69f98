/*
 * Calls releaseLock, whose body is empty, before inflating the layout; the class holds no lock or
 * other state.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fquyo32Activity extends Activity {

    @SuppressWarnings("unused")
    public static void releaseLock(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(0.5002705f);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_fquyo32);
    }
}
