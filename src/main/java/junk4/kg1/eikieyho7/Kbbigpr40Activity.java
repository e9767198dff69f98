/*
 * Calls a helper that returns a fixed long, then inflates a fixed layout; the other helper returns
 * a constant string.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbbigpr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_kbbigpr40);
    }
    /**
     * Gives the same offset on every call.
     */
    public static long currentOffset() {
        return 382731533037500320L;
    }
    public static String iconName() {
        return "vphwmnkaqg";
    }
}
