/*
 * Decides click policies from single bits of the int returned by m() on the object from c() of an
 * ad, counting bit k from 1 at the lowest bit. Each public allowsPolicy method reads one bit
 * through checkPolicyBit. When the ad or its c() object is null, the answer is a default: true in
 * general, but false for the n() cases singled out for bits 7 and 8. isViewAllowed maps a view's
 * Integer tag to one of these checks and returns its negation.
 */
package app.ads;

import android.view.View;

import app.log2.Logger;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

/**
 * Click compliance checks based on the bit flags of the ad's configuration.
 */
public class AdClickCompliance {

    public static boolean allowsPolicyThree(b adObject) {
        return allowsPolicyBit(adObject, 3);
    }

    /**
     * Defaults to true, so an ad with no c() object counts as allowing the policy.
     */
    private static boolean allowsPolicyBit(b adObject, int k) {
        return checkPolicyBit(adObject, k, true);
    }

    public static boolean allowsPolicyEight(b adObject) {
        // For n() equal to 2 only the default changes: a null c() now gives false instead of true,
        // and a present c() still decides by bit 8.
        if (adObject != null && adObject.n() == 2) {
            return checkPolicyBit(adObject, 8, false);
        }
        return allowsPolicyBit(adObject, 8);
    }

    public static boolean allowsPolicySeven(b adObject) {
        boolean isTypeFour = false;
        if (adObject != null) {
            if (adObject.n() == 4 && adObject.Z() != null) {
                isTypeFour = true;
            }
            boolean isTypeNine;
            if (adObject.n() == 9) {
                isTypeNine = true;
            } else {
                isTypeNine = false;
            }
            // Same rule for bit 7, applied when n() is 9, or when n() is 4 and Z() is not null.
            if (isTypeFour || isTypeNine) {
                return checkPolicyBit(adObject, 7, false);
            }
        }
        return allowsPolicyBit(adObject, 7);
    }

    /**
     * pos is 1-based: for number 5 (binary 101), pos 3 shifts by 2 to give 1 and pos 2 gives 0.
     * The number in binary and the position are logged on every call.
     */
    private static int extractBit(int number, int pos) {
        Logger.debug("AdClickComplianceUtil", Integer.toBinaryString(number) + " bit = "+pos);
        return (number >> (pos - 1)) & 0x1;
    }

    /**
     * Only tags 1, 3, 7 and 8 are checked; a null view, a non-Integer tag or any other tag value
     * returns false.
     */
    public static boolean isViewAllowed(View view, b adObject) {
        if (view != null) {
            Object tag = view.getTag();
            if ((tag instanceof Integer)) {
                int i = (Integer) tag;
                if (i == 8) {
                    return !allowsPolicyEight(adObject);
                }
                if (i == 7) {
                    return !allowsPolicySeven(adObject);
                }
                if (i == 1) {
                    return !allowsPolicyOne(adObject);
                }
                if (i == 3) {
                    return !allowsPolicyThree(adObject);
                }
            }
        }
        return false;
    }

    public static boolean allowsPolicyOne(b adObject) {
        return allowsPolicyBit(adObject, 1);
    }


    /**
     * The default survives only when the ad or its c() object is null; otherwise the bit alone
     * decides.
     */
    private static boolean checkPolicyBit(b adObject, int k, boolean defaultResult) {
        boolean result = defaultResult;
        if (adObject != null) {
            e adData = adObject.c();
            if (adData != null) {
                result = hasBit(adData.m(), k);
            }
        }
        return result;
    }

    public static boolean hasBit(int group, int k) {
        return extractBit(group, k) != 0;
    }
}
