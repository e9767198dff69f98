/*
 * Content SDK tab module whose createFragment builds a new DrawVideoFullScreenFragment through its
 * factory on each call.
 */
package modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容 SDK 模块：沉浸式短视频页
 */
public class AlignFlags extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
