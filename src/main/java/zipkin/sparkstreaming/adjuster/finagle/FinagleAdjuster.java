/*
 * Fills in a span's missing timestamp and duration from the spread of its annotation times, but
 * only when the flag set on the generated builder is true; adjust changes the span it is given and
 * returns that same span.
 */
package zipkin.sparkstreaming.adjuster.finagle;

import zipkin.Span;

/** Adjusts spans reported by Finagle. */
public abstract class FinagleAdjuster {

  public static Builder newBuilder() {
    return new AutoValue_FinagleAdjuster.Builder();
  }

  abstract boolean applyTimestampAndDuration();

  /** Sets a span's missing timestamp and duration from its earliest and latest annotations. */
  public Span adjust(Span span) {
    // A span with no annotations is skipped, so the sentinel values are never stored; for example,
    // 150, 100 and 400 give timestamp 100 and duration 300.
    if (applyTimestampAndDuration() && span.timestamp == null && span.annotations.length > 0) {
      long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
      for (long a : span.annotations) {
        first = Math.min(first, a);
        last = Math.max(last, a);
      }
      span.timestamp = first;
      span.duration = last - first;
    }
    return span;
  }

  public interface Builder {
    Builder applyTimestampAndDuration(boolean applyTimestampAndDuration);

    FinagleAdjuster build();
  }
}
