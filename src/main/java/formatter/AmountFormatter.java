package formatter;

import java.math.BigDecimal;

/**
 * Writes an amount of money without trailing zeros, as PriceInfo writes its average price.
 */
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(double amount) {
        return new BigDecimal(String.valueOf(amount)).stripTrailingZeros().toPlainString();
    }
}
