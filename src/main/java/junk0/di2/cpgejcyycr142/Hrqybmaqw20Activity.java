/*
 * An Android screen that calls a no-argument count helper on creation, then shows its layout; the
 * other helpers return true or fixed strings.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrqybmaqw20Activity extends Activity {

    public static int getCount() {
        return -1436160394;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Text, value and id make no difference; the same string is returned every time.
     */
    public static String getLabel(String text, double value, long id) {
        return "ghhgyhufw";
    }

    public static String getCaption(boolean flag, long id) {
        return "aehiiibt";
    }

    public static String getTag(long id) {
        return "oypuld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_hrqybmaqw20);
    }
}
