package stub.backend;

/** (being written) */
final class Maintenance {
    Maintenance(BackendServer s) {
    }
}
