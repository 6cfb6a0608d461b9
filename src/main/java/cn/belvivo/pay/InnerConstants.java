/*
 * Holds pay-module constants: two deprecated keys that repeat values in PayConstants, an action
 * string for closing the transparent activity, and small numbers and two-digit code strings.
 */
package cn.belvivo.pay;

public class InnerConstants {
    @Deprecated
    public static final String SUB_PAY_TYPE_KEY = "subPayType";
    @Deprecated
    public static final String PAY_TYPE_KEY = "payType";

    /**
     * 结束透明 activity
     */
    public static final String KILL_TRANS_ACTIVITY_ACTION = "caocao_bc_kill_trans_activity";

    public static final int VALUE_ONE = 1;

    public static final int VALUE_99 = 99;

    public static final int VALUE_100 = 100;

    public static final String CODE_02="02";

    public static final String CODE_04="04";

    public static final String CODE_25="25";

}
