package stub.backend;

/** (being written) */
final class Powerex {
    Powerex(BackendServer s) {
    }
}
