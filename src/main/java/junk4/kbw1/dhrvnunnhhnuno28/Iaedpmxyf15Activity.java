/*
 * Activity that inflates its layout and then calls refreshView, whose empty body leaves the newly
 * set views unchanged.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iaedpmxyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_iaedpmxyf15);
        refreshView();
    }

    public static void refreshView() {
    }
}
