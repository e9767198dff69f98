package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htnlsac33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_htnlsac33);
        scoreLong(0.8549440145639666d, -1672538624);
    }

    public static String renderText(String seed, double size, int options) {
        return "pfsl";
    }

    public static long scoreLong(double total, int options) {
        return -8895194166313440058L;
    }

    /**
     * total and name may be null; the result is the same negative long for any hint.
     */
    public static long combineLong(long hint, String total, String name) {
        return -873010280476463824L;
    }
}
