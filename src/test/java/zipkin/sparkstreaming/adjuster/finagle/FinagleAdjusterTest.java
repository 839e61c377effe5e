/*
 * Checks that building without the flag fails and names the missing property, and that adjust sets
 * the timestamp and duration only when the flag is true.
 */
package zipkin.sparkstreaming.adjuster.finagle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import zipkin.Span;

public class FinagleAdjusterTest {

  @Test
  public void buildWithoutFlagNamesIt() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> FinagleAdjuster.newBuilder().build());
    // The generated builder's build method produces this exact message.
    assertEquals("Missing required properties: applyTimestampAndDuration", e.getMessage());
  }

  @Test
  public void appliesTimestampAndDurationFromEarliestAndLatest() {
    // The annotations are out of order, so this proves that the minimum (100) and the maximum
    // (400) are used rather than the first and last values.
    Span span = FinagleAdjuster.newBuilder().applyTimestampAndDuration(true).build()
        .adjust(new Span(150, 100, 400));
    assertEquals(Long.valueOf(100), span.timestamp);
    assertEquals(Long.valueOf(300), span.duration);
  }

  @Test
  public void leavesSpanWhenFlagIsFalse() {
    Span span = FinagleAdjuster.newBuilder().applyTimestampAndDuration(false).build()
        .adjust(new Span(150, 100, 400));
    assertNull(span.timestamp);
    assertNull(span.duration);
  }
}
