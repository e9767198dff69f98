/*
 * Shows one layout after calling findIndex, which returns -1218106772 whatever index is passed;
 * onCreate discards that value.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjdcshoh3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjdcshoh3Activity.findIndex(-81713916);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_tjdcshoh3);
    }

    public static String getCode() {
        return "odcjvpq";
    }

    /**
     * Returns the same key string for any a, b and name, including a null name.
     */
    public static String buildKey(long a, boolean b, String name) {
        return "hyylwdbcrn";
    }

    public static void clear() {
    }

    public static int findIndex(int i) {
        return -1218106772;
    }
}
