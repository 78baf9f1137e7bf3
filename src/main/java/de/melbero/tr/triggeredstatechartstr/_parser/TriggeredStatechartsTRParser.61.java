package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for the boolean-not, minus-prefix, plus-prefix and field-access expression rules.
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole reader as one booleanNotExpression_List. A value comes back only if the rule
   * matched without syntax errors and every token was consumed. Either failure sets the error flag
   * and returns empty. An IOException from create propagates before any flag is set or anything is
   * logged.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List> parseBooleanNotExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    // The rule result is taken before the checks below. After a syntax error it may be incomplete,
    // so it is only handed out once both checks pass.
    de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List ret = parser.booleanNotExpression_List().ret;

    // This check runs before the trailing-token check, so input with syntax errors returns at once
    // and never also gets the "Expected EOF" message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // A rule can match a leading part of the input and stop with tokens left unread. Without this
    // check, such input would yield a tree that covers only part of the text and still count as
    // success. The null test keeps getType from being called when no current token is available.
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      // The position logged is that of the first unconsumed token, so the message points at the
      // place where the rule stopped matching.
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    // Reached only when both checks passed. Optional.of throws if the rule left ret null, so a
    // null result surfaces here rather than as an empty Optional.
    return Optional.of(ret);
  }

  /**
   * Entry point for text held in memory. The string is wrapped in a StringReader, so the result,
   * error flag and logging are exactly those of the Reader overload. An empty string is not
   * rejected here; it goes to the rule like any other input.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List> parse_StringBooleanNotExpression_List(String content) throws IOException {
    return parseBooleanNotExpression_List(new StringReader(content));
  }

  /**
   * File-name form of the minusPrefixExpression_Rep parse. Every method in this class runs the
   * same three steps: run the rule, reject on syntax errors, reject on leftover tokens. Only the
   * rule method and the AST type differ. A change to the checks has to be made in every method, or
   * the overloads will disagree on what counts as a successful parse.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep> parseMinusPrefixExpression_Rep(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep ret = parser.minusPrefixExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form of the same rule. It differs from the file-name form above only in how create
   * builds the parser. Keep the two bodies identical, so callers get the same answer whichever
   * input source they use.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep> parseMinusPrefixExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep ret = parser.minusPrefixExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for minusPrefixExpression_Rep. It delegates to the Reader overload, so it inherits
   * its error flag and EOF handling.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep> parse_StringMinusPrefixExpression_Rep(String content) throws IOException {
    return parseMinusPrefixExpression_Rep(new StringReader(content));
  }

  /**
   * File-name form for minusPrefixExpression_Pat. It fails with an empty result and a set error
   * flag on syntax errors or trailing tokens, like the others.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat> parseMinusPrefixExpression_Pat(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat ret = parser.minusPrefixExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat> parseMinusPrefixExpression_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat ret = parser.minusPrefixExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat> parse_StringMinusPrefixExpression_Pat(String content) throws IOException {
    return parseMinusPrefixExpression_Pat(new StringReader(content));
  }

  /**
   * File-name form for minusPrefixExpression_Neg. The full-input rule applies: a match that stops
   * before the end of the input is reported at the first leftover token and gives no result.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg> parseMinusPrefixExpression_Neg(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg ret = parser.minusPrefixExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg> parseMinusPrefixExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg ret = parser.minusPrefixExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg> parse_StringMinusPrefixExpression_Neg(String content) throws IOException {
    return parseMinusPrefixExpression_Neg(new StringReader(content));
  }

  /**
   * File-name form for minusPrefixExpression_Opt. The error flag is only ever set to true in this
   * class; none of these methods sets it back to false.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt> parseMinusPrefixExpression_Opt(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt ret = parser.minusPrefixExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt> parseMinusPrefixExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt ret = parser.minusPrefixExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt> parse_StringMinusPrefixExpression_Opt(String content) throws IOException {
    return parseMinusPrefixExpression_Opt(new StringReader(content));
  }

  /**
   * File-name form for minusPrefixExpression_List. On success the returned tree spans the whole
   * input, because leftover tokens make the call fail.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List> parseMinusPrefixExpression_List(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List ret = parser.minusPrefixExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List> parseMinusPrefixExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List ret = parser.minusPrefixExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List> parse_StringMinusPrefixExpression_List(String content) throws IOException {
    return parseMinusPrefixExpression_List(new StringReader(content));
  }

  /**
   * File-name form for plusPrefixExpression_Rep. It follows the same three-step sequence and the
   * same check order as the minus-prefix methods above.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep> parsePlusPrefixExpression_Rep(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep ret = parser.plusPrefixExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep> parsePlusPrefixExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep ret = parser.plusPrefixExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep> parse_StringPlusPrefixExpression_Rep(String content) throws IOException {
    return parsePlusPrefixExpression_Rep(new StringReader(content));
  }

  /**
   * File-name form for plusPrefixExpression_Pat. Syntax errors return empty without the EOF
   * message; trailing tokens return empty with it.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat> parsePlusPrefixExpression_Pat(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat ret = parser.plusPrefixExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat> parsePlusPrefixExpression_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat ret = parser.plusPrefixExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat> parse_StringPlusPrefixExpression_Pat(String content) throws IOException {
    return parsePlusPrefixExpression_Pat(new StringReader(content));
  }

  /**
   * File-name form for plusPrefixExpression_Neg. An IOException from create escapes unchanged and
   * leaves the error flag untouched.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg> parsePlusPrefixExpression_Neg(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg ret = parser.plusPrefixExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg> parsePlusPrefixExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg ret = parser.plusPrefixExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg> parse_StringPlusPrefixExpression_Neg(String content) throws IOException {
    return parsePlusPrefixExpression_Neg(new StringReader(content));
  }

  /**
   * File-name form for plusPrefixExpression_Opt. The result is discarded whenever either check
   * fails, even if the rule produced a tree.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt> parsePlusPrefixExpression_Opt(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt ret = parser.plusPrefixExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt> parsePlusPrefixExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt ret = parser.plusPrefixExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt> parse_StringPlusPrefixExpression_Opt(String content) throws IOException {
    return parsePlusPrefixExpression_Opt(new StringReader(content));
  }

  /**
   * File-name form for plusPrefixExpression_List. It has the same contract as the Reader overload
   * below it.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List> parsePlusPrefixExpression_List(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List ret = parser.plusPrefixExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List> parsePlusPrefixExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List ret = parser.plusPrefixExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List> parse_StringPlusPrefixExpression_List(String content) throws IOException {
    return parsePlusPrefixExpression_List(new StringReader(content));
  }

  /**
   * File-name form for fieldAccessExpression_Rep. A value is returned only for input that the rule
   * matches completely and without syntax errors.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep> parseFieldAccessExpression_Rep(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep ret = parser.fieldAccessExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep> parseFieldAccessExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep ret = parser.fieldAccessExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep> parse_StringFieldAccessExpression_Rep(String content) throws IOException {
    return parseFieldAccessExpression_Rep(new StringReader(content));
  }

  /**
   * File-name form for fieldAccessExpression_Neg. The position for a trailing-token error comes
   * from computeStartPosition on the first unconsumed token.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg> parseFieldAccessExpression_Neg(java.lang.String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg ret = parser.fieldAccessExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg> parseFieldAccessExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);

    de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg ret = parser.fieldAccessExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + parser.getCurrentToken(),
              parser.computeStartPosition(parser.getCurrentToken()));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for fieldAccessExpression_Neg. It routes through a StringReader, so in-memory text
   * is handled exactly like a Reader.
   */
  public Optional<de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg> parse_StringFieldAccessExpression_Neg(String content) throws IOException {
    return parseFieldAccessExpression_Neg(new StringReader(content));
  }
}
