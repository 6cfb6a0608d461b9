/*
 * Holds the user type, payment origin, business line and string parameter map for a pay request as
 * public fields; the non-null marks are annotations only, and no constructor sets the fields.
 */
package cn.belvivo.pay;

import androidx.annotation.NonNull;

import java.util.Map;

public class PayRequestBusinessParams {

    /**
     * 用户支付类型
     */
    @NonNull
    public PayConstants.UserType userType;

    /**
     * 支付来源
     */
    @NonNull
    public PayConstants.From from;

    /**
     * 支付业务线
     */
    @NonNull
    public PayConstants.BizLine bizLine;

    /**
     * 支付需要Map
     */
    @NonNull
    public Map<String, String> params;

    /**
     * Prints only from and params, labelling params as "map"; userType and bizLine are left out.
     */
    @Override
    public String toString() {
        return "PayRequestBusinessParams{" +
                "from=" + from +
                ", map=" + params +
                '}';
    }
}
