/*
 * Creation runs a rate helper on fixed arguments, ignores the answer and then sets the layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijyvgx36Activity extends Activity {

    /**
     * Neither time nor count is read, so the same double comes back for every pair.
     */
    public static double calculateRate(long time, int count) {
        return 0.6622252341834249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(2671543452845185104L, -1316079669);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_ijyvgx36);
    }
}
