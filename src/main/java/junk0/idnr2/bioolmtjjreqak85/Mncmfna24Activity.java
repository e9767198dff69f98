/*
 * Calls getRank with three literal values before inflating the layout; getRank returns one fixed
 * float for any arguments, and clearCache has an empty body and is not called in onCreate.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mncmfna24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(-878781953004339627l, -788134934, 0.6890444129302243);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_mncmfna24);
    }

    public static void clearCache(boolean flag, int id) {
    }
    public static float getRank(long interval, int interval2, double interval3) {
        return 0.41936582f;
    }
}
