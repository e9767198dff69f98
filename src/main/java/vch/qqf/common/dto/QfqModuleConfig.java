/*
 * Gson fills the fields from the navigation config by name. The class adds only a three-way
 * preloading value and tmpPos, a transient scratch int that callers set and read.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab module as the navigation config describes it (read with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String normalColor;
    private String selectedImg;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * Gson builds the object through the implicit no-arg constructor, so this initializer runs and
     * a missing key leaves -1.
     */
    private int supportPreloading = -1;
    /**
     * Being transient, it is neither read nor written by Gson and starts at 0 in every parsed
     * config.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * -1 when the config does not say.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts as yes; -1 (unset), 0 and any other value read as no, so 2 returns false.
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
