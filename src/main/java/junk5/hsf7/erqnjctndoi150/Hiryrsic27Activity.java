package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hiryrsic27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(6763820131672725940L,-1625961289);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_hiryrsic27);
    }

    /**
     * A negative count does no harm because the returned string is fixed.
     */
    public static String buildText (long stamp, int count) {
        return "wwhieme";
    }
}
