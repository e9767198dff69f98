/*
 * Sets one layout on creation after calling flush, whose body is empty, so the call changes
 * nothing.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usrge22Activity extends Activity {

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_usrge22);
    }

}
