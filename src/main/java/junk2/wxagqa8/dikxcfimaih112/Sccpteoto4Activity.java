/*
 * Calls a seed reader, discards the long, then inflates its layout; nothing is stored.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sccpteoto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_sccpteoto4);
    }

    /**
     * Returns the same long on every call, with no input that could vary it.
     */
    public static long readSeed() {
        return 4417474203303503288L;
    }
}
