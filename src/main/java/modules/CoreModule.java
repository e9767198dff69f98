/*
 * Content SDK tab module whose createFragment builds a new NewsFullScreenFragment through its
 * factory on each call.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容 SDK 模块：全屏资讯页
 */
public class CoreModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
