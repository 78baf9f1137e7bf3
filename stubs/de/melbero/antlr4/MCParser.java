/* Stand-in for the framework class de.melbero.antlr4.MCParser: base of the ANTLR parsers; reports its
 * syntax errors through MCErrorListener and computes source positions from tokens and rule contexts. */
package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

public abstract class MCParser extends Parser {

  protected String filename = "";

  protected boolean hasErrors = false;

  public MCParser(TokenStream input) {
    super(input);
    removeErrorListeners();
    addErrorListener(new MCErrorListener(this));
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public boolean hasErrors() {
    return hasErrors;
  }

  public void setErrors(boolean hasErrors) {
    this.hasErrors = hasErrors;
  }

  public SourcePosition computeStartPosition(Token token) {
    return new SourcePosition(token.getLine(), token.getCharPositionInLine(), filename);
  }

  /** The position just after the token's text. */
  public SourcePosition computeEndPosition(Token token) {
    String text = token.getType() == Token.EOF || token.getText() == null ? "" : token.getText();
    int nl = text.lastIndexOf('\n');
    if (nl < 0) {
      return new SourcePosition(token.getLine(), token.getCharPositionInLine() + text.length(), filename);
    }
    return new SourcePosition(token.getLine() + (int) text.chars().filter(c -> c == '\n').count(),
        text.length() - nl - 1, filename);
  }

  public SourcePosition computeStartPosition(ParserRuleContext ctx) {
    return computeStartPosition(ctx.getStart());
  }

  /** The end of the rule's last token; while the rule still runs, of the last token read so far. */
  public SourcePosition computeEndPosition(ParserRuleContext ctx) {
    Token last = ctx.getStop() != null ? ctx.getStop() : getInputStream().LT(-1);
    return computeEndPosition(last != null ? last : ctx.getStart());
  }
}
