/*
 * onCreate calls pickPriority before the layout is set. pickPriority returns one fixed int for any
 * long, flag or factor, and onCreate discards that int.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdhlux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(6090968592236964424L, false, 0.89792293F);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_kdhlux16);
    }

    public static int pickPriority(long number, boolean flag, float factor) {
        return 1455523483;
    }
}
