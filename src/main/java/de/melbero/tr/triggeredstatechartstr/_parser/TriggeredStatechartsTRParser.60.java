package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for single rules of TriggeredStatechartsTRAntlrParser. Every method follows
 * one contract. A fresh ANTLR parser is built per call. Any failure gives Optional.empty and sets
 * the error flag. A tree is returned only when the rule matched with no errors and consumed all
 * input up to EOF.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  public Optional<ASTMultExpression_Rep> parseMultExpression_Rep(Reader r) throws IOException {
    // A new parser is built for every call, so no token position or ANTLR error count from an
    // earlier parse carries into this one.
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMultExpression_Rep ast;
    ast = parser.multExpression_Rep().ret;

    // Syntax errors are checked before trailing tokens. Input that is both malformed and has text
    // left over therefore yields only the recorded syntax error, not an extra EOF message.
    // Whatever tree was built so far is discarded.
    if (parser.hasErrors()) {
      // Both failure paths set the inherited error flag before returning. These methods never
      // clear it, so a later successful call does not reset it from here.
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    // The rule method may return after matching only a leading part of the input. So any token
    // left before EOF means the whole text was not one expression of this kind. Without this
    // check, trailing text would be dropped silently and a partial tree returned. A null current
    // token is treated as fully consumed.
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      // The position is computed from the offending token, so the message points at the first
      // unconsumed token rather than at the start of the input.
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    // Optional.of throws NullPointerException when ret is null. On success the rule must therefore
    // always have set ret.
    return Optional.of(ast);
  }

  /**
   * Treats s as the text to parse, not as a path. It needs its own name because the String
   * overloads of the parse methods already take a file name, and Java overloads cannot differ only
   * in what a String argument means.
   */
  public Optional<ASTMultExpression_Rep> parse_StringMultExpression_Rep(String s) throws IOException {
    return parseMultExpression_Rep(new StringReader(s));
  }

  /**
   * Reads the file named by filename. The same error and EOF rules apply as in
   * parseMultExpression_Rep.
   */
  public Optional<ASTMultExpression_Neg> parseMultExpression_Neg(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMultExpression_Neg ast;
    ast = parser.multExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same steps as parseMultExpression_Rep, applied to the rule multExpression_Neg and reading from
   * r.
   */
  public Optional<ASTMultExpression_Neg> parseMultExpression_Neg(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMultExpression_Neg ast;
    ast = parser.multExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as multExpression_Neg text; s is not a file name.
   */
  public Optional<ASTMultExpression_Neg> parse_StringMultExpression_Neg(String s) throws IOException {
    return parseMultExpression_Neg(new StringReader(s));
  }

  /**
   * File variant for multExpression_Opt. It succeeds only if the whole file is one such
   * expression.
   */
  public Optional<ASTMultExpression_Opt> parseMultExpression_Opt(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMultExpression_Opt ast;
    ast = parser.multExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for multExpression_Opt, with the same checks.
   */
  public Optional<ASTMultExpression_Opt> parseMultExpression_Opt(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMultExpression_Opt ast;
    ast = parser.multExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as multExpression_Opt text.
   */
  public Optional<ASTMultExpression_Opt> parse_StringMultExpression_Opt(String s) throws IOException {
    return parseMultExpression_Opt(new StringReader(s));
  }

  /**
   * File variant for multExpression_List. Trailing tokens after the match make it fail.
   */
  public Optional<ASTMultExpression_List> parseMultExpression_List(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMultExpression_List ast;
    ast = parser.multExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for multExpression_List.
   */
  public Optional<ASTMultExpression_List> parseMultExpression_List(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMultExpression_List ast;
    ast = parser.multExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as multExpression_List text.
   */
  public Optional<ASTMultExpression_List> parse_StringMultExpression_List(String s) throws IOException {
    return parseMultExpression_List(new StringReader(s));
  }

  /**
   * File variant for logicalNotExpression_Rep, with the shared error and EOF contract.
   */
  public Optional<ASTLogicalNotExpression_Rep> parseLogicalNotExpression_Rep(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTLogicalNotExpression_Rep ast;
    ast = parser.logicalNotExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for logicalNotExpression_Rep.
   */
  public Optional<ASTLogicalNotExpression_Rep> parseLogicalNotExpression_Rep(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTLogicalNotExpression_Rep ast;
    ast = parser.logicalNotExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as logicalNotExpression_Rep text.
   */
  public Optional<ASTLogicalNotExpression_Rep> parse_StringLogicalNotExpression_Rep(String s) throws IOException {
    return parseLogicalNotExpression_Rep(new StringReader(s));
  }

  /**
   * File variant for logicalNotExpression_Pat.
   */
  public Optional<ASTLogicalNotExpression_Pat> parseLogicalNotExpression_Pat(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTLogicalNotExpression_Pat ast;
    ast = parser.logicalNotExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for logicalNotExpression_Pat.
   */
  public Optional<ASTLogicalNotExpression_Pat> parseLogicalNotExpression_Pat(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTLogicalNotExpression_Pat ast;
    ast = parser.logicalNotExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as logicalNotExpression_Pat text.
   */
  public Optional<ASTLogicalNotExpression_Pat> parse_StringLogicalNotExpression_Pat(String s) throws IOException {
    return parseLogicalNotExpression_Pat(new StringReader(s));
  }

  /**
   * File variant for logicalNotExpression_Neg.
   */
  public Optional<ASTLogicalNotExpression_Neg> parseLogicalNotExpression_Neg(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTLogicalNotExpression_Neg ast;
    ast = parser.logicalNotExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for logicalNotExpression_Neg.
   */
  public Optional<ASTLogicalNotExpression_Neg> parseLogicalNotExpression_Neg(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTLogicalNotExpression_Neg ast;
    ast = parser.logicalNotExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as logicalNotExpression_Neg text.
   */
  public Optional<ASTLogicalNotExpression_Neg> parse_StringLogicalNotExpression_Neg(String s) throws IOException {
    return parseLogicalNotExpression_Neg(new StringReader(s));
  }

  /**
   * File variant for logicalNotExpression_Opt.
   */
  public Optional<ASTLogicalNotExpression_Opt> parseLogicalNotExpression_Opt(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTLogicalNotExpression_Opt ast;
    ast = parser.logicalNotExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for logicalNotExpression_Opt.
   */
  public Optional<ASTLogicalNotExpression_Opt> parseLogicalNotExpression_Opt(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTLogicalNotExpression_Opt ast;
    ast = parser.logicalNotExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as logicalNotExpression_Opt text.
   */
  public Optional<ASTLogicalNotExpression_Opt> parse_StringLogicalNotExpression_Opt(String s) throws IOException {
    return parseLogicalNotExpression_Opt(new StringReader(s));
  }

  /**
   * File variant for logicalNotExpression_List.
   */
  public Optional<ASTLogicalNotExpression_List> parseLogicalNotExpression_List(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTLogicalNotExpression_List ast;
    ast = parser.logicalNotExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for logicalNotExpression_List.
   */
  public Optional<ASTLogicalNotExpression_List> parseLogicalNotExpression_List(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTLogicalNotExpression_List ast;
    ast = parser.logicalNotExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as logicalNotExpression_List text.
   */
  public Optional<ASTLogicalNotExpression_List> parse_StringLogicalNotExpression_List(String s) throws IOException {
    return parseLogicalNotExpression_List(new StringReader(s));
  }

  /**
   * File variant for booleanNotExpression_Rep, with the shared error and EOF contract.
   */
  public Optional<ASTBooleanNotExpression_Rep> parseBooleanNotExpression_Rep(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBooleanNotExpression_Rep ast;
    ast = parser.booleanNotExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for booleanNotExpression_Rep.
   */
  public Optional<ASTBooleanNotExpression_Rep> parseBooleanNotExpression_Rep(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTBooleanNotExpression_Rep ast;
    ast = parser.booleanNotExpression_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as booleanNotExpression_Rep text.
   */
  public Optional<ASTBooleanNotExpression_Rep> parse_StringBooleanNotExpression_Rep(String s) throws IOException {
    return parseBooleanNotExpression_Rep(new StringReader(s));
  }

  /**
   * File variant for booleanNotExpression_Pat.
   */
  public Optional<ASTBooleanNotExpression_Pat> parseBooleanNotExpression_Pat(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBooleanNotExpression_Pat ast;
    ast = parser.booleanNotExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for booleanNotExpression_Pat.
   */
  public Optional<ASTBooleanNotExpression_Pat> parseBooleanNotExpression_Pat(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTBooleanNotExpression_Pat ast;
    ast = parser.booleanNotExpression_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as booleanNotExpression_Pat text.
   */
  public Optional<ASTBooleanNotExpression_Pat> parse_StringBooleanNotExpression_Pat(String s) throws IOException {
    return parseBooleanNotExpression_Pat(new StringReader(s));
  }

  /**
   * File variant for booleanNotExpression_Neg.
   */
  public Optional<ASTBooleanNotExpression_Neg> parseBooleanNotExpression_Neg(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBooleanNotExpression_Neg ast;
    ast = parser.booleanNotExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for booleanNotExpression_Neg.
   */
  public Optional<ASTBooleanNotExpression_Neg> parseBooleanNotExpression_Neg(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTBooleanNotExpression_Neg ast;
    ast = parser.booleanNotExpression_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as booleanNotExpression_Neg text.
   */
  public Optional<ASTBooleanNotExpression_Neg> parse_StringBooleanNotExpression_Neg(String s) throws IOException {
    return parseBooleanNotExpression_Neg(new StringReader(s));
  }

  /**
   * File variant for booleanNotExpression_Opt.
   */
  public Optional<ASTBooleanNotExpression_Opt> parseBooleanNotExpression_Opt(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBooleanNotExpression_Opt ast;
    ast = parser.booleanNotExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for booleanNotExpression_Opt.
   */
  public Optional<ASTBooleanNotExpression_Opt> parseBooleanNotExpression_Opt(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTBooleanNotExpression_Opt ast;
    ast = parser.booleanNotExpression_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s itself as booleanNotExpression_Opt text.
   */
  public Optional<ASTBooleanNotExpression_Opt> parse_StringBooleanNotExpression_Opt(String s) throws IOException {
    return parseBooleanNotExpression_Opt(new StringReader(s));
  }

  /**
   * File variant for booleanNotExpression_List. It succeeds only when the whole file is one such
   * expression with nothing after it.
   */
  public Optional<ASTBooleanNotExpression_List> parseBooleanNotExpression_List(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBooleanNotExpression_List ast;
    ast = parser.booleanNotExpression_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token last = parser.getCurrentToken();
    if (last != null && last.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + last, parser.computeStartPosition(last));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
