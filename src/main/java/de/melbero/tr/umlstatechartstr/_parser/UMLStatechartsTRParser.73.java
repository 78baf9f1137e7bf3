/*
 * Turns text from a file name, a Reader or a String into a single AST node for one chosen infix or
 * prefix expression rule of the UMLStatechartsTR language. Every entry point takes the same path:
 * it gets a fresh UMLStatechartsTRAntlrParser from create, runs exactly one grammar rule as the
 * start rule, takes the node from that rule's ret field, and then requires that the rule used up
 * the whole input. The String forms only wrap the text in a StringReader and pass it to the Reader
 * form, so both share one code path. A failure is reported in two ways: an empty Optional goes
 * back to the caller, and the error flag inherited by this instance is set; the shown code never
 * clears that flag.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Keeps no state of its own; the only state it touches is the error flag inherited from
 * MCConcreteParser, which it sets through setError. Each call builds its own ANTLR parser, so no
 * token stream or rule context carries over from one call to the next. The methods are grouped by
 * the node type they return, and within a group the file name, Reader and String forms differ only
 * in how the input source reaches create.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /* ==================== InfixExpression ==================== */

  public Optional<ASTInfixExpression_Rep> parseInfixExpression_Rep(Reader reader) throws IOException {
    // create(reader) yields a parser bound to this reader, and the rule below starts at the
    // reader's current position. If the caller has already read part of the stream, only the rest
    // is parsed.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Runs only the infixExpression_Rep rule. The node is read from ret before any error check, so
    // it may be incomplete when the parser recorded errors; the checks below decide whether it is
    // ever handed out.
    ASTInfixExpression_Rep ret = parser.infixExpression_Rep().ret;
    // Errors recorded during the rule take precedence. When hasErrors is true, the trailing-input
    // test is skipped, this method logs nothing of its own, and control goes straight to the
    // failure exit at the bottom.
    if (!parser.hasErrors()) {
      // After the rule returns, the current token is the first token the rule did not consume. For
      // example, if the input has three tokens and the rule can match only the first two, the
      // current token is the third one, not EOF.
      Token token = parser.getCurrentToken();
      // A null token is treated like EOF, so it counts as fully consumed input. Any other token
      // means text is left after a complete expression; without this test, input with trailing
      // text would be accepted and the rest silently dropped.
      if (token != null && token.getType() != Token.EOF) {
        // Raises the instance-wide flag as well as returning empty, so callers that check only the
        // flag also see that leftover input caused a failure.
        this.setError(true);
        // The message includes the leftover token, and the position is computed from that same
        // token, so it points to where the unconsumed text begins.
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      // Reached only when the parser recorded no errors and the input ended exactly where the rule
      // stopped.
      return Optional.of(ret);
    }
    // Failure exit for rule errors. The flag stays true after this call because the shown code
    // never resets it, so a later successful parse on the same instance still leaves it set.
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Entry point for text held in memory. The text becomes a StringReader and goes through the
   * Reader overload, so results, logging and the error flag behave the same. For an empty string
   * the rule sees only EOF, and whether that succeeds depends on the rule.
   */
  public Optional<ASTInfixExpression_Rep> parse_StringInfixExpression_Rep(String s) throws IOException {
    return parseInfixExpression_Rep(new StringReader(s));
  }

  /**
   * Here the input is named by a file name instead of a stream. create(filename) supplies the
   * source, and any IOException it throws reaches the caller directly rather than becoming an
   * empty result.
   */
  public Optional<ASTInfixExpression_Neg> parseInfixExpression_Neg(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    // Uses infixExpression_Neg as the start rule; this overload and the Reader overload below
    // differ only in how the parser is created.
    ASTInfixExpression_Neg ret = parser.infixExpression_Neg().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      // Applies the same end-of-input rule as the other node types: leftover tokens turn a
      // successful rule match into a failure.
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of infixExpression_Neg. The reader is handed to create, and this method never
   * calls close on it, so the caller decides its lifetime.
   */
  public Optional<ASTInfixExpression_Neg> parseInfixExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTInfixExpression_Neg ret = parser.infixExpression_Neg().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    // The flag is set here without a log message; any message comes from what the parser recorded
    // while it flagged errors.
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Wraps the string for the Reader overload of infixExpression_Neg, so trailing text in the
   * string is rejected in the same way.
   */
  public Optional<ASTInfixExpression_Neg> parse_StringInfixExpression_Neg(String s) throws IOException {
    return parseInfixExpression_Neg(new StringReader(s));
  }

  /**
   * File name form for the infixExpression_List rule. The Optional is empty whenever the rule
   * reports errors or tokens follow the parsed list.
   */
  public Optional<ASTInfixExpression_List> parseInfixExpression_List(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The list node from ret is returned whole; this method does not inspect or change its
    // elements.
    ASTInfixExpression_List ret = parser.infixExpression_List().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of infixExpression_List, following the same check order: parser errors first, then
   * leftover input.
   */
  public Optional<ASTInfixExpression_List> parseInfixExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTInfixExpression_List ret = parser.infixExpression_List().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Passes the string through a StringReader to the Reader overload of infixExpression_List.
   */
  public Optional<ASTInfixExpression_List> parse_StringInfixExpression_List(String s) throws IOException {
    return parseInfixExpression_List(new StringReader(s));
  }

  /**
   * File name form for the infixExpression_Opt rule.
   */
  public Optional<ASTInfixExpression_Opt> parseInfixExpression_Opt(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The node comes from ret as the rule built it; the result is wrapped with Optional.of only
    // after both checks pass.
    ASTInfixExpression_Opt ret = parser.infixExpression_Opt().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of infixExpression_Opt; each call gets its own parser, so two calls never share
   * tokens.
   */
  public Optional<ASTInfixExpression_Opt> parseInfixExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTInfixExpression_Opt ret = parser.infixExpression_Opt().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of infixExpression_Opt, routed through the Reader overload.
   */
  public Optional<ASTInfixExpression_Opt> parse_StringInfixExpression_Opt(String s) throws IOException {
    return parseInfixExpression_Opt(new StringReader(s));
  }

  /* ==================== ITFCallExpression ==================== */

  public Optional<ASTITFCallExpression> parseITFCallExpression(String filename) throws IOException {
    // File name form for iTFCallExpression; the rule is the start rule, so the whole input must be
    // a single call expression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFCallExpression ret = parser.iTFCallExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFCallExpression, with the same errors-first, then-EOF checks.
   */
  public Optional<ASTITFCallExpression> parseITFCallExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFCallExpression ret = parser.iTFCallExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFCallExpression; for example, text that holds one valid call followed by more
   * tokens gives an empty result and an EOF error.
   */
  public Optional<ASTITFCallExpression> parse_StringITFCallExpression(String s) throws IOException {
    return parseITFCallExpression(new StringReader(s));
  }

  /* ==================== ITFFieldAccessExpression ==================== */

  public Optional<ASTITFFieldAccessExpression> parseITFFieldAccessExpression(String filename) throws IOException {
    // File name form for iTFFieldAccessExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFFieldAccessExpression ret = parser.iTFFieldAccessExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFFieldAccessExpression.
   */
  public Optional<ASTITFFieldAccessExpression> parseITFFieldAccessExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFFieldAccessExpression ret = parser.iTFFieldAccessExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFFieldAccessExpression, routed through the Reader overload.
   */
  public Optional<ASTITFFieldAccessExpression> parse_StringITFFieldAccessExpression(String s) throws IOException {
    return parseITFFieldAccessExpression(new StringReader(s));
  }

  /* ==================== ITFPlusPrefixExpression ==================== */

  public Optional<ASTITFPlusPrefixExpression> parseITFPlusPrefixExpression(String filename) throws IOException {
    // File name form for iTFPlusPrefixExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFPlusPrefixExpression ret = parser.iTFPlusPrefixExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFPlusPrefixExpression.
   */
  public Optional<ASTITFPlusPrefixExpression> parseITFPlusPrefixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFPlusPrefixExpression ret = parser.iTFPlusPrefixExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFPlusPrefixExpression.
   */
  public Optional<ASTITFPlusPrefixExpression> parse_StringITFPlusPrefixExpression(String s) throws IOException {
    return parseITFPlusPrefixExpression(new StringReader(s));
  }

  /* ==================== ITFMinusPrefixExpression ==================== */

  public Optional<ASTITFMinusPrefixExpression> parseITFMinusPrefixExpression(
      String filename) throws IOException {
    // File name form for iTFMinusPrefixExpression; the parser comes from create and is used only
    // within this call.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFMinusPrefixExpression ret = parser.iTFMinusPrefixExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFMinusPrefixExpression.
   */
  public Optional<ASTITFMinusPrefixExpression> parseITFMinusPrefixExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMinusPrefixExpression ret = parser.iTFMinusPrefixExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFMinusPrefixExpression.
   */
  public Optional<ASTITFMinusPrefixExpression> parse_StringITFMinusPrefixExpression(String s) throws IOException {
    return parseITFMinusPrefixExpression(new StringReader(s));
  }

  /* ==================== ITFBooleanNotExpression ==================== */

  public Optional<ASTITFBooleanNotExpression> parseITFBooleanNotExpression(String filename) throws IOException {
    // File name form for iTFBooleanNotExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFBooleanNotExpression ret = parser.iTFBooleanNotExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFBooleanNotExpression.
   */
  public Optional<ASTITFBooleanNotExpression> parseITFBooleanNotExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFBooleanNotExpression ret = parser.iTFBooleanNotExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFBooleanNotExpression.
   */
  public Optional<ASTITFBooleanNotExpression> parse_StringITFBooleanNotExpression(String s) throws IOException {
    return parseITFBooleanNotExpression(new StringReader(s));
  }
  
  /* ==================== ITFLogicalNotExpression ==================== */

  public Optional<ASTITFLogicalNotExpression> parseITFLogicalNotExpression(String filename) throws IOException {
    // File name form for iTFLogicalNotExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFLogicalNotExpression ret = parser.iTFLogicalNotExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFLogicalNotExpression.
   */
  public Optional<ASTITFLogicalNotExpression> parseITFLogicalNotExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFLogicalNotExpression ret = parser.iTFLogicalNotExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFLogicalNotExpression.
   */
  public Optional<ASTITFLogicalNotExpression> parse_StringITFLogicalNotExpression(String s) throws IOException {
    return parseITFLogicalNotExpression(new StringReader(s));
  }
  
  /* ==================== ITFMultExpression ==================== */

  public Optional<ASTITFMultExpression> parseITFMultExpression(String filename) throws IOException {
    // File name form for iTFMultExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFMultExpression ret = parser.iTFMultExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFMultExpression.
   */
  public Optional<ASTITFMultExpression> parseITFMultExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMultExpression ret = parser.iTFMultExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFMultExpression.
   */
  public Optional<ASTITFMultExpression> parse_StringITFMultExpression(String s) throws IOException {
    return parseITFMultExpression(new StringReader(s));
  }

  /* ==================== ITFDivideExpression ==================== */

  public Optional<ASTITFDivideExpression> parseITFDivideExpression(String filename) throws IOException {
    // File name form for iTFDivideExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFDivideExpression ret = parser.iTFDivideExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFDivideExpression.
   */
  public Optional<ASTITFDivideExpression> parseITFDivideExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFDivideExpression ret = parser.iTFDivideExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFDivideExpression.
   */
  public Optional<ASTITFDivideExpression> parse_StringITFDivideExpression(String s) throws IOException {
    return parseITFDivideExpression(new StringReader(s));
  }


  /* ==================== ITFModuloExpression ==================== */

  public Optional<ASTITFModuloExpression> parseITFModuloExpression(String filename) throws IOException {
    // File name form for iTFModuloExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFModuloExpression ret = parser.iTFModuloExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFModuloExpression.
   */
  public Optional<ASTITFModuloExpression> parseITFModuloExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFModuloExpression ret = parser.iTFModuloExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFModuloExpression.
   */
  public Optional<ASTITFModuloExpression> parse_StringITFModuloExpression(String s) throws IOException {
    return parseITFModuloExpression(new StringReader(s));
  }

  /* ==================== ITFPlusExpression ==================== */

  public Optional<ASTITFPlusExpression> parseITFPlusExpression(String filename) throws IOException {
    // File name form for iTFPlusExpression.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFPlusExpression ret = parser.iTFPlusExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * Reader form of iTFPlusExpression.
   */
  public Optional<ASTITFPlusExpression> parseITFPlusExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFPlusExpression ret = parser.iTFPlusExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    this.setError(true);
    return Optional.empty();
  }

  /**
   * String form of iTFPlusExpression, routed through the Reader overload.
   */
  public Optional<ASTITFPlusExpression> parse_StringITFPlusExpression(String s) throws IOException {
    return parseITFPlusExpression(new StringReader(s));
  }

  /* ==================== ITFMinusExpression ==================== */

  public Optional<ASTITFMinusExpression> parseITFMinusExpression(String filename) throws IOException {
    // File name form for iTFMinusExpression; like every other entry point, it builds a fresh
    // parser for this one call.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTITFMinusExpression ret = parser.iTFMinusExpression().ret;
    if (!parser.hasErrors()) {
      Token token = parser.getCurrentToken();
      // If the minus expression is followed by further tokens, it is rejected here even though the
      // rule itself reported no error.
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ret);
    }
    // Failure exit for rule errors. Like the other such exits, it returns empty and logs no
    // message of its own.
    this.setError(true);
    return Optional.empty();
  }

}
