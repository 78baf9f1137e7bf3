package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for grammar rules, each reading from a file name, a reader or a string.
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole file named fileName as one SCTBody_Pat. The tree is returned only if the rule
   * succeeded and consumed every token. Otherwise the result is empty and the error flag is set.
   * Opening the file is left to create, which may throw IOException.
   */
  public Optional<ASTSCTBody_Pat> parseSCTBody_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.SCTBody_PatContext ctx = parser.sCTBody_Pat();
    // ret is read before the error check. When errors occurred it is discarded, so callers never
    // receive a tree built from faulty input.
    ASTSCTBody_Pat ast = ctx.ret;
    // Syntax errors are checked before the end-of-input test. A failed rule therefore returns
    // empty with only the parser's own reports, and no extra "Expected EOF" message is added on
    // top.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one the rule did not consume.
    Token t = parser.getCurrentToken();
    // A rule can succeed after matching only the start of the input, so the result counts only if
    // nothing but end of input remains. A null current token is also treated as end of input. For
    // example, one valid SCTBody_Pat followed by a stray token passes the rule call but is
    // rejected here.
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      // Leftover input sets the error flag just as a syntax error does, so a caller that only
      // checks the flag sees both failures alike.
      setError(true);
      // The position comes from the first unconsumed token, so the report points at where the
      // extra input begins.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    // Reached only after leftover input has been reported. Every failure path returns empty, never
    // a partial tree.
    return Optional.empty();
  }
  /**
   * Same checks as the file variant, reading from reader. The reader goes to create and is not
   * closed here.
   */
  public Optional<ASTSCTBody_Pat> parseSCTBody_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.SCTBody_PatContext ctx = parser.sCTBody_Pat();
    ASTSCTBody_Pat ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Wraps s in a StringReader so string input passes exactly the same checks as reader input. An
   * empty string reaches the rule as an empty reader, so whether it parses depends on the rule
   * alone.
   */
  public Optional<ASTSCTBody_Pat> parse_StringSCTBody_Pat(String s) throws IOException {
    return parseSCTBody_Pat(new StringReader(s));
  }
  /**
   * Same contract as parseSCTBody_Pat for the SCTBody_Rep rule: the tree is returned only when
   * there are no syntax errors and no leftover tokens.
   */
  public Optional<ASTSCTBody_Rep> parseSCTBody_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.SCTBody_RepContext ctx = parser.sCTBody_Rep();
    ASTSCTBody_Rep ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for SCTBody_Rep, with the same checks in the same order.
   */
  public Optional<ASTSCTBody_Rep> parseSCTBody_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.SCTBody_RepContext ctx = parser.sCTBody_Rep();
    ASTSCTBody_Rep ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTSCTBody_Rep> parse_StringSCTBody_Rep(String s) throws IOException {
    return parseSCTBody_Rep(new StringReader(s));
  }
  /**
   * Same contract for SCTBody_Neg: empty on syntax errors or trailing tokens, with the error flag
   * set in both cases.
   */
  public Optional<ASTSCTBody_Neg> parseSCTBody_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.SCTBody_NegContext ctx = parser.sCTBody_Neg();
    ASTSCTBody_Neg ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for SCTBody_Neg, with the same checks in the same order.
   */
  public Optional<ASTSCTBody_Neg> parseSCTBody_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.SCTBody_NegContext ctx = parser.sCTBody_Neg();
    ASTSCTBody_Neg ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTSCTBody_Neg> parse_StringSCTBody_Neg(String s) throws IOException {
    return parseSCTBody_Neg(new StringReader(s));
  }
  /**
   * Same contract for SCTBody_List. The whole input must be consumed by one SCTBody_List.
   */
  public Optional<ASTSCTBody_List> parseSCTBody_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.SCTBody_ListContext ctx = parser.sCTBody_List();
    ASTSCTBody_List ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for SCTBody_List, with the same checks in the same order.
   */
  public Optional<ASTSCTBody_List> parseSCTBody_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.SCTBody_ListContext ctx = parser.sCTBody_List();
    ASTSCTBody_List ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTSCTBody_List> parse_StringSCTBody_List(String s) throws IOException {
    return parseSCTBody_List(new StringReader(s));
  }
  /**
   * Same contract for SCTBody_Opt: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTSCTBody_Opt> parseSCTBody_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.SCTBody_OptContext ctx = parser.sCTBody_Opt();
    ASTSCTBody_Opt ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for SCTBody_Opt, with the same checks in the same order.
   */
  public Optional<ASTSCTBody_Opt> parseSCTBody_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.SCTBody_OptContext ctx = parser.sCTBody_Opt();
    ASTSCTBody_Opt ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTSCTBody_Opt> parse_StringSCTBody_Opt(String s) throws IOException {
    return parseSCTBody_Opt(new StringReader(s));
  }
  /**
   * Same contract for ITFSCArtifact. The input must hold exactly one ITFSCArtifact and nothing
   * after it.
   */
  public Optional<ASTITFSCArtifact> parseITFSCArtifact(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCArtifactContext ctx = parser.iTFSCArtifact();
    ASTITFSCArtifact ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCArtifact, with the same checks in the same order.
   */
  public Optional<ASTITFSCArtifact> parseITFSCArtifact(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCArtifactContext ctx = parser.iTFSCArtifact();
    ASTITFSCArtifact ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFSCArtifact> parse_StringITFSCArtifact(String s) throws IOException {
    return parseITFSCArtifact(new StringReader(s));
  }
  /**
   * Same contract for ITFNamedStatechart: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFNamedStatechart> parseITFNamedStatechart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFNamedStatechartContext ctx = parser.iTFNamedStatechart();
    ASTITFNamedStatechart ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFNamedStatechart, with the same checks in the same order.
   */
  public Optional<ASTITFNamedStatechart> parseITFNamedStatechart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFNamedStatechartContext ctx = parser.iTFNamedStatechart();
    ASTITFNamedStatechart ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFNamedStatechart> parse_StringITFNamedStatechart(String s) throws IOException {
    return parseITFNamedStatechart(new StringReader(s));
  }
  /**
   * Same contract for ITFUnnamedStatechart: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFUnnamedStatechart> parseITFUnnamedStatechart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFUnnamedStatechartContext ctx = parser.iTFUnnamedStatechart();
    ASTITFUnnamedStatechart ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFUnnamedStatechart, with the same checks in the same order.
   */
  public Optional<ASTITFUnnamedStatechart> parseITFUnnamedStatechart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFUnnamedStatechartContext ctx = parser.iTFUnnamedStatechart();
    ASTITFUnnamedStatechart ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFUnnamedStatechart> parse_StringITFUnnamedStatechart(String s) throws IOException {
    return parseITFUnnamedStatechart(new StringReader(s));
  }
  /**
   * Same contract for ITFSCState: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFSCState> parseITFSCState(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCStateContext ctx = parser.iTFSCState();
    ASTITFSCState ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCState, with the same checks in the same order.
   */
  public Optional<ASTITFSCState> parseITFSCState(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCStateContext ctx = parser.iTFSCState();
    ASTITFSCState ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFSCState> parse_StringITFSCState(String s) throws IOException {
    return parseITFSCState(new StringReader(s));
  }
  /**
   * Same contract for ITFSCModifier: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFSCModifier> parseITFSCModifier(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCModifierContext ctx = parser.iTFSCModifier();
    ASTITFSCModifier ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCModifier, with the same checks in the same order.
   */
  public Optional<ASTITFSCModifier> parseITFSCModifier(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCModifierContext ctx = parser.iTFSCModifier();
    ASTITFSCModifier ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFSCModifier> parse_StringITFSCModifier(String s) throws IOException {
    return parseITFSCModifier(new StringReader(s));
  }
  /**
   * Same contract for ITFSCBasis_Initial_Constant: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFSCBasis_Initial_Constant> parseITFSCBasis_Initial_Constant(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCBasis_Initial_ConstantContext ctx = parser.iTFSCBasis_Initial_Constant();
    ASTITFSCBasis_Initial_Constant ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCBasis_Initial_Constant, with the same checks in the same order.
   */
  public Optional<ASTITFSCBasis_Initial_Constant> parseITFSCBasis_Initial_Constant(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCBasis_Initial_ConstantContext ctx = parser.iTFSCBasis_Initial_Constant();
    ASTITFSCBasis_Initial_Constant ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFSCBasis_Initial_Constant> parse_StringITFSCBasis_Initial_Constant(String s) throws IOException {
    return parseITFSCBasis_Initial_Constant(new StringReader(s));
  }
  /**
   * Same contract for ITFSCBasis_Final_Constant: empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFSCBasis_Final_Constant> parseITFSCBasis_Final_Constant(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCBasis_Final_ConstantContext ctx = parser.iTFSCBasis_Final_Constant();
    ASTITFSCBasis_Final_Constant ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCBasis_Final_Constant, with the same checks in the same order.
   */
  public Optional<ASTITFSCBasis_Final_Constant> parseITFSCBasis_Final_Constant(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCBasis_Final_ConstantContext ctx = parser.iTFSCBasis_Final_Constant();
    ASTITFSCBasis_Final_Constant ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFSCBasis_Final_Constant> parse_StringITFSCBasis_Final_Constant(String s) throws IOException {
    return parseITFSCBasis_Final_Constant(new StringReader(s));
  }
  /**
   * Same contract for ITFSCEmptyBody. Whether empty input matches is decided by the rule, not by
   * this method.
   */
  public Optional<ASTITFSCEmptyBody> parseITFSCEmptyBody(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCEmptyBodyContext ctx = parser.iTFSCEmptyBody();
    ASTITFSCEmptyBody ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCEmptyBody, with the same checks in the same order.
   */
  public Optional<ASTITFSCEmptyBody> parseITFSCEmptyBody(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCEmptyBodyContext ctx = parser.iTFSCEmptyBody();
    ASTITFSCEmptyBody ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  public Optional<ASTITFSCEmptyBody> parse_StringITFSCEmptyBody(String s) throws IOException {
    return parseITFSCEmptyBody(new StringReader(s));
  }
  /**
   * Same contract for ITFSCEmptyAnte. Whether empty input matches is decided by the rule, not by
   * this method.
   */
  public Optional<ASTITFSCEmptyAnte> parseITFSCEmptyAnte(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    TriggeredStatechartsTRAntlrParser.ITFSCEmptyAnteContext ctx = parser.iTFSCEmptyAnte();
    ASTITFSCEmptyAnte ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
  /**
   * Reader variant for ITFSCEmptyAnte, with the same checks in the same order. This rule has no
   * string wrapper in this class, so string input must be wrapped by the caller.
   */
  public Optional<ASTITFSCEmptyAnte> parseITFSCEmptyAnte(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    TriggeredStatechartsTRAntlrParser.ITFSCEmptyAnteContext ctx = parser.iTFSCEmptyAnte();
    ASTITFSCEmptyAnte ast = ctx.ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
    }
    return Optional.empty();
  }
}
