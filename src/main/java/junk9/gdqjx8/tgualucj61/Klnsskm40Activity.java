package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klnsskm40Activity extends Activity {

    public static String labelFor(boolean includeDetails) {
        return "haxtlbced";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns one fixed string and touches no state, so its place before the layout
        // is free.
        labelFor(true);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_klnsskm40);

    }


}
