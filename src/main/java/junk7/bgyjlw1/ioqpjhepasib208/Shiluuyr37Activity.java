/*
 * Calls productCode, which gives one fixed long for any label, count and flag, then inflates a
 * bundled layout as the screen content.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shiluuyr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productCode("vsynbtucw", 624005815, true);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_shiluuyr37);
    }
    public static long productCode(String label, int count, boolean flag) {return -7508298632565952031L;}
}
