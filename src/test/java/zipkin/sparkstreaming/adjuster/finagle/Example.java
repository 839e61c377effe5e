/*
 * Builds an adjuster from the flag in the first argument, parses the remaining arguments as
 * annotation times, then prints the adjuster and the adjusted span.
 */
package zipkin.sparkstreaming.adjuster.finagle;

import zipkin.Span;

/** Does the streaming job's part: usage is {@code Example <flag> <annotation timestamp>...}. */
public final class Example {
  public static void main(String[] args) {
    FinagleAdjuster adjuster = FinagleAdjuster.newBuilder()
        .applyTimestampAndDuration(Boolean.parseBoolean(args[0])).build();
    long[] annotations = new long[args.length - 1];
    // With only the flag given, the array is empty and the span is printed unchanged.
    for (int i = 1; i < args.length; i++) annotations[i - 1] = Long.parseLong(args[i]);
    System.out.println(adjuster + " " + adjuster.adjust(new Span(annotations)));
  }
}
