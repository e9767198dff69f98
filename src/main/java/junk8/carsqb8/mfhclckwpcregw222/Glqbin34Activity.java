/*
 * Displays one screen. onCreate runs the base setup, calls checkReady, which returns false for any
 * force and ratio, then inflates its layout.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Glqbin34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, 0.8666983f);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_glqbin34);
    }

    public static boolean checkReady(boolean force, float ratio){
        return false;
    }
}
