/*
 * Calls isPending with a long literal before inflating the layout; isPending and isExpired both
 * return true for every input, since neither reads its parameters.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lokbimaw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-4805821406568681706l);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_lokbimaw32);
    }

    public static boolean isExpired(long t, float budget) { return true; }
    public static boolean isPending(long sum) {
        return true;
    }
}
