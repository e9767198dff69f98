package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enlbq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(4239927038953310541L,0.98129404f,"oycgcf");
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_enlbq6);
    }

    /**
     * Never matches: false is returned for every stamp, ratio and name.
     */
    public static boolean isMatched (long stamp, float ratio, String name) {
        return false;
    }
}
