/*
 * Runs an input check before inflating the layout, and its result has no bearing on what happens
 * next.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Keuujfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ekp", false, "fik", 244515594);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_keuujfb8);
    }

    /**
     * This always returns true, so no combination of the two strings, the flag and the number is
     * ever rejected.
     */
    public static boolean validateInput(String text, boolean flag, String otherText, int number) {
        return true;
    }
}
