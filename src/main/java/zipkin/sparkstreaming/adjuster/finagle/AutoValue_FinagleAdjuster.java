/*
 * Holds one immutable flag saying whether timestamp and duration are applied, with value-based
 * equality, hashing and text. Instances come only from the nested builder, whose build call fails
 * unless the flag was set first.
 */
package zipkin.sparkstreaming.adjuster.finagle;

final class AutoValue_FinagleAdjuster extends FinagleAdjuster {

  private final boolean applyTimestampAndDuration;

  private AutoValue_FinagleAdjuster(
      boolean applyTimestampAndDuration) {
    this.applyTimestampAndDuration = applyTimestampAndDuration;
  }

  @Override
  boolean applyTimestampAndDuration() {
    return applyTimestampAndDuration;
  }

  @Override
  public String toString() {
    return "FinagleAdjuster{"
        + "applyTimestampAndDuration=" + applyTimestampAndDuration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FinagleAdjuster matches when its accessor returns the same flag, not only instances of
    // this class.
    if (o instanceof FinagleAdjuster) {
      FinagleAdjuster that = (FinagleAdjuster) o;
      return (this.applyTimestampAndDuration == that.applyTimestampAndDuration());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // These are the values Boolean.hashCode uses, so true gives 1000003 ^ 1231.
    h ^= applyTimestampAndDuration ? 1231 : 1237;
    return h;
  }

  static final class Builder implements FinagleAdjuster.Builder {
    /**
     * Boxed so that null can mean the flag was never set.
     */
    private Boolean applyTimestampAndDuration;
    Builder() {
    }
    /**
     * Copies the flag from an existing instance, so a build with no changes gives an equal object.
     */
    private Builder(FinagleAdjuster source) {
      this.applyTimestampAndDuration = source.applyTimestampAndDuration();
    }
    @Override
    public FinagleAdjuster.Builder applyTimestampAndDuration(boolean applyTimestampAndDuration) {
      this.applyTimestampAndDuration = applyTimestampAndDuration;
      return this;
    }
    @Override
    public FinagleAdjuster build() {
      // Gathers the names of unset properties so one exception can report all of them.
      String missing = "";
      if (this.applyTimestampAndDuration == null) {
        missing += " applyTimestampAndDuration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FinagleAdjuster(
          this.applyTimestampAndDuration);
    }
  }

}
