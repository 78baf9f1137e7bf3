package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule has three entry points: a file name, a Reader, and a source string wrapped in
 * a StringReader. Every one returns an empty Optional and sets the error flag when the rule fails
 * or leaves input unread, so callers must check the Optional rather than assume a tree. Nothing in
 * this class sets the flag back to false, so once a call fails it stays set for later calls on the
 * same instance.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * The argument is a path to read, not source text; parse_StringITFSCExitAction takes text held
   * in memory.
   */
  public Optional<ASTITFSCExitAction> parseITFSCExitAction(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The result is read before the error check and may be incomplete; it is returned only once
    // both checks below pass.
    ASTITFSCExitAction ast = parser.iTFSCExitAction().ret;
    // A syntax error ends the call here, so the trailing-input check below never logs a second
    // error for the same input.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume.
    Token t = parser.getCurrentToken();
    // A rule can match just a leading part of the input. Without this check, input whose first
    // part fits the rule and is followed by more tokens would yield a tree for that first part and
    // silently drop the rest. A null token is accepted the same way as EOF.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Same steps as the file-name overload, reading from the given Reader.
   */
  public Optional<ASTITFSCExitAction> parseITFSCExitAction(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCExitAction ast = parser.iTFSCExitAction().ret;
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
   * Takes the source text itself, unlike the one-String overload, which treats its argument as a
   * file name.
   */
  public Optional<ASTITFSCExitAction> parse_StringITFSCExitAction(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseITFSCExitAction(reader);
  }
  
  /**
   * Same order of checks as parseITFSCExitAction: rule errors first, then unread tokens, then the
   * tree is returned.
   */
  public Optional<ASTITFSCAction> parseITFSCAction(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCAction ast = parser.iTFSCAction().ret;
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
   * Reader form of the check above; the tree is returned only if the rule consumed every token.
   */
  public Optional<ASTITFSCAction> parseITFSCAction(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCAction ast = parser.iTFSCAction().ret;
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
   * Source text goes through the Reader overload, so the error flag and EOF check apply unchanged.
   */
  public Optional<ASTITFSCAction> parse_StringITFSCAction(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseITFSCAction(reader);
  }
  
  /**
   * Path to a file; an empty Optional means a syntax error or unread tokens after the body.
   */
  public Optional<ASTITFSCABody> parseITFSCABody(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCABody ast = parser.iTFSCABody().ret;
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
   * Reader form; on failure the error flag is set and no partial body is returned.
   */
  public Optional<ASTITFSCABody> parseITFSCABody(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCABody ast = parser.iTFSCABody().ret;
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
   * Wraps the text in a StringReader and delegates, so the string must hold a complete body with
   * nothing after it.
   */
  public Optional<ASTITFSCABody> parse_StringITFSCABody(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseITFSCABody(reader);
  }
  
  /**
   * Path to a file; the same error and EOF rules hold as for the other rules.
   */
  public Optional<ASTISCActionsTFPart> parseISCActionsTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTISCActionsTFPart ast = parser.iSCActionsTFPart().ret;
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
   * Reader form; trailing tokens after the part are logged with their start position.
   */
  public Optional<ASTISCActionsTFPart> parseISCActionsTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTISCActionsTFPart ast = parser.iSCActionsTFPart().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTISCActionsTFPart> parse_StringISCActionsTFPart(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseISCActionsTFPart(reader);
  }
  
  /**
   * Path to a file; the whole input must form one rule, with no tokens left after it.
   */
  public Optional<ASTAssignmentExpressionsTFRule> parseAssignmentExpressionsTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpressionsTFRule ast = parser.assignmentExpressionsTFRule().ret;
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
   * Reader form; a rule error or trailing input yields an empty Optional.
   */
  public Optional<ASTAssignmentExpressionsTFRule> parseAssignmentExpressionsTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpressionsTFRule ast = parser.assignmentExpressionsTFRule().ret;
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
   * Text form, checked the same way as the Reader overload.
   */
  public Optional<ASTAssignmentExpressionsTFRule> parse_StringAssignmentExpressionsTFRule(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseAssignmentExpressionsTFRule(reader);
  }
  
  /**
   * Path to a file; the result is returned only after both checks pass.
   */
  public Optional<ASTAssignmentExpression_Rep> parseAssignmentExpression_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_Rep ast = parser.assignmentExpression_Rep().ret;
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
   * Reader form of the same two checks.
   */
  public Optional<ASTAssignmentExpression_Rep> parseAssignmentExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_Rep ast = parser.assignmentExpression_Rep().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTAssignmentExpression_Rep> parse_StringAssignmentExpression_Rep(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseAssignmentExpression_Rep(reader);
  }
  
  /**
   * Path to a file; failure is reported through the error flag and an empty Optional, never
   * through a partial tree.
   */
  public Optional<ASTAssignmentExpression_Neg> parseAssignmentExpression_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_Neg ast = parser.assignmentExpression_Neg().ret;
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
   * Reader form; unread tokens count as failure even when the rule itself raised no error.
   */
  public Optional<ASTAssignmentExpression_Neg> parseAssignmentExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_Neg ast = parser.assignmentExpression_Neg().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTAssignmentExpression_Neg> parse_StringAssignmentExpression_Neg(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseAssignmentExpression_Neg(reader);
  }
  
  /**
   * Path to a file; rule errors are checked before unread tokens.
   */
  public Optional<ASTAssignmentExpression_Opt> parseAssignmentExpression_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_Opt ast = parser.assignmentExpression_Opt().ret;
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
   * Reader form of the same checks.
   */
  public Optional<ASTAssignmentExpression_Opt> parseAssignmentExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_Opt ast = parser.assignmentExpression_Opt().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTAssignmentExpression_Opt> parse_StringAssignmentExpression_Opt(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseAssignmentExpression_Opt(reader);
  }
  
  /**
   * Path to a file; the whole input must form the list, with nothing left after it.
   */
  public Optional<ASTAssignmentExpression_List> parseAssignmentExpression_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAssignmentExpression_List ast = parser.assignmentExpression_List().ret;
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
   * Reader form; a tree is returned only when the list rule consumed every token.
   */
  public Optional<ASTAssignmentExpression_List> parseAssignmentExpression_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAssignmentExpression_List ast = parser.assignmentExpression_List().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTAssignmentExpression_List> parse_StringAssignmentExpression_List(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseAssignmentExpression_List(reader);
  }
  
  /**
   * Path to a file; same error and EOF rules as the assignment variants.
   */
  public Optional<ASTDecPrefixExpression_Rep> parseDecPrefixExpression_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecPrefixExpression_Rep ast = parser.decPrefixExpression_Rep().ret;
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
   * Reader form; trailing tokens are logged with their start position.
   */
  public Optional<ASTDecPrefixExpression_Rep> parseDecPrefixExpression_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecPrefixExpression_Rep ast = parser.decPrefixExpression_Rep().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTDecPrefixExpression_Rep> parse_StringDecPrefixExpression_Rep(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseDecPrefixExpression_Rep(reader);
  }
  
  /**
   * Path to a file; an empty Optional means a syntax error or tokens left after the match.
   */
  public Optional<ASTDecPrefixExpression_Pat> parseDecPrefixExpression_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecPrefixExpression_Pat ast = parser.decPrefixExpression_Pat().ret;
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
   * Reader form of the same checks.
   */
  public Optional<ASTDecPrefixExpression_Pat> parseDecPrefixExpression_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecPrefixExpression_Pat ast = parser.decPrefixExpression_Pat().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTDecPrefixExpression_Pat> parse_StringDecPrefixExpression_Pat(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseDecPrefixExpression_Pat(reader);
  }
  
  /**
   * Path to a file; the error flag is set before either empty return.
   */
  public Optional<ASTDecPrefixExpression_Neg> parseDecPrefixExpression_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecPrefixExpression_Neg ast = parser.decPrefixExpression_Neg().ret;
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
   * Reader form; unread tokens count as failure.
   */
  public Optional<ASTDecPrefixExpression_Neg> parseDecPrefixExpression_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecPrefixExpression_Neg ast = parser.decPrefixExpression_Neg().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTDecPrefixExpression_Neg> parse_StringDecPrefixExpression_Neg(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseDecPrefixExpression_Neg(reader);
  }
  
  /**
   * Path to a file; rule errors are checked before unread tokens.
   */
  public Optional<ASTDecPrefixExpression_Opt> parseDecPrefixExpression_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecPrefixExpression_Opt ast = parser.decPrefixExpression_Opt().ret;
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
   * Reader form of the same checks.
   */
  public Optional<ASTDecPrefixExpression_Opt> parseDecPrefixExpression_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecPrefixExpression_Opt ast = parser.decPrefixExpression_Opt().ret;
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
   * Text form; delegates to the Reader overload.
   */
  public Optional<ASTDecPrefixExpression_Opt> parse_StringDecPrefixExpression_Opt(String code) throws IOException {
    StringReader reader = new StringReader(code);
    return parseDecPrefixExpression_Opt(reader);
  }
  
  /**
   * Path to a file, not source text; the whole input must form the list, with nothing left after
   * it.
   */
  public Optional<ASTDecPrefixExpression_List> parseDecPrefixExpression_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecPrefixExpression_List ast = parser.decPrefixExpression_List().ret;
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
  

}
