/*
 * An Android screen that calls combineNames before inflating its layout. combineNames returns one
 * fixed long and reads none of its arguments: the long, the two strings and the int.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcxvytu20Activity extends Activity {

    public static long combineNames(long first, String second, String third, int fourth) {
        return -4791526595339386050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames(-8472156292767622551L, "bbpaf", "mfpjkfdano", 993443232);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_dcxvytu20);
    }
}
