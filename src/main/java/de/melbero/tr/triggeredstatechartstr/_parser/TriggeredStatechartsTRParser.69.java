package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses each of these nonterminals as a whole input. Every entry point runs one grammar rule and
 * returns its AST only when the rule reported no syntax error and consumed every token up to EOF.
 * On failure it returns an empty Optional and sets the error flag. These methods only ever set the
 * flag to true and never clear it, so a reused instance still reports an error after an earlier
 * failed call, even when a later parse succeeds.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Reads the input from the given Reader. An IOException is passed on to the caller, not turned
   * into an empty result.
   */
  public Optional<ASTDecPrefixExpression_List> parseDecPrefixExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule's result is read before any check but is handed out only after both checks below
    // pass.
    ASTDecPrefixExpression_List ast = parser.decPrefixExpression_List().ret;
    // Syntax errors are checked first. A malformed input then yields the parser's own messages,
    // without an extra "Expected EOF" error on top.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can match a valid prefix and stop there. Without this check, any trailing input after
    // a complete expression would be ignored, and the prefix would be returned as if it were the
    // whole input.
    Token token = parser.getCurrentToken();
    // A null current token is accepted the same way as EOF. Empty input passes this check whenever
    // the rule itself accepted it.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The logged position is taken from the first unconsumed token, so the message points at
      // where the surplus input begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the string in a StringReader and applies the same two checks as the Reader form. An
   * empty string is parsed as empty input.
   */
  public Optional<ASTDecPrefixExpression_List> parse_StringDecPrefixExpression_List(String s) throws IOException {
    return parseDecPrefixExpression_List(new StringReader(s));
  }

  /**
   * Takes a file name, which is handed to create. From there the checks match the Reader form.
   */
  public Optional<ASTIncPrefixExpression_Rep> parseIncPrefixExpression_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncPrefixExpression_Rep ast = parser.incPrefixExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incPrefixExpression_Rep, with nothing left before
   * EOF.
   */
  public Optional<ASTIncPrefixExpression_Rep> parseIncPrefixExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression_Rep ast = parser.incPrefixExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncPrefixExpression_Rep> parse_StringIncPrefixExpression_Rep(String s) throws IOException {
    return parseIncPrefixExpression_Rep(new StringReader(s));
  }

  /**
   * File-name entry for incPrefixExpression_Pat. Input that parses but leaves tokens before EOF
   * yields an empty result.
   */
  public Optional<ASTIncPrefixExpression_Pat> parseIncPrefixExpression_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncPrefixExpression_Pat ast = parser.incPrefixExpression_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incPrefixExpression_Pat. Otherwise the result is
   * empty and the error flag is set.
   */
  public Optional<ASTIncPrefixExpression_Pat> parseIncPrefixExpression_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression_Pat ast = parser.incPrefixExpression_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncPrefixExpression_Pat> parse_StringIncPrefixExpression_Pat(String s) throws IOException {
    return parseIncPrefixExpression_Pat(new StringReader(s));
  }

  /**
   * File-name entry for incPrefixExpression_Neg. Both a syntax error and trailing tokens give an
   * empty result.
   */
  public Optional<ASTIncPrefixExpression_Neg> parseIncPrefixExpression_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncPrefixExpression_Neg ast = parser.incPrefixExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incPrefixExpression_Neg, with nothing left before
   * EOF.
   */
  public Optional<ASTIncPrefixExpression_Neg> parseIncPrefixExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression_Neg ast = parser.incPrefixExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncPrefixExpression_Neg> parse_StringIncPrefixExpression_Neg(String s) throws IOException {
    return parseIncPrefixExpression_Neg(new StringReader(s));
  }

  /**
   * File-name entry for incPrefixExpression_Opt. Trailing tokens after a complete match give an
   * empty result.
   */
  public Optional<ASTIncPrefixExpression_Opt> parseIncPrefixExpression_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncPrefixExpression_Opt ast = parser.incPrefixExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incPrefixExpression_Opt. Otherwise the result is
   * empty and the error flag is set.
   */
  public Optional<ASTIncPrefixExpression_Opt> parseIncPrefixExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression_Opt ast = parser.incPrefixExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncPrefixExpression_Opt> parse_StringIncPrefixExpression_Opt(String s) throws IOException {
    return parseIncPrefixExpression_Opt(new StringReader(s));
  }

  /**
   * File-name entry for incPrefixExpression_List, with the same syntax-error and EOF checks.
   */
  public Optional<ASTIncPrefixExpression_List> parseIncPrefixExpression_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncPrefixExpression_List ast = parser.incPrefixExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incPrefixExpression_List, with nothing left before
   * EOF.
   */
  public Optional<ASTIncPrefixExpression_List> parseIncPrefixExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression_List ast = parser.incPrefixExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncPrefixExpression_List> parse_StringIncPrefixExpression_List(String s) throws IOException {
    return parseIncPrefixExpression_List(new StringReader(s));
  }

  /**
   * File-name entry for decSuffixExpression_Rep. Trailing tokens after a complete match give an
   * empty result.
   */
  public Optional<ASTDecSuffixExpression_Rep> parseDecSuffixExpression_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecSuffixExpression_Rep ast = parser.decSuffixExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match decSuffixExpression_Rep. Otherwise the result is
   * empty and the error flag is set.
   */
  public Optional<ASTDecSuffixExpression_Rep> parseDecSuffixExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecSuffixExpression_Rep ast = parser.decSuffixExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTDecSuffixExpression_Rep> parse_StringDecSuffixExpression_Rep(String s) throws IOException {
    return parseDecSuffixExpression_Rep(new StringReader(s));
  }

  /**
   * File-name entry for decSuffixExpression_Neg, with the same syntax-error and EOF checks.
   */
  public Optional<ASTDecSuffixExpression_Neg> parseDecSuffixExpression_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecSuffixExpression_Neg ast = parser.decSuffixExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match decSuffixExpression_Neg, with nothing left before
   * EOF.
   */
  public Optional<ASTDecSuffixExpression_Neg> parseDecSuffixExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecSuffixExpression_Neg ast = parser.decSuffixExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTDecSuffixExpression_Neg> parse_StringDecSuffixExpression_Neg(String s) throws IOException {
    return parseDecSuffixExpression_Neg(new StringReader(s));
  }

  /**
   * File-name entry for decSuffixExpression_Opt. Trailing tokens after a complete match give an
   * empty result.
   */
  public Optional<ASTDecSuffixExpression_Opt> parseDecSuffixExpression_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecSuffixExpression_Opt ast = parser.decSuffixExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match decSuffixExpression_Opt. Otherwise the result is
   * empty and the error flag is set.
   */
  public Optional<ASTDecSuffixExpression_Opt> parseDecSuffixExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecSuffixExpression_Opt ast = parser.decSuffixExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTDecSuffixExpression_Opt> parse_StringDecSuffixExpression_Opt(String s) throws IOException {
    return parseDecSuffixExpression_Opt(new StringReader(s));
  }

  /**
   * File-name entry for decSuffixExpression_List, with the same syntax-error and EOF checks.
   */
  public Optional<ASTDecSuffixExpression_List> parseDecSuffixExpression_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecSuffixExpression_List ast = parser.decSuffixExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match decSuffixExpression_List, with nothing left before
   * EOF.
   */
  public Optional<ASTDecSuffixExpression_List> parseDecSuffixExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecSuffixExpression_List ast = parser.decSuffixExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTDecSuffixExpression_List> parse_StringDecSuffixExpression_List(String s) throws IOException {
    return parseDecSuffixExpression_List(new StringReader(s));
  }

  /**
   * File-name entry for incSuffixExpression_Rep. Trailing tokens after a complete match give an
   * empty result.
   */
  public Optional<ASTIncSuffixExpression_Rep> parseIncSuffixExpression_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncSuffixExpression_Rep ast = parser.incSuffixExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incSuffixExpression_Rep. Otherwise the result is
   * empty and the error flag is set.
   */
  public Optional<ASTIncSuffixExpression_Rep> parseIncSuffixExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncSuffixExpression_Rep ast = parser.incSuffixExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncSuffixExpression_Rep> parse_StringIncSuffixExpression_Rep(String s) throws IOException {
    return parseIncSuffixExpression_Rep(new StringReader(s));
  }

  /**
   * File-name entry for incSuffixExpression_Neg, with the same syntax-error and EOF checks.
   */
  public Optional<ASTIncSuffixExpression_Neg> parseIncSuffixExpression_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncSuffixExpression_Neg ast = parser.incSuffixExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incSuffixExpression_Neg, with nothing left before
   * EOF.
   */
  public Optional<ASTIncSuffixExpression_Neg> parseIncSuffixExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncSuffixExpression_Neg ast = parser.incSuffixExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncSuffixExpression_Neg> parse_StringIncSuffixExpression_Neg(String s) throws IOException {
    return parseIncSuffixExpression_Neg(new StringReader(s));
  }

  /**
   * File-name entry for incSuffixExpression_Opt. Trailing tokens after a complete match give an
   * empty result.
   */
  public Optional<ASTIncSuffixExpression_Opt> parseIncSuffixExpression_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncSuffixExpression_Opt ast = parser.incSuffixExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The whole input from the Reader must match incSuffixExpression_Opt. Otherwise the result is
   * empty and the error flag is set.
   */
  public Optional<ASTIncSuffixExpression_Opt> parseIncSuffixExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncSuffixExpression_Opt ast = parser.incSuffixExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same as the Reader form, run over the string's contents.
   */
  public Optional<ASTIncSuffixExpression_Opt> parse_StringIncSuffixExpression_Opt(String s) throws IOException {
    return parseIncSuffixExpression_Opt(new StringReader(s));
  }

  /**
   * File-name entry for incSuffixExpression_List, with the same syntax-error and EOF checks as the
   * other entry points.
   */
  public Optional<ASTIncSuffixExpression_List> parseIncSuffixExpression_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncSuffixExpression_List ast = parser.incSuffixExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
}
