/*
 * Sets a fixed layout first, then calls getHash with literals and drops its constant long.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhblej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_dhblej18);
        getHash("laonktwd", 229279644);
    }

    /**
     * The text and int are ignored.
     */
    public static long getHash(String text, int intValue) {
        return -8251682036443415357L;
    }

}
