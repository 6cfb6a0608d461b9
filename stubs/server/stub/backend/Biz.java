// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

/** A business answer other than success: the envelope carries this code and message. */
final class Biz extends RuntimeException {
    /** BaseEntity code the app treats as "login invalid" (HappinessSubscriber logs out). */
    static final int RELOGIN = 201;
    /** Generic business refusal. */
    static final int FAIL = 1;

    final int code;

    Biz(int code, String message) {
        super(message);
        this.code = code;
    }

    static Biz fail(String message) {
        return new Biz(FAIL, message);
    }

    static Biz notFound(String what) {
        return new Biz(404, what + "不存在");
    }
}
