/*
 * Parses input into single AST nodes for the LessEqual, Minus, Plus and Modulo expression variants
 * (_Rep, _Neg, _Opt, _List) and one GreaterEqual list form, each call using a fresh
 * UMLStatechartsTRAntlrParser. Most variants have three entry points: a String overload that
 * passes its argument to create unchanged, a Reader overload that passes the reader to create, and
 * a parse_String helper that wraps text in a StringReader and calls the Reader overload. The two
 * core overloads follow the same steps: run the matching rule, take its ret node, reject on syntax
 * errors, then reject if input remains after the rule. A rejection sets the inherited error flag
 * and returns an empty Optional. Calls share no parser state, only that flag.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every method in this class returns Optional.empty() on failure rather than throwing for bad
 * syntax; only IOException from creating or reading the input escapes to the caller.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Wraps the text in a StringReader and delegates to the Reader overload, so all checks and error
   * reporting come from that method; for example, "" becomes an empty reader and the result
   * depends entirely on how that rule handles empty input.
   */
  public Optional<ASTGreaterEqualExpression_List> parse_StringGreaterEqualExpression_List(String s) throws IOException {
    return parseGreaterEqualExpression_List(new StringReader(s));
  }
  /**
   * Unlike parse_StringLessEqualExpression_Rep, the String here goes to create as is and is not
   * wrapped in a StringReader, so the two String-taking methods are not interchangeable.
   */
  public Optional<ASTLessEqualExpression_Rep> parseLessEqualExpression_Rep(String name) throws IOException {
    // A new parser is built for each call, so error state from earlier parses never leaks into
    // this one through the parser itself.
    UMLStatechartsTRAntlrParser parser = create(name);
    // The rule runs to completion and its ret field is read before any error check, so ast may be
    // partial or null here; it is only returned once both checks below pass.
    ASTLessEqualExpression_Rep ast = parser.lessEqualExpression_Rep().ret;
    // Syntax errors are checked first; when they exist the method returns before the
    // trailing-token check, so no "Expected EOF" message is logged for input that already failed
    // to parse.
    if(parser.hasErrors()) {
      // Sets the inherited error flag; nothing in this class ever sets it back to false, so a
      // caller reusing this object sees true after any failed call until something else resets it.
      setError(true);
      return Optional.empty();
    }

    // After the rule returns, the current token is the first one the rule did not consume; if the
    // rule matched only a prefix of the input, that leftover token is what this picks up.
    Token lastToken = parser.getCurrentToken();
    // A null token is treated like EOF and accepted, so only a real non-EOF token leads to
    // rejection; for input with one stray token after a valid expression, that stray token's type
    // is not EOF and the parse fails.
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      // The message embeds the token's string form, and computeStartPosition supplies where it
      // starts so the log points at the first unconsumed input.
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    // Reached only when there were no syntax errors and the whole input was consumed, so a present
    // Optional always means a complete match of this rule.
    return Optional.of(ast);
  }

  /**
   * Same checks as the String overload; only the source handed to create differs, which is why the
   * parse_String helpers route through this version.
   */
  public Optional<ASTLessEqualExpression_Rep> parseLessEqualExpression_Rep(Reader reader) throws IOException {
    // The reader is handed to create and is not closed by this method, so closing it stays with
    // the caller.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTLessEqualExpression_Rep ast = parser.lessEqualExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Same trailing-input guard as in the String overload: a rule that succeeds on a prefix would
    // otherwise return a node that silently ignores the rest of the input.
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry point for the _Rep variant; because it calls the Reader overload, a failure here
   * sets the same error flag and logs the same messages.
   */
  public Optional<ASTLessEqualExpression_Rep> parse_StringLessEqualExpression_Rep(String s) throws IOException {
    return parseLessEqualExpression_Rep(new StringReader(s));
  }
  /**
   * Second variant with the identical sequence: create, run lessEqualExpression_Neg, reject on
   * errors, reject on leftover tokens, then wrap the node.
   */
  public Optional<ASTLessEqualExpression_Neg> parseLessEqualExpression_Neg(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTLessEqualExpression_Neg ast = parser.lessEqualExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The Reader form of the _Neg parse; only the argument passed to create differs from the String
   * form above.
   */
  public Optional<ASTLessEqualExpression_Neg> parseLessEqualExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTLessEqualExpression_Neg ast = parser.lessEqualExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Converts text into a reader for parseLessEqualExpression_Neg(Reader); an empty or partial
   * match yields Optional.empty() with the error flag set.
   */
  public Optional<ASTLessEqualExpression_Neg> parse_StringLessEqualExpression_Neg(String s) throws IOException {
    return parseLessEqualExpression_Neg(new StringReader(s));
  }
  /**
   * Parses the _Opt variant; results are empty both for syntax errors and for a valid prefix
   * followed by extra tokens.
   */
  public Optional<ASTLessEqualExpression_Opt> parseLessEqualExpression_Opt(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTLessEqualExpression_Opt ast = parser.lessEqualExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader-based _Opt parse, used by parse_StringLessEqualExpression_Opt below.
   */
  public Optional<ASTLessEqualExpression_Opt> parseLessEqualExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTLessEqualExpression_Opt ast = parser.lessEqualExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry point for the _Opt variant; callers must check isPresent, since failures never
   * throw.
   */
  public Optional<ASTLessEqualExpression_Opt> parse_StringLessEqualExpression_Opt(String s) throws IOException {
    return parseLessEqualExpression_Opt(new StringReader(s));
  }
  /**
   * Parses the _List variant from the argument handed to create; the result node is only returned
   * after both validity checks succeed.
   */
  public Optional<ASTLessEqualExpression_List> parseLessEqualExpression_List(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTLessEqualExpression_List ast = parser.lessEqualExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader-based _List parse, with the same error flag and EOF handling as every other core method
   * here.
   */
  public Optional<ASTLessEqualExpression_List> parseLessEqualExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTLessEqualExpression_List ast = parser.lessEqualExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper for the _List variant; same sequence as the other parse_String methods.
   */
  public Optional<ASTLessEqualExpression_List> parse_StringLessEqualExpression_List(String s) throws IOException {
    return parseLessEqualExpression_List(new StringReader(s));
  }
  /**
   * First of the Minus variants; the steps match the LessEqual ones exactly, only the invoked rule
   * and node type change.
   */
  public Optional<ASTMinusExpression_Rep> parseMinusExpression_Rep(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTMinusExpression_Rep ast = parser.minusExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Minus _Rep parse, target of parse_StringMinusExpression_Rep.
   */
  public Optional<ASTMinusExpression_Rep> parseMinusExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMinusExpression_Rep ast = parser.minusExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps text for the Minus _Rep Reader overload; a leftover token produces an "Expected EOF" log
   * entry and an empty result.
   */
  public Optional<ASTMinusExpression_Rep> parse_StringMinusExpression_Rep(String s) throws IOException {
    return parseMinusExpression_Rep(new StringReader(s));
  }
  /**
   * Runs minusExpression_Neg on the input passed to create, rejecting errors and unconsumed tokens
   * in that order.
   */
  public Optional<ASTMinusExpression_Neg> parseMinusExpression_Neg(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTMinusExpression_Neg ast = parser.minusExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Minus _Neg parse; the reader is not closed here.
   */
  public Optional<ASTMinusExpression_Neg> parseMinusExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMinusExpression_Neg ast = parser.minusExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper delegating to parseMinusExpression_Neg(Reader).
   */
  public Optional<ASTMinusExpression_Neg> parse_StringMinusExpression_Neg(String s) throws IOException {
    return parseMinusExpression_Neg(new StringReader(s));
  }
  /**
   * Minus _Opt parse from the argument handed to create; any failure leaves the error flag set for
   * later calls too.
   */
  public Optional<ASTMinusExpression_Opt> parseMinusExpression_Opt(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTMinusExpression_Opt ast = parser.minusExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Minus _Opt parse.
   */
  public Optional<ASTMinusExpression_Opt> parseMinusExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMinusExpression_Opt ast = parser.minusExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper for Minus _Opt; empty Optional means either a syntax error or trailing input.
   */
  public Optional<ASTMinusExpression_Opt> parse_StringMinusExpression_Opt(String s) throws IOException {
    return parseMinusExpression_Opt(new StringReader(s));
  }
  /**
   * Minus _List parse; the ret node read from the rule is discarded whenever either check fails.
   */
  public Optional<ASTMinusExpression_List> parseMinusExpression_List(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTMinusExpression_List ast = parser.minusExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Minus _List parse.
   */
  public Optional<ASTMinusExpression_List> parseMinusExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMinusExpression_List ast = parser.minusExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper for the Minus _List Reader overload.
   */
  public Optional<ASTMinusExpression_List> parse_StringMinusExpression_List(String s) throws IOException {
    return parseMinusExpression_List(new StringReader(s));
  }
  /**
   * First of the Plus variants, built on plusExpression_Rep with the same error-then-EOF ordering.
   */
  public Optional<ASTPlusExpression_Rep> parsePlusExpression_Rep(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTPlusExpression_Rep ast = parser.plusExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Plus _Rep parse, reached from parse_StringPlusExpression_Rep.
   */
  public Optional<ASTPlusExpression_Rep> parsePlusExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPlusExpression_Rep ast = parser.plusExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper for Plus _Rep; failures are reported only through the log and the error flag.
   */
  public Optional<ASTPlusExpression_Rep> parse_StringPlusExpression_Rep(String s) throws IOException {
    return parsePlusExpression_Rep(new StringReader(s));
  }
  /**
   * Plus _Neg parse from the argument given to create.
   */
  public Optional<ASTPlusExpression_Neg> parsePlusExpression_Neg(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTPlusExpression_Neg ast = parser.plusExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Plus _Neg parse.
   */
  public Optional<ASTPlusExpression_Neg> parsePlusExpression_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPlusExpression_Neg ast = parser.plusExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper delegating to parsePlusExpression_Neg(Reader).
   */
  public Optional<ASTPlusExpression_Neg> parse_StringPlusExpression_Neg(String s) throws IOException {
    return parsePlusExpression_Neg(new StringReader(s));
  }
  /**
   * Plus _Opt parse; a present result guarantees the rule consumed the whole input.
   */
  public Optional<ASTPlusExpression_Opt> parsePlusExpression_Opt(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTPlusExpression_Opt ast = parser.plusExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Plus _Opt parse.
   */
  public Optional<ASTPlusExpression_Opt> parsePlusExpression_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPlusExpression_Opt ast = parser.plusExpression_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper for the Plus _Opt Reader overload.
   */
  public Optional<ASTPlusExpression_Opt> parse_StringPlusExpression_Opt(String s) throws IOException {
    return parsePlusExpression_Opt(new StringReader(s));
  }
  /**
   * Plus _List parse with the shared create, rule, error check, EOF check sequence.
   */
  public Optional<ASTPlusExpression_List> parsePlusExpression_List(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTPlusExpression_List ast = parser.plusExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Plus _List parse.
   */
  public Optional<ASTPlusExpression_List> parsePlusExpression_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPlusExpression_List ast = parser.plusExpression_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text helper for Plus _List.
   */
  public Optional<ASTPlusExpression_List> parse_StringPlusExpression_List(String s) throws IOException {
    return parsePlusExpression_List(new StringReader(s));
  }
  /**
   * First of the Modulo variants; same steps, using moduloExpression_Rep.
   */
  public Optional<ASTModuloExpression_Rep> parseModuloExpression_Rep(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTModuloExpression_Rep ast = parser.moduloExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Modulo _Rep parse, target of the text helper below.
   */
  public Optional<ASTModuloExpression_Rep> parseModuloExpression_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTModuloExpression_Rep ast = parser.moduloExpression_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps text for parseModuloExpression_Rep(Reader).
   */
  public Optional<ASTModuloExpression_Rep> parse_StringModuloExpression_Rep(String s) throws IOException {
    return parseModuloExpression_Rep(new StringReader(s));
  }
  /**
   * Modulo _Neg parse from the argument passed to create; it has only this String form here, so
   * text input must go through whatever create accepts.
   */
  public Optional<ASTModuloExpression_Neg> parseModuloExpression_Neg(String name) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(name);
    ASTModuloExpression_Neg ast = parser.moduloExpression_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // As in every method above, a leftover non-EOF token after a successful rule rejects the parse
    // and logs its start position.
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
