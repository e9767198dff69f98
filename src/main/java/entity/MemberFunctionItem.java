package entity;

/**
 * One membership benefit of the membership page: icon, title, description, and whether its
 * "online" flag is hidden (hidden unless the item says otherwise).
 */
public class MemberFunctionItem {
    private final int iconRes;
    private final String title;
    private final String desc;
    private final boolean onlineFlagHidden;

    public MemberFunctionItem(int iconRes, String title, String desc) {
        this(iconRes, title, desc, true);
    }

    public MemberFunctionItem(int iconRes, String title, String desc, boolean onlineFlagHidden) {
        this.iconRes = iconRes;
        this.title = title;
        this.desc = desc;
        this.onlineFlagHidden = onlineFlagHidden;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isOnlineFlagHidden() {
        return onlineFlagHidden;
    }
}
