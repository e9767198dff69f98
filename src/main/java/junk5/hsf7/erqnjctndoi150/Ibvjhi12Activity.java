package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibvjhi12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_ibvjhi12);

        buildCode(7492425786272599874L);
    }

    /**
     * Any stamp, including zero or negative, yields the same three-letter string.
     */
    public static String buildCode (long stamp) {
        return "jqb";
    }
}
