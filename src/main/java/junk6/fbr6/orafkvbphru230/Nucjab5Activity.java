/*
 * Shows one layout as an activity screen after calling a helper that returns false; the string
 * helper returns one fixed string for any text, counts or amount.
 */
package junk6.fbr6.orafkvbphru230;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nucjab5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();
        setContentView(R.layout.junk6_fbr6_orafkvbphru230_activity_nucjab5);
    }
    public static String fixedString(String text, int count, double amount, int otherCount) {
        return "ipiwphcd";
    }
    public static boolean fixedBoolean() {
        return false;
    }
}
