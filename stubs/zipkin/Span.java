/*
 * Holds a mutable timestamp and duration beside bare long annotation times, unlike the library's
 * span, whose fields are final and set through its builder.
 */
package zipkin;

/** Stand-in for the tracing library's span: only what the adjuster reads and sets. */
public final class Span {
  /** Epoch microseconds; null when unset. */
  public Long timestamp, duration;
  public final long[] annotations;

  public Span(long... annotations) {
    this.annotations = annotations;
  }

  @Override
  public String toString() {
    return "Span{timestamp=" + timestamp + ", duration=" + duration + "}";
  }
}
