/*
 * Nine after-sale status codes as string constants, plus two comma-joined groups that split them
 * with no overlap: four in-progress statuses and five closed ones.
 */
package com.quaroren.app.mall.customer_service;

public interface MallCustomerServiceConstant {
    String APPLY_STATUS = "APPLY";

    String PASS_STATUS = "PASS";

    String REFUSE_STATUS = "REFUSE";

    String BUYER_RETURN_STATUS = "BUYER_RETURN";

    String SELLER_CONFIRM_STATUS = "SELLER_CONFIRM";

    String SELLER_TERMINATION_STATUS = "SELLER_TERMINATION";

    String BUYER_CANCEL_STATUS = "BUYER_CANCEL";

    String WAIT_REFUND_STATUS = "WAIT_REFUND";

    String COMPLETE_STATUS = "COMPLETE";

    /**
     * Joins to "APPLY,BUYER_RETURN,SELLER_CONFIRM,WAIT_REFUND", so a status added to neither group
     * appears in no list.
     */
    String RETURN_FLOW_STATUSES = APPLY_STATUS + "," + BUYER_RETURN_STATUS + "," + SELLER_CONFIRM_STATUS + "," + WAIT_REFUND_STATUS;

    String CLOSED_FLOW_STATUSES = PASS_STATUS + "," + REFUSE_STATUS + "," + SELLER_TERMINATION_STATUS + "," + BUYER_CANCEL_STATUS + "," + COMPLETE_STATUS;
}
