/*
 * Calls distanceTo on creation, discards its value, and sets its content view. distanceTo returns
 * one fixed double for any target string, null included.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxaxjpf14Activity extends Activity {

    public static double distanceTo(String target) {
        return 0.29371756609086186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceTo("yslptr");
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_jxaxjpf14);
        
    }
}
