/*
 * Activity that calls isLoading on creation, ignores the answer, and inflates its layout. scrollBy
 * does nothing. thumbSize, hasCaption and isLoading return constants, and both boolean checks
 * report false on every call.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvdouscig5Activity extends Activity {

    public static void scrollBy(int offset, float speed) {
    }
    public static int thumbSize(boolean cropped, boolean scaled, long size) {
        return 887703926;
    }
    public static boolean hasCaption() {
        return false;
    }
    public static boolean isLoading() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading();
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_gvdouscig5);
        
    }
}
