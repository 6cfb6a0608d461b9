package stub.backend;

/** (being written) */
final class BuyCar {
    BuyCar(BackendServer s) {
    }
}
