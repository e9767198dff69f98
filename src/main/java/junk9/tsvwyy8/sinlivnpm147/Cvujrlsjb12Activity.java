/*
 * On creation, calls isReady, which yields true for any arguments, discards that answer, and sets
 * the content view. welcomeText returns one fixed string and keeps no state.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cvujrlsjb12Activity extends Activity {

    public static boolean isReady(boolean warm, double russet) {
        return true;
    }
    public static String welcomeText() {
        return "dejfihp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.22725308109803233);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_cvujrlsjb12);
        
    }
}
