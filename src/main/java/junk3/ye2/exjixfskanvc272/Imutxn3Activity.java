/*
 * Activity that calls isIncognito and then inflates its layout; the helpers are fixed-value
 * getters that read no settings.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imutxn3Activity extends Activity {
    public static double getPageLoadTime(long buffer) {
        return 0.9846409237103011;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isJavascriptEnabled() {
        return true;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isIncognito() {
        return false;
    }

    public static String getHomePageUrl(int tolerance) {
        return "tyvxwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIncognito();
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_imutxn3);
    }
}
