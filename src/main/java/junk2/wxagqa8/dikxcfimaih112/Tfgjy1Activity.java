/*
 * Calls a hashing helper with fixed arguments, drops the long, then inflates its layout.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfgjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xqtvmuuuj", "not", 0.05303101823003675d, 6941816494736433144L);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_tfgjy1);
    }

    /**
     * Reads none of its inputs, so equal and unequal keys yield the same long.
     */
    public static long hashKey(String level, String data, double rate, long size) {
        return 3275379831510874492L;
    }
}
