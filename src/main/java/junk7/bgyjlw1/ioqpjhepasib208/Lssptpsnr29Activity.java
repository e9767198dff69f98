/*
 * Sets a bundled layout as the screen content after a sampleRate call whose double result is
 * dropped.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lssptpsnr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("dio", 1693229747);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_lssptpsnr29);
    }
    public static double sampleRate(String label, int count) {return 0.5854577080847836;}
    /**
     * Returns one fixed negative int, and none of its four arguments affect the result.
     */
    public static int sumValues(double ratio, long stamp, int count, int offset) {return -829457911;}
}
