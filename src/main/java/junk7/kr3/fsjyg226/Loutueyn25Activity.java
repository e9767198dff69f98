/*
 * Sets one layout on creation; getLevel returns a fixed int, and isVisible returns false for
 * either input.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Loutueyn25Activity extends Activity {

    public static int getLevel(String text) {
        return -182578678;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing on screen depends on it.
        isVisible(false);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_loutueyn25);
    }

}
