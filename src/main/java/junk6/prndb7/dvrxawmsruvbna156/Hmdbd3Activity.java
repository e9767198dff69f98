/*
 * Shows a fixed layout on creation without calling any helper. sumWindow returns one constant int
 * for any seed, delta or offset.
 */
package junk6.prndb7.dvrxawmsruvbna156;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmdbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prndb7_dvrxawmsruvbna156_activity_hmdbd3);
    }

    public static int sumWindow(long seed, long delta, int offset) {
        return 141445056;
    }
}
