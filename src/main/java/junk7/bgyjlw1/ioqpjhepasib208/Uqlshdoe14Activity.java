/*
 * Calls scoreTag and discards the string before inflating a bundled layout; a null label would not
 * change the result.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqlshdoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag("ivofjxkbmt", -295498693, -4016416235314746326L);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_uqlshdoe14);
    }
    public static String scoreTag(String label, int count, long stamp) {return "agerh";}
    /**
     * Returns one fixed negative long, and the stamp parameter is never read.
     */
    public static long scoreTotal(long stamp) {return -7984615079598670653L;}
}
