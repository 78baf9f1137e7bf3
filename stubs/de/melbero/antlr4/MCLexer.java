/* Stand-in for the framework class de.melbero.antlr4.MCLexer: base of the ANTLR lexers, linked to the
 * parser it feeds. */
package de.melbero.antlr4;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;

public abstract class MCLexer extends Lexer {

  protected MCParser parser;

  public MCLexer(CharStream input) {
    super(input);
  }

  public void setMCParser(MCParser parser) {
    this.parser = parser;
  }
}
