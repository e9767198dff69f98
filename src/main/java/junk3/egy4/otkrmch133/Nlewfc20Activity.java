/*
 * Activity that calls a static score reader and then sets its layout; its other static helpers
 * return a fixed title or do nothing.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlewfc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScoreFloat();

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_nlewfc20);
    }

    /**
     * The body is empty and both boolean parameters are ignored.
     */
    public static void refreshView(boolean arg0, boolean arg1) {
    }

    public static float readScoreFloat() {
        return 0.90978765F;
    }

    /**
     * Returns one literal for any int, string or float, including a null string.
     */
    public static String readTitleText(int arg0, String arg1, float arg2) {
        return "friijisutb";
    }

}
