/*
 * Groups the constants shared by callers and channel boxes: map keys for pay type and its
 * sub-types, small code holders, and enums. The enums' values carry the codes for business line,
 * user type, payment origin, payment channel and result keys. Each enum stores its code in a field
 * set by its constructor and exposes it through an accessor. PayChannel also builds a readable
 * label in toString.
 */
package cn.belvivo.pay;

public class PayConstants {

    /**
     * 支付 key
     */
    public static final String PAY_TYPE_KEY = "payType";
    /**
     * Same string as InnerConstants.SUB_PAY_TYPE_KEY; SUB_CHANNEL_TYPE_KEY below has no
     * counterpart there.
     */
    public static final String SUB_PAY_TYPE_KEY = "subPayType";
    public static final String SUB_CHANNEL_TYPE_KEY = "subChannelType";

    public static class UP_SE_Pay {
        public static final int VALUE_ZERO = 0;
        public static final int VALUE_ONE = 1;
    }

    public static class SubPayType {
        public final static String TYPE_24 = "24";
        public final static String TYPE_25 = "25";
        public final static String TYPE_26 = "26";

    }

    /**
     * Codes are not contiguous, since 4 is skipped, so value() cannot be derived from ordinal().
     */
    public enum BizLine {
        VIP(1),
        TAXI(2),
        GREEN(3),
        AIDE(5),
        CHARGE_PILES(6);

        private int value;

        private BizLine(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /**
     * Codes run 1 to 3 in declaration order.
     */
    public enum UserType {
        PASSENGER(1),
        DRIVER(2),
        COMPAMY(3);

        private int value = 0;

        private UserType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public enum From {
        /**
         * 充值
         */
        RECHARGE(1),
        /**
         * 支付
         */
        PAY(2);

        private int value = 0;

        private From(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /**
     * Codes are strings and do not follow declaration order, for example ZHAO_SHANG_H5 is "6"
     * after YIN_LIAN's "18", so read the code with getValue rather than ordinal.
     */
    public enum PayChannel {

        ALI_PAY("2"),
        /**
         * 微信
         */
        WEI_XIN("5"),
        /**
         * 连连钱包
         */
        LIAN_LIAN("15"),

        YIN_LIAN("18"),
        ZHAO_SHANG_H5("6"),

        ZHAO_SHANG_APP("7"),

        JIAN_SHE_APP_OR_H5("20"),

        /**
         * 银联快捷支付
         */
        UP_QUICK_PASS("41"),

        /**
         * 银联SE支付
         */
        UP_SE("42"),
        /**
         * 招商统一 app 或 H5
         */
        ZHAO_SHANG_APP_OR_H5("10000"),

        /**
         * 建设银行H5
         */
        JIAN_SHE_H5("10001"),

        /**
         * 余额支付
         */
        YU_E_PAY("10002"),
        /**
         * 亲情卡支付
         */
        INTIMATE_PAY("10003");

        private String value;

        PayChannel(String s) {
            value = s;
        }

        public String getValue() {
            return value;
        }

        /**
         * Switches on the code string, not the constant, to pick a label, then appends "=" and the
         * code, so WEI_XIN gives "weixin=5". Codes with no case, such as UP_SE's "42" or
         * YU_E_PAY's "10002", fall to the default and give "未知=42" or "未知=10002".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            switch (value) {
                case "2":
                    builder.append("ali_pay");
                    break;
                case "5":
                    builder.append("weixin");
                    break;
                case "6":
                    builder.append("zhao_shang_h5");
                    break;
                case "7":
                    builder.append("zhao_shang_app");
                    break;
                case "15":
                    builder.append("lian_lian");
                    break;
                case "18":
                    builder.append("yin_lian");
                    break;
                case "20":
                    builder.append("jian_she");
                    break;
                case "10000":
                    builder.append("zhao_shang");
                    break;
                default:
                    builder.append("未知");
                    break;
            }
            return builder.append("=" + value).toString();
        }
    }

    /**
     * value() returns each literal key, and the case differs between keys: TradeNo gives "tradeNo"
     * but FailCode gives "FailCode".
     */
    public enum ResultValue {
        /**
         * 业务订单号
         */
        TradeNo("tradeNo"),
        /**
         * 渠道订单号
         */
        ChannelTradeNo("channelTradeNo"),
        /**
         * 充值类型
         */
        ChargeType("chargeType"),
        /**
         * 具体支付方式；{@link PayChannel}
         */
        SubPayTpye("subPayType"),
        /**
         * 失败 code
         */
        FailCode("FailCode"),
        /**
         * 失败描述；
         */
        FailMsg("FailMsg");

        private String value;

        ResultValue(String v) {
            value = v;
        }

        public String value() {
            return value;
        }
    }

}
