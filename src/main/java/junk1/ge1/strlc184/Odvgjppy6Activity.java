/*
 * Calls countRows, which returns a fixed negative number, then inflates the layout; the row count
 * does not size anything.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odvgjppy6Activity extends Activity {
    public static int countRows() {
        return -82832035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk1_ge1_strlc184_activity_odvgjppy6);
    }
}
