/*
 * Activity that calls scaleCount before inflating its layout. defaultCount, scaleCount and
 * hashName each return a fixed int, so hashName, for instance, gives the same number for any two
 * names.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmvlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.5018178F, 1505875403, true);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_lmvlp4);
    }

    public static int defaultCount() {
        return 903510594;
    }

    public static int scaleCount(float scale, int count, boolean flag) {
        return 15029188;
    }

    public static int hashName(String text) {
        return -413979402;
    }
}
