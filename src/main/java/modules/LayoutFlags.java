/*
 * Content SDK tab module whose createFragment builds a new DrawLiveFragment through its factory on
 * each call.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容 SDK 模块：直播页
 */
public class LayoutFlags extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
