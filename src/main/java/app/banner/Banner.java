/*
 * Describes a banner message built through the nested fluent Builder: callers set optional values
 * on a Builder, then build() passes it to the Banner constructor, which copies each value through
 * the Builder's static read methods. The Builder checks input as it is set. It ignores empty text,
 * a null anchor and timeouts outside 3000 to 5000, so a Banner only receives checked values or
 * defaults. After building, setTitle is the only setter this class declares; every other field is
 * read through a getter.
 */
package app.banner;

import android.text.TextUtils;
import android.view.View;

import app.message.Message;
import androidx.annotation.DrawableRes;

public class Banner extends Message {

    /**
     * These are bit values, so both can be combined with OR: MODE_COMPACT | MODE_FULL gives 0x3.
     */
    public static final int MODE_COMPACT = 0x1;
    public static final int MODE_FULL = 0x2;

    private String title; // 标题
    private String subtitle; // 副标题
    private String label; // 标签
    private int count;   // 次数
    private View anchor; // 锚点 View
    private int iconRes; // 图标
    private boolean dismissible; // 是否允许关闭
    private int timeout; // 超时时间

    /**
     * super(builder) runs first, so the Message part is set up before these fields. Each value is
     * copied once here, so assigning a new value on the Builder afterwards does not reach this
     * Banner.
     */
    public Banner(Builder builder) {
        super(builder);
        // 读取 Builder 数据
        timeout = Builder.readTimeout(builder);
        subtitle = Builder.readSubtitle(builder);
        label = Builder.readLabel(builder);
        anchor = Builder.readAnchor(builder);
        dismissible = Builder.readDismissible(builder);
        iconRes = Builder.readIconRes(builder);
        // count is taken from the Builder's retryCount, which is 1 unless setRetryCount was
        // called.
        count = Builder.readCount(builder);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public int getTimeout() {
        return timeout;
    }

    public View getAnchor() {
        return anchor;
    }

    public int getIconRes() {
        return iconRes;
    }

    public static class Builder extends Message.Builder {
        private static final int MIN_TIMEOUT = 3000;
        private static final int MAX_TIMEOUT = 5000;

        private int retryCount; // 次数
        private String subtitle; // 副标题
        private String label; // 标签
        private boolean dismissible; // 是否允许关闭
        private int timeout; // 超时时间
        private View anchor; // 锚点 View
        private int iconRes; // 图标

        /**
         * Starts with timeout at the 5000 upper bound and retryCount at 1. The other fields keep
         * Java defaults: null subtitle, label and anchor, icon 0 and dismissible false.
         */
        public Builder(String title) {
            super(title);
            // 默认值
            timeout = MAX_TIMEOUT;
            retryCount = 1;
        }

        /**
         * The Banner constructor uses these static readers to pull each private Builder field;
         * each returns the stored value unchanged.
         */
        public static boolean readDismissible(Builder builder) {
            return builder.dismissible;
        }

        public static int readIconRes(Builder builder) {
            return builder.iconRes;
        }

        public static View readAnchor(Builder builder) {
            return builder.anchor;
        }

        public static int readCount(Builder builder) {
            return builder.retryCount;
        }

        public static String readSubtitle(Builder builder) {
            return builder.subtitle;
        }

        public static String readLabel(Builder builder) {
            return builder.label;
        }

        public static int readTimeout(Builder builder) {
            return builder.timeout;
        }

        // 设置次数, 默认为 1
        public Builder setRetryCount(int count) {
            // No range check is made, so zero or negative counts are stored as given.
            this.retryCount = count;
            return this;
        }

        /**
         * 设置标签, 为空时忽略
         *
         * @param label 标签
         * @return Builder
         */
        public Builder setLabel(String label) {
            // TextUtils.isEmpty is true for both null and "", so either one leaves any earlier
            // label in place.
            if (!TextUtils.isEmpty(label)) {
                this.label = label;
            }
            return this;
        }

        /**
         * 设置描述文字, 为空时忽略
         *
         * @param subtitle 描述
         * @return Builder
         */
        public Builder setSubtitle(String subtitle) {
            // This follows the same rule as setLabel: null or empty text keeps the previous
            // subtitle.
            if (!TextUtils.isEmpty(subtitle)) {
                this.subtitle = subtitle;
            }
            return this;
        }

        /**
         * 设置资源文件
         *
         * @param iconRes 资源 id
         * @return Builder
         */
        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        /**
         * 是否允许关闭
         *
         * @param dismissible true 允许 ,false 不允许
         * @return Builder
         */
        public Builder setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        /**
         * 设置超时时间, 超出 3000 - 5000 范围时忽略
         *
         * @param time 超时时间
         * @return Builder
         */
        public Builder setTimeout(int time) {
            // Both bounds are inclusive, so 3000 and 5000 are accepted. 2999 or 6000 is dropped
            // and the earlier timeout stays, which is 5000 by default.
            if (time >= MIN_TIMEOUT && time <= MAX_TIMEOUT) {
                this.timeout = time;
            }
            return this;
        }

        /**
         * 设置参照 view , 为 null 时忽略
         *
         * @param view view
         * @return Builder
         */
        public Builder setAnchor(View view) {
            // A null view keeps the previous anchor, so once an anchor is set this method cannot
            // clear it.
            if (view != null) {
                this.anchor = view;
            }

            return this;
        }

        @Override
        public Banner build() {
            // Each call creates a new Banner from the Builder's current values, so one Builder can
            // produce several Banners.
            return new Banner(this);
        }
    }
}
