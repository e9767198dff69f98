/*
 * Shows one layout resource as its content. isReady runs first, returns false for any text, and
 * its result is not kept.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Baslshsij23Activity extends Activity {
    public static boolean isReady(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("svi");
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_baslshsij23);
    }

}
