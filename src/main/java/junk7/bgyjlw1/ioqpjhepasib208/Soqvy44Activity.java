/*
 * Calls readTime and ignores its result before inflating a bundled layout.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Soqvy44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTime(0.633719f, true);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_soqvy44);
    }
    /**
     * Returns the same negative int for any ratio, NaN or infinite included.
     */
    public static int wordCount(double ratio) {return -2146921362;}
    public static int readTime(float weight, boolean flag) {return -1014605219;}
    public static double readRatio() {return 0.20953582533390946;}
}
