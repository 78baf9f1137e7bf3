/* Stand-in for the framework class de.melbero.antlr4.MCErrorListener: logs each syntax error of a
 * lexer or parser with its position and marks the parser as failed. */
package de.melbero.antlr4;

import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class MCErrorListener extends BaseErrorListener {

  protected final MCParser parser;

  public MCErrorListener(MCParser parser) {
    this.parser = parser;
  }

  @Override
  public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
      int charPositionInLine, String msg, RecognitionException e) {
    parser.setErrors(true);
    Log.error("0xA0613 " + msg, new SourcePosition(line, charPositionInLine, parser.getFilename()));
  }
}
