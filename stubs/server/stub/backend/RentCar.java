package stub.backend;

/** (being written) */
final class RentCar {
    RentCar(BackendServer s) {
    }

    boolean hasOpenOrder(Users.User u) {
        return false;
    }
}
