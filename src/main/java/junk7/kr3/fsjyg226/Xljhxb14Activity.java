/*
 * Sets one layout on creation after calling isValid. isValid returns false for any input, and the
 * other two helpers return fixed numbers.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xljhxb14Activity extends Activity {

    public static boolean isValid(int number, String text, long value, String secondText) {
        return false;
    }

    public static int getRetries(String text) {
        return -146422042;
    }

    public static double getScaleFactor(float ratio) {
        return 0.900187059049311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even two non-empty texts give false here, and the result is dropped.
        isValid(-723767366, "sqnxvib", -3209831539990849510L, "ewitbkikm");
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_xljhxb14);
    }

}
