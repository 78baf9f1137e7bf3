package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the triggered statecharts transformation language. Each parse
 * method reads from a file name or a reader and checks that the whole input
 * was consumed.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses one namedStatechart_Neg from the reader and returns it only if the rule reports no
   * syntax errors and all input was consumed. On either failure it sets the error flag and returns
   * empty instead of throwing. IOException comes only from reading the input. Every parse method
   * below follows this pattern and differs only in the grammar rule it calls.
   */
  public Optional<ASTNamedStatechart_Neg> parseNamedStatechart_Neg(
      Reader reader) throws IOException {
    // Each call builds a fresh antlr parser, so no token position or error count carries over
    // between calls. Only the instance-wide error flag does.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule result is read before the checks. After a failed parse it may be a partial tree, so
    // it is returned only once both checks pass.
    ASTNamedStatechart_Neg ast = parser.namedStatechart_Neg().ret;
    // Syntax errors are checked first, so a failed rule gives one empty result without an extra
    // EOF message for the same input.
    if (parser.hasErrors()) {
      // The flag is only ever set to true in this class. Once any parse fails, it stays set for
      // later calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input. Without this check, trailing
    // tokens would be dropped silently and a truncated tree returned as a full match.
    Token t = parser.getCurrentToken();
    // A null current token is treated like EOF, so the input counts as fully consumed.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position is the start of the first unconsumed token, so the report points at the
      // leftover text rather than at the end of the matched part.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The argument is the text to parse, not a path. A null argument fails in the StringReader
   * constructor with a NullPointerException before any parsing starts.
   */
  public Optional<ASTNamedStatechart_Neg> parse_StringNamedStatechart_Neg(String input)
      throws IOException {
    return parseNamedStatechart_Neg(new StringReader(input));
  }

  /**
   * The argument is a file name handed to create, not the input text. Use
   * parse_StringNamedStatechart_Opt for text held in memory.
   */
  public Optional<ASTNamedStatechart_Opt> parseNamedStatechart_Opt(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTNamedStatechart_Opt ast = parser.namedStatechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the namedStatechart_Opt parse. The string form below routes through it, so a
   * change to the checks here also affects that entry point.
   */
  public Optional<ASTNamedStatechart_Opt> parseNamedStatechart_Opt(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_Opt ast = parser.namedStatechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and reuses the reader form, so string and reader input get
   * identical EOF and error handling.
   */
  public Optional<ASTNamedStatechart_Opt> parse_StringNamedStatechart_Opt(String input)
      throws IOException {
    return parseNamedStatechart_Opt(new StringReader(input));
  }

  /**
   * File-based parse of namedStatechart_List. As with all parse methods here, an empty result
   * means an error was already logged or the rule reported errors; callers should not assume an
   * exception for bad input.
   */
  public Optional<ASTNamedStatechart_List> parseNamedStatechart_List(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTNamedStatechart_List ast = parser.namedStatechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the namedStatechart_List parse, used by the string form below.
   */
  public Optional<ASTNamedStatechart_List> parseNamedStatechart_List(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNamedStatechart_List ast = parser.namedStatechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTNamedStatechart_List> parse_StringNamedStatechart_List(String input)
      throws IOException {
    return parseNamedStatechart_List(new StringReader(input));
  }

  /**
   * File-based parse of sCArtifact_Rep, with the same two checks: rule errors first, then leftover
   * tokens.
   */
  public Optional<ASTSCArtifact_Rep> parseSCArtifact_Rep(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCArtifact_Rep ast = parser.sCArtifact_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the sCArtifact_Rep parse. The string form below depends on it.
   */
  public Optional<ASTSCArtifact_Rep> parseSCArtifact_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_Rep ast = parser.sCArtifact_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_Rep> parse_StringSCArtifact_Rep(String input) throws IOException {
    return parseSCArtifact_Rep(new StringReader(input));
  }

  /**
   * File-based parse of sCArtifact_Pat. The result is present only when the whole file matched the
   * rule.
   */
  public Optional<ASTSCArtifact_Pat> parseSCArtifact_Pat(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCArtifact_Pat ast = parser.sCArtifact_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the sCArtifact_Pat parse, used by the string form below.
   */
  public Optional<ASTSCArtifact_Pat> parseSCArtifact_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_Pat ast = parser.sCArtifact_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_Pat> parse_StringSCArtifact_Pat(String input) throws IOException {
    return parseSCArtifact_Pat(new StringReader(input));
  }

  /**
   * File-based parse of sCArtifact_Neg with the same error and EOF handling as above.
   */
  public Optional<ASTSCArtifact_Neg> parseSCArtifact_Neg(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCArtifact_Neg ast = parser.sCArtifact_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_Neg> parseSCArtifact_Neg(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_Neg ast = parser.sCArtifact_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_Neg> parse_StringSCArtifact_Neg(String input) throws IOException {
    return parseSCArtifact_Neg(new StringReader(input));
  }

  /**
   * File-based parse of sCArtifact_Opt. Trailing input after a match makes the result empty and
   * sets the error flag.
   */
  public Optional<ASTSCArtifact_Opt> parseSCArtifact_Opt(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCArtifact_Opt ast = parser.sCArtifact_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_Opt> parseSCArtifact_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_Opt ast = parser.sCArtifact_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_Opt> parse_StringSCArtifact_Opt(String input) throws IOException {
    return parseSCArtifact_Opt(new StringReader(input));
  }

  /**
   * File-based parse of sCArtifact_List with the same two-stage check.
   */
  public Optional<ASTSCArtifact_List> parseSCArtifact_List(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCArtifact_List ast = parser.sCArtifact_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_List> parseSCArtifact_List(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCArtifact_List ast = parser.sCArtifact_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCArtifact_List> parse_StringSCArtifact_List(String input) throws IOException {
    return parseSCArtifact_List(new StringReader(input));
  }

  /**
   * File-based parse of sCBasis_Initial_Constant_Pat. The initial-constant methods below differ
   * only in the rule suffix.
   */
  public Optional<ASTSCBasis_Initial_Constant_Pat> parseSCBasis_Initial_Constant_Pat(
      String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCBasis_Initial_Constant_Pat ast = parser.sCBasis_Initial_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Pat> parseSCBasis_Initial_Constant_Pat(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Initial_Constant_Pat ast = parser.sCBasis_Initial_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Pat> parse_StringSCBasis_Initial_Constant_Pat(
      String input) throws IOException {
    return parseSCBasis_Initial_Constant_Pat(new StringReader(input));
  }

  /**
   * File-based parse of sCBasis_Initial_Constant_Rep.
   */
  public Optional<ASTSCBasis_Initial_Constant_Rep> parseSCBasis_Initial_Constant_Rep(
      String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCBasis_Initial_Constant_Rep ast = parser.sCBasis_Initial_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Rep> parseSCBasis_Initial_Constant_Rep(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Initial_Constant_Rep ast = parser.sCBasis_Initial_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Rep> parse_StringSCBasis_Initial_Constant_Rep(
      String input) throws IOException {
    return parseSCBasis_Initial_Constant_Rep(new StringReader(input));
  }

  /**
   * File-based parse of sCBasis_Initial_Constant_Neg.
   */
  public Optional<ASTSCBasis_Initial_Constant_Neg> parseSCBasis_Initial_Constant_Neg(
      String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCBasis_Initial_Constant_Neg ast = parser.sCBasis_Initial_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Neg> parseSCBasis_Initial_Constant_Neg(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Initial_Constant_Neg ast = parser.sCBasis_Initial_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Neg> parse_StringSCBasis_Initial_Constant_Neg(
      String input) throws IOException {
    return parseSCBasis_Initial_Constant_Neg(new StringReader(input));
  }

  /**
   * File-based parse of sCBasis_Initial_Constant_Opt.
   */
  public Optional<ASTSCBasis_Initial_Constant_Opt> parseSCBasis_Initial_Constant_Opt(
      String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCBasis_Initial_Constant_Opt ast = parser.sCBasis_Initial_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Opt> parseSCBasis_Initial_Constant_Opt(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Initial_Constant_Opt ast = parser.sCBasis_Initial_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Initial_Constant_Opt> parse_StringSCBasis_Initial_Constant_Opt(
      String input) throws IOException {
    return parseSCBasis_Initial_Constant_Opt(new StringReader(input));
  }

  /**
   * File-based parse of sCBasis_Final_Constant_Pat. The final-constant methods follow the
   * initial-constant ones exactly.
   */
  public Optional<ASTSCBasis_Final_Constant_Pat> parseSCBasis_Final_Constant_Pat(
      String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCBasis_Final_Constant_Pat ast = parser.sCBasis_Final_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Final_Constant_Pat> parseSCBasis_Final_Constant_Pat(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Final_Constant_Pat ast = parser.sCBasis_Final_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCBasis_Final_Constant_Pat> parse_StringSCBasis_Final_Constant_Pat(
      String input) throws IOException {
    return parseSCBasis_Final_Constant_Pat(new StringReader(input));
  }

  /**
   * File-based parse of sCBasis_Final_Constant_Rep. This class offers only this file-name form for
   * that rule.
   */
  public Optional<ASTSCBasis_Final_Constant_Rep> parseSCBasis_Final_Constant_Rep(
      String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCBasis_Final_Constant_Rep ast = parser.sCBasis_Final_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
