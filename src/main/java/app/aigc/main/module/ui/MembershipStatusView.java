/*
 * Member status card that shows whether the user is a member, an expiry text and an action label,
 * and opens the membership package list when tapped. It starts hidden. attachLifecycle subscribes
 * it to UserManager so each user-info update rebinds the texts, and onDetachedFromWindow removes
 * that observer. On reattach it rebinds at once if its last bound state differs from
 * UserManager's, and it asks UserManager to refresh on every such attach.
 */
package app.aigc.main.module.ui;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.aigc.module.ui.member.activity.MembershipPackageListActivity;
import cn.talrolor.aigc.R;
import app.core.base.ui.widget.LifecycleFrameLayout;

import sdk.core.ServiceManager;

import account.CheckinInfo;

import app.system.StringDecoder;

import user.UserManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MembershipStatusView extends LifecycleFrameLayout {
    /**
     * Last membership state written by bindMembership; it starts false and is compared with
     * UserManager.isMember on reattach.
     */
    private Boolean member = false;

    public MembershipStatusView(@NonNull Context context) {
        this(context, null);
        logEvent(0.7246856630334642, 0.8838460499070184, 8312345219564690658L, 0.5732901421610116);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.16512680368095067, 0.2796395121732833, -8658907089610983925L, 0.655089265265941);
    }

    /**
     * Both shorter constructors end here and pass 0 as the default style resource.
     */
    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MembershipStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(0.09699253333369673, 0.8067827346347087, -5216559297169872481L, 0.7085983289341717);
        inflate(context, R.layout.aigc_view_mine_membership_status, this);

        // Outside the layout editor the card stays hidden until bindMembership or attachLifecycle
        // makes it visible.
        if (!isInEditMode()) {
            setVisibility(GONE);
        }
    }

    /**
     * A user counts as a member only with info present, the vip flag set and remainDays above 0. A
     * vip user with 0 days left gets the non-member texts. Every call makes the card visible, even
     * for null info.
     */
    private void bindMembership(@Nullable final CheckinInfo userInfo) {
        member = userInfo != null && userInfo.vip && userInfo.remainDays > 0;
        logEvent(0.055671998052639116, 0.2641484333357208, -7269422732583000615L, 0.3475193173167571);

        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }

        TextView membershipText = findViewById(R.id.tv_membership);
        logEvent(0.20061435880292788, 0.3938658400191791, -8813089154913021606L, 0.09966263773061634);
        membershipText.setText(member ? StringDecoder.decode(new byte[] {}, new byte[] {}) : 
                    StringDecoder.decode(new byte[] {}, new byte[] {}));

        TextView timeText = findViewById(R.id.tv_membership_time);
        logEvent(0.060105189316518315, 0.8222451236764142, -6818931144765529299L, 0.574630696595712);
        String expire;
        // Non-members get a fixed text in place of a date.
        if (!member) {
            expire = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            expire = userInfo.expireDate;
            // Keep only the first 10 characters of the expiry date.
            if (expire != null && expire.trim().length() >= 10) {
                logEvent(0.3080066018572921, 0.15972096787624634, -2385137880794622576L, 0.8131464196276523);
                expire = expire.trim().substring(0, 10);
            }
        }
        timeText.setText(expire + StringDecoder.decode(new byte[] {}, new byte[] {}));

        logEvent(0.13468113243313418, 0.16044987456022108, -1727210953324800884L, 0.8871221109334527);
        setTextView(R.id.tv_membership_activate, member
                ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void onMembershipChanged(@Nullable final CheckinInfo userInfo) {
        bindMembership(userInfo);
    }

    private void openMembershipPage() {
        getContext().startActivity(new Intent(getContext(), MembershipPackageListActivity.class));
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the base detach handling runs.
        UserManager.getInstance().removeObserver(getLifecycleOwner());
        super.onDetachedFromWindow();
        logEvent(0.7119256243839852, 0.0653437046463099, 1618837632032270709L, 0.5680409806605148);
    }

    @Override
    public void attachLifecycle(LifecycleOwner owner) {
        super.attachLifecycle(owner);
        logEvent(0.5629577013991057, 0.8533657408465227, 2331162750390767913L, 0.538495886920353);
        // In the editor, with no owner, or when the SDK info provider reports no support, nothing
        // is subscribed and visibility stays as it was.
        if (isInEditMode()) {
            return;
        }
        if (owner != null && ServiceManager.getSdkInfoProvider().isSupported()) {
            // With no cached user info, the non-member texts are bound at once, before the
            // observer delivers anything.
            if (UserManager.getInstance().getCheckinInfo() == null) {
                logEvent(0.45880107914344603, 0.14205219160905824, -6118712002726359124L, 0.20144018178690826);
                bindMembership(null);
            }
            // Updates are tied to the owner's lifecycle, and a tap on the card starts the package
            // list from the view's own context.
            UserManager.getInstance().observe(owner, userInfo -> onMembershipChanged(userInfo));
            QfqFunctionUtil.setClickEvent(this, () -> openMembershipPage());
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void onAttachedChanged(boolean attached) {
        if (attached && !isInEditMode()) {
            logEvent(0.05526911392861855, 0.9653205527572103, 6919766552322111352L, 0.8058599512467225);
            // A mismatch between the last bound state and UserManager's current state rebinds from
            // the cached info. A refresh is requested on every attach either way.
            if (member != null && UserManager.getInstance().isMember() != member) {
                bindMembership(UserManager.getInstance().getCheckinInfo());
            }
            UserManager.getInstance().refresh();
        }
        logEvent(0.5941428196707876, 0.6204035657030902, -1691843724830229584L, 0.5120976884246222);
    }

    public static void logEvent(double score, double ratio, long ltv, double p) {}
}
