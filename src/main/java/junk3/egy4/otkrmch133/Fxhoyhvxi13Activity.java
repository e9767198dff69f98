/*
 * Activity that reads a fixed title string in onCreate before setting its layout; its static
 * helpers are independent of each other and of instance state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxhoyhvxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_fxhoyhvxi13);
    }

    /**
     * Returns one literal for any arguments; a null String is accepted because it is never
     * dereferenced.
     */
    public static String readLabelText(long arg0, String arg1, long arg2) {
        return "yynrlba";
    }

    public static int readCodeInt(String arg0) {
        return -787944855;
    }

    public static String readTitleText() {
        return "ggnubjlcap";
    }

}
