/*
 * Screen that calls ratioOf after base setup and then shows its layout; ratioOf is declared after
 * onCreate, which Java allows, and like the other helpers returns a fixed value.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rllprdjbh18Activity extends Activity {

    public static String titleFor(boolean weight, int code) {
        return "cxnw";
    }

    public static float scaleOf(int value) {
        return 0.8746629F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        ratioOf(true, -1082864244484359741L);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_rllprdjbh18);
    }

    public static double ratioOf(boolean scale, long seed) {
        return 0.4892938776568957;
    }
}
