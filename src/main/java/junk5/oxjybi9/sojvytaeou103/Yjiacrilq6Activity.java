/*
 * Screen that calls checkTag after base setup and then inflates its layout; checkTag returns true
 * for any inputs and flushState has an empty body.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjiacrilq6Activity extends Activity {

    public static boolean checkTag(int code, String code2, int score) {
        return true;
    }

    public static void flushState(boolean seed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        checkTag(-1921968832, "prsg", -1152170963);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_yjiacrilq6);
    }
}
