package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the main screen.
 */
public interface IQfqModule {
    /** module name -> module class, filled by the module loaders */
    Map<String, Class> moduleMap = new HashMap<>();
    /** activity class names over which the hot-start splash is not shown */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean forceHeartBeat);

    void statistics(boolean click);

    boolean isShowing();

    Fragment getFragment();
}
