/*
 * Inflates its layout, then calls loginToken on literal arguments and ignores the result, which is
 * a fixed long unaffected by either parameter.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cflpvvdd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_cflpvvdd42);
        loginToken(8782182921575158429L, "qwqqpw");
    }

    public static long loginToken(long target, String seed) {
        return 3455568446011314660L;
    }
}
