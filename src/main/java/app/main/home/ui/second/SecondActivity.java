package app.main.home.ui.second;

import android.app.Activity;

/**
 * The second page the main page opens for one of its in-app addresses; the code gives it no content
 * of its own.
 */
public class SecondActivity extends Activity {
}
