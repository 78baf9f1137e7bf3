/* Stand-in for the framework class de.se_rwth.commons.Splitters: shared Guava splitters. */
package de.se_rwth.commons;

import com.google.common.base.Splitter;

public final class Splitters {

  public static final Splitter DOT = Splitter.on('.');

  private Splitters() {
  }
}
