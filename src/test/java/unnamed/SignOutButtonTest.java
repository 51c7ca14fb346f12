package unnamed;

/** WorkshopTest's composer, which runs the content and keeps the last value it remembers. */
final class SignOutButtonTest {
    static final class Recorder extends kd2 {
        Object remembered;

        @Override
        public boolean T(Object object, boolean flag) {
            return true;
        }

        @Override
        public void l0(Object object) {
            remembered = object;
        }
    }
}
