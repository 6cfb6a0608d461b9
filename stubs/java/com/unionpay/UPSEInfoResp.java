// Stand-in for UnionPay (UPPayAssistEx, not served here): result codes of the SE pay query.
package com.unionpay;

public class UPSEInfoResp {
    public static final int SUCCESS = 0;
    public static final int PARAM_ERROR = -1;
}
