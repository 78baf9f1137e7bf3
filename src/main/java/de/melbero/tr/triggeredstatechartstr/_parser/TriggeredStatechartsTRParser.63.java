package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single expression nonterminal as a complete input. Each call creates
 * its own ANTLR parser from the given reader or file name, so calls share no token state. Every
 * method follows the same order: run the rule, reject syntax errors, then reject unconsumed
 * tokens.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
    
  /**
   * Parses everything the reader supplies as one plus-prefix expression. Empty, erroneous or only
   * partly matched input yields an empty Optional.
   */
  public Optional<ASTITFPlusPrefixExpression> parseITFPlusPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule's ret value is wrapped and returned only after both checks below pass. On any
    // failure the caller gets an empty Optional, never this tree.
    ASTITFPlusPrefixExpression ast = parser.iTFPlusPrefixExpression().ret;
    // Syntax errors are checked before the trailing-token test. A failed parse therefore returns
    // empty without an extra "Expected EOF" message, and leftover tokens are only looked at after
    // a clean parse.
    if (parser.hasErrors()) {
      // Besides returning empty, this parser is marked as failed, so a caller can check either the
      // result or the parser's error state.
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // The rule can stop after matching only the start of the input. Without this test, any text
    // after a complete expression would be dropped and a partial tree returned. Input counts as
    // fully consumed only when the current token is EOF or null.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the first unconsumed token, so the message points at the
      // leftover input rather than at the start of the expression.
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The string is the source text itself, wrapped in a reader. It is not a file name, unlike the
   * String-taking overloads below.
   */
  public Optional<ASTITFPlusPrefixExpression> parse_StringITFPlusPrefixExpression(String source) throws IOException {
    return parseITFPlusPrefixExpression(new StringReader(source));
  }
  
  /**
   * Here the String argument is passed to create as a file name. The parse_String variants take
   * source text instead, so calling the wrong one parses the wrong input.
   */
  public Optional<ASTITFMinusPrefixExpression> parseITFMinusPrefixExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFMinusPrefixExpression ast = parser.iTFMinusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A file holding one valid expression followed by more text fails here instead of returning
    // the first expression.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the minus-prefix rule, with the same error and whole-input checks as the
   * file-name variant.
   */
  public Optional<ASTITFMinusPrefixExpression> parseITFMinusPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFMinusPrefixExpression ast = parser.iTFMinusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Text variant; an empty or partial string fails through the reader variant's checks.
   */
  public Optional<ASTITFMinusPrefixExpression> parse_StringITFMinusPrefixExpression(String source) throws IOException {
    return parseITFMinusPrefixExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one boolean-not expression.
   */
  public Optional<ASTITFBooleanNotExpression> parseITFBooleanNotExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFBooleanNotExpression ast = parser.iTFBooleanNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Same rule read from a reader; any leftover token after the expression makes the result empty.
   */
  public Optional<ASTITFBooleanNotExpression> parseITFBooleanNotExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanNotExpression ast = parser.iTFBooleanNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text, not a file name, for the boolean-not rule.
   */
  public Optional<ASTITFBooleanNotExpression> parse_StringITFBooleanNotExpression(String source) throws IOException {
    return parseITFBooleanNotExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one logical-not expression.
   */
  public Optional<ASTITFLogicalNotExpression> parseITFLogicalNotExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFLogicalNotExpression ast = parser.iTFLogicalNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the logical-not rule.
   */
  public Optional<ASTITFLogicalNotExpression> parseITFLogicalNotExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFLogicalNotExpression ast = parser.iTFLogicalNotExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the logical-not rule.
   */
  public Optional<ASTITFLogicalNotExpression> parse_StringITFLogicalNotExpression(String source) throws IOException {
    return parseITFLogicalNotExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one mult expression. Trailing input after it counts as
   * a failure.
   */
  public Optional<ASTITFMultExpression> parseITFMultExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFMultExpression ast = parser.iTFMultExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the mult rule.
   */
  public Optional<ASTITFMultExpression> parseITFMultExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFMultExpression ast = parser.iTFMultExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the mult rule.
   */
  public Optional<ASTITFMultExpression> parse_StringITFMultExpression(String source) throws IOException {
    return parseITFMultExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one divide expression.
   */
  public Optional<ASTITFDivideExpression> parseITFDivideExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFDivideExpression ast = parser.iTFDivideExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the divide rule.
   */
  public Optional<ASTITFDivideExpression> parseITFDivideExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDivideExpression ast = parser.iTFDivideExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the divide rule.
   */
  public Optional<ASTITFDivideExpression> parse_StringITFDivideExpression(String source) throws IOException {
    return parseITFDivideExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one modulo expression.
   */
  public Optional<ASTITFModuloExpression> parseITFModuloExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFModuloExpression ast = parser.iTFModuloExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the modulo rule.
   */
  public Optional<ASTITFModuloExpression> parseITFModuloExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFModuloExpression ast = parser.iTFModuloExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the modulo rule.
   */
  public Optional<ASTITFModuloExpression> parse_StringITFModuloExpression(String source) throws IOException {
    return parseITFModuloExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one plus expression.
   */
  public Optional<ASTITFPlusExpression> parseITFPlusExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFPlusExpression ast = parser.iTFPlusExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the plus rule.
   */
  public Optional<ASTITFPlusExpression> parseITFPlusExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFPlusExpression ast = parser.iTFPlusExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the plus rule.
   */
  public Optional<ASTITFPlusExpression> parse_StringITFPlusExpression(String source) throws IOException {
    return parseITFPlusExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one minus expression.
   */
  public Optional<ASTITFMinusExpression> parseITFMinusExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFMinusExpression ast = parser.iTFMinusExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the minus rule.
   */
  public Optional<ASTITFMinusExpression> parseITFMinusExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFMinusExpression ast = parser.iTFMinusExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the minus rule.
   */
  public Optional<ASTITFMinusExpression> parse_StringITFMinusExpression(String source) throws IOException {
    return parseITFMinusExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one less-equal expression.
   */
  public Optional<ASTITFLessEqualExpression> parseITFLessEqualExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFLessEqualExpression ast = parser.iTFLessEqualExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the less-equal rule.
   */
  public Optional<ASTITFLessEqualExpression> parseITFLessEqualExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFLessEqualExpression ast = parser.iTFLessEqualExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the less-equal rule.
   */
  public Optional<ASTITFLessEqualExpression> parse_StringITFLessEqualExpression(String source) throws IOException {
    return parseITFLessEqualExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one greater-equal expression.
   */
  public Optional<ASTITFGreaterEqualExpression> parseITFGreaterEqualExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFGreaterEqualExpression ast = parser.iTFGreaterEqualExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the greater-equal rule.
   */
  public Optional<ASTITFGreaterEqualExpression> parseITFGreaterEqualExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFGreaterEqualExpression ast = parser.iTFGreaterEqualExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the greater-equal rule.
   */
  public Optional<ASTITFGreaterEqualExpression> parse_StringITFGreaterEqualExpression(String source) throws IOException {
    return parseITFGreaterEqualExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one less-than expression.
   */
  public Optional<ASTITFLessThanExpression> parseITFLessThanExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFLessThanExpression ast = parser.iTFLessThanExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the less-than rule.
   */
  public Optional<ASTITFLessThanExpression> parseITFLessThanExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFLessThanExpression ast = parser.iTFLessThanExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the less-than rule.
   */
  public Optional<ASTITFLessThanExpression> parse_StringITFLessThanExpression(String source) throws IOException {
    return parseITFLessThanExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one greater-than expression.
   */
  public Optional<ASTITFGreaterThanExpression> parseITFGreaterThanExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFGreaterThanExpression ast = parser.iTFGreaterThanExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the greater-than rule.
   */
  public Optional<ASTITFGreaterThanExpression> parseITFGreaterThanExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFGreaterThanExpression ast = parser.iTFGreaterThanExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the greater-than rule.
   */
  public Optional<ASTITFGreaterThanExpression> parse_StringITFGreaterThanExpression(String source) throws IOException {
    return parseITFGreaterThanExpression(new StringReader(source));
  }
  
  /**
   * Parses a file that must contain exactly one equals expression.
   */
  public Optional<ASTITFEqualsExpression> parseITFEqualsExpression(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFEqualsExpression ast = parser.iTFEqualsExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant of the equals rule.
   */
  public Optional<ASTITFEqualsExpression> parseITFEqualsExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFEqualsExpression ast = parser.iTFEqualsExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source text for the equals rule.
   */
  public Optional<ASTITFEqualsExpression> parse_StringITFEqualsExpression(String source) throws IOException {
    return parseITFEqualsExpression(new StringReader(source));
  }
  
}
