/*
 * Only inflates its layout in onCreate; isEmpty is not called there and returns false for any
 * budget value.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llekwq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_llekwq35);
    }

    public static boolean isEmpty(double budget) { return false; }
}
