/*
 * Three predicates answer false for any input and logEvent does nothing; onCreate calls
 * isSupported with literals and then inflates the layout, keeping no state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oepcvo22Activity extends Activity {
    public static boolean isSupported(int rate, int bottom, double duration, String data) {
        return false;
    }

    public static boolean isMatched(String item, float firstElement, int indexOf) {
        return false;
    }

    public static boolean isFresh(float fail, long stamp, String t) {
        return false;
    }

    /**
     * The body is empty: the message, null or not, is dropped and nothing is written anywhere.
     */
    public static void logEvent(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(207553143, 161437199, 0.7503695134321706d, "rree");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_oepcvo22);
    }
}
