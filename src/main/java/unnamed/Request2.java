package unnamed;

/** A request waiting in a request queue; nothing reads its members. */
public final class Request2 {
}
