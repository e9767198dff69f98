/*
 * An Android screen that reads a constant long and then sets its layout when created. The tag and
 * density helpers also return fixed values and ignore their inputs.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page13Activity extends Activity {

    public static String buildTag(float ratio, String text, boolean flag) {
        return "wsucr";
    }

    /**
     * Returns the same long on every call and reads no stored data.
     */
    public static long readCookie() {
        return 5398602682923343238L;
    }

    /**
     * Any double, including NaN, gives the same fixed float.
     */
    public static float measureDensity(double value) {
        return 0.5070209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before the layout changes nothing.
        readCookie();
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_yyonqkfaw13);
    }

}
