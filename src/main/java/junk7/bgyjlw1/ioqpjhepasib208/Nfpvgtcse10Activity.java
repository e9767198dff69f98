/*
 * Shows one bundled layout, first calling titleFor, which returns the same string for any index,
 * negative ones included.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfpvgtcse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1586313597);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_nfpvgtcse10);
    }
    public static String titleFor(int index) {return "ffdevmh";}
}
