package de.melbero.sccompleteness._parser;

/**
 * A {@link EmptySCCompletenessParserInfo} implements all methods of {@link SCCompletenessParserInfo}
 * with empty bodies.
 * <p>
 * This is useful for delegation when only a few methods need to be re-implemented.
 */
public abstract class EmptySCCompletenessParserInfo extends SCCompletenessParserInfo {

  /**
   * Answers false for every state, so subclasses override only the queries they need.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
