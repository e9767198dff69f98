/*
 * Answers cash desk display questions by reading show_style and result_page_show_style from the
 * cashdesk_show_conf reached through b.a. It also forwards text styling calls to e.a.a. The style
 * checks keep no state of their own, so each call reads the current value. shouldShowCountdown
 * combines several of them with the string returned by b.g().
 */
package cashdesk.display

import android.content.Context
import android.widget.TextView

import com.bytedance.sdk.empay.proguard.ab.e
import com.bytedance.sdk.empay.proguard.ag.b

class CashDeskStyleHelper {

    companion object {

        /** 是否收银台主展示样式为 2 */
        fun isShowStyle2(): Boolean {
            // A null anywhere in the safe-call chain makes the left side null, and null == 2 is
            // false, so the check returns false instead of throwing when no configuration is
            // present.
            return b.a?.data?.cashdesk_show_conf?.show_style == 2
        }

        /** 是否收银台主展示样式为 3 */
        fun isShowStyle3(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 3
        }

        /** 是否收银台主展示样式为 6 */
        fun isShowStyle6(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 6
        }

        /** 是否结果页样式为 1 */
        fun isResultPageStyle1(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 1
        }

        /** 是否结果页样式为 2 */
        private fun isResultPageStyle2(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 2
        }

        /** 是否结果页样式为 3 */
        private fun isResultPageStyle3(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 3
        }

        /** 是否结果页样式为 5 */
        private fun isResultPageStyle5(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.result_page_show_style == 5
        }

        /** 是否收银台主展示样式为 1 */
        fun isShowStyle1(): Boolean {
            return b.a?.data?.cashdesk_show_conf?.show_style == 1
        }

        /**
         * 判断是否展示 倒计时
         * wx/alipay/dypay：结果页样式为 2、3、5，主展示样式为 6，或 remain_time_s 为 0 时展示
         * qrcode：结果页样式为 2 时展示
         */
        fun shouldShowCountdown(): Boolean {
            // A null from b.g() means no countdown, whatever the configuration says.
            val frontPayType = b.g() ?: return false
            val responseBean = b.a
            // Without a response or its show configuration, the method returns false for every
            // type, qrcode included.
            if (responseBean != null && responseBean.data.cashdesk_show_conf != null) {
                if (frontPayType == "wx" || frontPayType == "alipay" || frontPayType == "dypay") {
                    // Example: wx with result_page_show_style 4, show_style 1 and remain_time_s 30
                    // matches none of these, falls through to the qrcode check and returns false.
                    if (isResultPageStyle2() ||
                        isResultPageStyle3() ||
                        isResultPageStyle5() ||
                        isShowStyle6() ||
                        b.a.data.cashdesk_show_conf.remain_time_s == 0L
                    ) {
                        return true
                    }
                }
                // Only qrcode can reach true here, and only with result page style 2; show style 6
                // or a zero remaining time does not count for qrcode.
                return frontPayType == "qrcode" && isResultPageStyle2()
            }
            return false
        }

        /** 统一设置文本样式 */
        fun applyTextStyle(
            view: TextView?,
            context: Context?,
            textColor: String,
            strokeColor: String,
            bgColor: String,
            radius: Float
        ) {
            e.a.a(view, context, textColor, strokeColor, bgColor, radius)
        }

        /** 统一设置文本外观 */
        fun applyTextAppearance(
            view: TextView?,
            context: Context?,
            isBold: Boolean,
            sizeAttr: Int
        ) {
            e.a.a(view, context, isBold, sizeAttr)
        }
    }
}
