package zipkin.sparkstreaming.adjuster.finagle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FinagleAdjusterTest {

  @Test
  public void buildWithoutFlagNamesIt() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> FinagleAdjuster.newBuilder().build());
    assertEquals("Missing required properties: applyTimestampAndDuration", e.getMessage());
  }
}
