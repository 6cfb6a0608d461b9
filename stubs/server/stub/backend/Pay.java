package stub.backend;

/** (being written) */
final class Pay {
    Pay(BackendServer s) {
    }

    boolean channelPaid(String payFlowNo) {
        return false;
    }
}
