package stub.backend;

/** (being written) */
final class Mall {
    Mall(BackendServer s) {
    }
}
