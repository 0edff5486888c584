package ids;

import java.util.concurrent.atomic.AtomicLong;

/* Unique ids: a counter started from the clock, so ids differ across runs too. */
public final class IdSource {
    public final Generator generator = new Generator();

    public static final class Generator {
        private final AtomicLong last = new AtomicLong(System.currentTimeMillis() << 12);

        public long next(int kind) {
            return last.incrementAndGet();
        }
    }
}
