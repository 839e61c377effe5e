package zipkin.sparkstreaming.adjuster.finagle;

/** Adjusts spans reported by Finagle. */
public abstract class FinagleAdjuster {

  public static Builder newBuilder() {
    return new AutoValue_FinagleAdjuster.Builder();
  }

  abstract boolean applyTimestampAndDuration();

  public interface Builder {
    /** Whether to fill in a span's missing timestamp and duration from its annotations. */
    Builder applyTimestampAndDuration(boolean applyTimestampAndDuration);

    FinagleAdjuster build();
  }
}
