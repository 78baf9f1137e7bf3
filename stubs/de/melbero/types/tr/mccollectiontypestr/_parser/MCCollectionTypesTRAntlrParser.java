/* Stand-in for the framework class de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser:
 * the project reads only its EOF token type, which every ANTLR parser shares. */
package de.melbero.types.tr.mccollectiontypestr._parser;

import de.melbero.antlr4.MCParser;

import org.antlr.v4.runtime.TokenStream;

public abstract class MCCollectionTypesTRAntlrParser extends MCParser {

  public MCCollectionTypesTRAntlrParser(TokenStream input) {
    super(input);
  }
}
