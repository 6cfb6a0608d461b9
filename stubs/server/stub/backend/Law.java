package stub.backend;

/** (being written) */
final class Law {
    Law(BackendServer s) {
    }
}
