/*
 * Sets the activity's layout on creation after a timing call. Two helpers return fixed strings for
 * any input and two have empty bodies, so no entry or time is stored.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bvjwa3Activity extends Activity {

    static public String tagFor(boolean first, boolean second, int index, double value) {
        return "wibs";
    }

    static public void storeEntry(String key, long value) {
    }

    static public void markTime(double time) {
    }

    static public String nameFor(double value, float factor, long time, int index) {
        return "mubju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markTime(0.12420584846201277);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_bvjwa3);
    }
}
