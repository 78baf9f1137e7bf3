/*
 * Parses text into single expression nodes by starting the generated ANTLR parser at one chosen
 * rule. Each rule has a file-name overload and a Reader overload that run the same steps: create a
 * parser, run the rule, take its ret AST, reject on parser errors, then reject if any token other
 * than EOF is left. The parse_String variants wrap the text in a StringReader and pass it to the
 * Reader overload. A failure returns an empty Optional and sets the inherited error flag, and a
 * success returns the AST. Every call builds its own parser, so calls share no parse state apart
 * from that flag.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every parse method has the same contract. A present Optional means the chosen rule matched the
 * whole input without parser errors. An empty Optional means it did not, and setError(true) has
 * been called. The class declares no fields, so the only state touched across calls is the error
 * flag inherited from MCConcreteParser.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
    
  
  
  /**
   * Parses the text read from reader with the ITFMinusExpression rule and accepts it only if that
   * rule consumes all of it.
   */
  public Optional<ASTITFMinusExpression> parseITFMinusExpression(Reader reader) throws IOException {
    // A fresh parser is created for each call, so no token stream or recorded errors carry over
    // from an earlier call into this one.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule method returns its context object, and ret holds the AST node built while matching.
    // It is read before the error check, so on failure whatever node is here is discarded and
    // never returned.
    ASTITFMinusExpression ast = parser.iTFMinusExpression().ret;
    Token t = null;
    // Syntax errors are checked first. If the rule already failed, testing for trailing input is
    // pointless, and the method returns without logging a message of its own.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first token the rule did not consume.
    t = parser.getCurrentToken();
    // Rejects input that is a valid prefix followed by more tokens. For example, if the rule
    // matches the first three tokens of a four-token input, getCurrentToken returns the fourth.
    // Its type is not EOF (ANTLR's end-of-input type, -1), so the parse fails. A null token is
    // treated like EOF and lets the AST through.
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The message is logged at the start position of the leftover token, so it points at the
      // place where the unexpected input begins.
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The argument is the text to parse, not a file name. It is wrapped in a StringReader and passed
   * to the Reader overload. A null string makes the StringReader constructor throw
   * NullPointerException before any parsing starts.
   */
  public Optional<ASTITFMinusExpression> parse_StringITFMinusExpression(String s) throws IOException {
    return parseITFMinusExpression(new StringReader(s));
  }

  /**
   * Runs the same steps as the Reader overload, but create is given the file name instead of a
   * reader. Any IOException raised while setting up or reading the input propagates to the caller.
   */
  public Optional<ASTITFLessEqualExpression> parseITFLessEqualExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFLessEqualExpression ast = parser.iTFLessEqualExpression().ret;
    Token t = null;
    // hasErrors reports errors the ANTLR parser recorded while running the rule. On any of them
    // the result is empty, even if a node was built.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    // The two checks are independent. Input can parse without errors and still be rejected here
    // because tokens remain after the rule ends.
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the less-equal entry point. It follows the identical create, run, error-check
   * and EOF-check sequence.
   */
  public Optional<ASTITFLessEqualExpression> parseITFLessEqualExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFLessEqualExpression ast = parser.iTFLessEqualExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Because this delegates to the Reader overload, a string and a file holding the same text go
   * through identical checks and give the same result.
   */
  public Optional<ASTITFLessEqualExpression> parse_StringITFLessEqualExpression(String s) throws IOException {
    return parseITFLessEqualExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFGreaterEqualExpression rule.
   */
  public Optional<ASTITFGreaterEqualExpression> parseITFGreaterEqualExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFGreaterEqualExpression ast = parser.iTFGreaterEqualExpression().ret;
    Token t = null;
    // The error flag is only ever set to true in this class. Nothing here clears it, so a caller
    // reusing the instance cannot use it to tell whether the latest call failed. The Optional is
    // the per-call signal.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when both checks pass. Optional.of throws NullPointerException if ast is null,
    // so this line relies on a successful rule having filled ret.
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFGreaterEqualExpression rule. It returns empty both on a syntax
   * error and on leftover input.
   */
  public Optional<ASTITFGreaterEqualExpression> parseITFGreaterEqualExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFGreaterEqualExpression ast = parser.iTFGreaterEqualExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFGreaterEqualExpression> parse_StringITFGreaterEqualExpression(String s) throws IOException {
    return parseITFGreaterEqualExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFLessThanExpression rule.
   */
  public Optional<ASTITFLessThanExpression> parseITFLessThanExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFLessThanExpression ast = parser.iTFLessThanExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // getCurrentToken is read only after the error check. On a failed parse, the position it
    // points at is never used for a message.
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFLessThanExpression rule. The whole reader contents must form
   * exactly one such expression.
   */
  public Optional<ASTITFLessThanExpression> parseITFLessThanExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFLessThanExpression ast = parser.iTFLessThanExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFLessThanExpression> parse_StringITFLessThanExpression(String s) throws IOException {
    return parseITFLessThanExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFGreaterThanExpression rule.
   */
  public Optional<ASTITFGreaterThanExpression> parseITFGreaterThanExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFGreaterThanExpression ast = parser.iTFGreaterThanExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    // An input whose only token is EOF passes this test. Whether it is accepted then depends
    // solely on whether the rule reported errors for it.
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFGreaterThanExpression rule.
   */
  public Optional<ASTITFGreaterThanExpression> parseITFGreaterThanExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFGreaterThanExpression ast = parser.iTFGreaterThanExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFGreaterThanExpression> parse_StringITFGreaterThanExpression(String s) throws IOException {
    return parseITFGreaterThanExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFEqualsExpression rule.
   */
  public Optional<ASTITFEqualsExpression> parseITFEqualsExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFEqualsExpression ast = parser.iTFEqualsExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The token's string form is concatenated into the message, so the log shows which token was
      // left over as well as where.
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFEqualsExpression rule.
   */
  public Optional<ASTITFEqualsExpression> parseITFEqualsExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFEqualsExpression ast = parser.iTFEqualsExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFEqualsExpression> parse_StringITFEqualsExpression(String s) throws IOException {
    return parseITFEqualsExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFNotEqualsExpression rule.
   */
  public Optional<ASTITFNotEqualsExpression> parseITFNotEqualsExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFNotEqualsExpression ast = parser.iTFNotEqualsExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFNotEqualsExpression rule.
   */
  public Optional<ASTITFNotEqualsExpression> parseITFNotEqualsExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFNotEqualsExpression ast = parser.iTFNotEqualsExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFNotEqualsExpression> parse_StringITFNotEqualsExpression(String s) throws IOException {
    return parseITFNotEqualsExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFBooleanAndOpExpression rule. The result type is specific to
   * this rule, so callers get the node without casting.
   */
  public Optional<ASTITFBooleanAndOpExpression> parseITFBooleanAndOpExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFBooleanAndOpExpression ast = parser.iTFBooleanAndOpExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFBooleanAndOpExpression rule.
   */
  public Optional<ASTITFBooleanAndOpExpression> parseITFBooleanAndOpExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanAndOpExpression ast = parser.iTFBooleanAndOpExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFBooleanAndOpExpression> parse_StringITFBooleanAndOpExpression(String s) throws IOException {
    return parseITFBooleanAndOpExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFBooleanOrOpExpression rule.
   */
  public Optional<ASTITFBooleanOrOpExpression> parseITFBooleanOrOpExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFBooleanOrOpExpression ast = parser.iTFBooleanOrOpExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFBooleanOrOpExpression rule.
   */
  public Optional<ASTITFBooleanOrOpExpression> parseITFBooleanOrOpExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanOrOpExpression ast = parser.iTFBooleanOrOpExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFBooleanOrOpExpression> parse_StringITFBooleanOrOpExpression(String s) throws IOException {
    return parseITFBooleanOrOpExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFConditionalExpression rule.
   */
  public Optional<ASTITFConditionalExpression> parseITFConditionalExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFConditionalExpression ast = parser.iTFConditionalExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFConditionalExpression rule.
   */
  public Optional<ASTITFConditionalExpression> parseITFConditionalExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFConditionalExpression ast = parser.iTFConditionalExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFConditionalExpression> parse_StringITFConditionalExpression(String s) throws IOException {
    return parseITFConditionalExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFBracketExpression rule.
   */
  public Optional<ASTITFBracketExpression> parseITFBracketExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFBracketExpression ast = parser.iTFBracketExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFBracketExpression rule.
   */
  public Optional<ASTITFBracketExpression> parseITFBracketExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFBracketExpression ast = parser.iTFBracketExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFBracketExpression> parse_StringITFBracketExpression(String s) throws IOException {
    return parseITFBracketExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ITFInfixExpression rule. The AST type is the one named
   * ASTITFInfixExpression, and the method returns whatever node the rule puts in ret as that type.
   */
  public Optional<ASTITFInfixExpression> parseITFInfixExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFInfixExpression ast = parser.iTFInfixExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ITFInfixExpression rule.
   */
  public Optional<ASTITFInfixExpression> parseITFInfixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFInfixExpression ast = parser.iTFInfixExpression().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTITFInfixExpression> parse_StringITFInfixExpression(String s) throws IOException {
    return parseITFInfixExpression(new StringReader(s));
  }

  /**
   * File-name entry point for the ICommonExpressionsTFPart rule. It uses the same sequence as
   * every other rule in this class.
   */
  public Optional<ASTICommonExpressionsTFPart> parseICommonExpressionsTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTICommonExpressionsTFPart ast = parser.iCommonExpressionsTFPart().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for the ICommonExpressionsTFPart rule.
   */
  public Optional<ASTICommonExpressionsTFPart> parseICommonExpressionsTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTICommonExpressionsTFPart ast = parser.iCommonExpressionsTFPart().ret;
    Token t = null;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    t = parser.getCurrentToken();
    if (t!=null && t.getType()!= org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Like the other string variants, the IOException in the signature comes from the delegated
   * Reader overload, not from building the StringReader.
   */
  public Optional<ASTICommonExpressionsTFPart> parse_StringICommonExpressionsTFPart(String s) throws IOException {
    return parseICommonExpressionsTFPart(new StringReader(s));
  }

}
