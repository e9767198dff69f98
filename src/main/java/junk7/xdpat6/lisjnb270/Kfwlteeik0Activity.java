/*
 * onCreate calls selectBucket with two strings and a flag, then inflates the layout. selectBucket
 * returns the same negative int without reading its inputs, and the caller ignores the value.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfwlteeik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket("prerg", false, "rcjxhhr");
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_kfwlteeik0);
    }

    public static int selectBucket(String text, boolean flag, String otherText) {
        return -2038327830;
    }
}
