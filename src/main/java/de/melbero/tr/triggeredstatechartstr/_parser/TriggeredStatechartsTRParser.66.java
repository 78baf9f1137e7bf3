package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing single rules of the grammar. Each rule has three forms: by file name,
 * by Reader, and by String, where the String form wraps the text in a StringReader and delegates
 * to the Reader form. Every form builds a fresh parser and returns the node only when the rule
 * parsed without errors and consumed the whole input. Otherwise it returns empty and sets the
 * error flag.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the named file as one SCEntryAction_Pat. IOException covers opening or reading the
   * input; syntax problems do not throw here but yield empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat> parseSCEntryAction_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule runs to completion before any error is examined. ret is read even when parsing
    // failed, and that value is then discarded by the checks below.
    de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat ast = parser.sCEntryAction_Pat().ret;

    // This check must come before the EOF check and before Optional.of. After a reported error the
    // node may be incomplete, so the caller gets empty instead of a partial tree. Nothing is
    // logged in this branch; only the trailing-token branch below logs.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    // A rule can match only the start of the input and return without reporting any error, so
    // trailing tokens would otherwise be dropped silently. For example, with input "x y" where the
    // rule accepts only "x", the current token here is "y" and the call fails. A null current
    // token counts as fully consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // This class only ever sets the error flag to true and never clears it. One failed call
      // therefore leaves it set for later calls on the same instance.
      setError(true);
      // The position comes from the first unconsumed token, so the message points at where the
      // surplus input starts, not at where the rule began.
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // Optional.of throws NullPointerException on a null node, so this line relies on the rule
    // having set ret whenever neither check failed.
    return Optional.of(ast);
  }

  /**
   * Reader form of the method above, with the same two checks in the same order. This rule has no
   * String form in this class.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat> parseSCEntryAction_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat ast = parser.sCEntryAction_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * File-name form for SCEvent_Opt; it fails with empty on a reported error or on leftover tokens.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt> parseSCEvent_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt ast = parser.sCEvent_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCEvent_Opt; the String wrapper below goes through here.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt> parseSCEvent_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt ast = parser.sCEvent_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * For an empty string the current token is EOF at once, so whether empty input succeeds depends
   * only on whether the rule accepts no tokens.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt> parse_StringSCEvent_Opt(String str) throws IOException {
    return parseSCEvent_Opt(new StringReader(str));
  }

  /**
   * File-name form for ISCTransitions4CodeTFPart, with the same error and trailing-token checks.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart> parseISCTransitions4CodeTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart ast = parser.iSCTransitions4CodeTFPart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for ISCTransitions4CodeTFPart, used by the String form below.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart> parseISCTransitions4CodeTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart ast = parser.iSCTransitions4CodeTFPart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The given text is the whole input, so anything left after the rule counts as a failure.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart> parse_StringISCTransitions4CodeTFPart(String str) throws IOException {
    return parseISCTransitions4CodeTFPart(new StringReader(str));
  }

  /**
   * File-name form for ITFTransitionBody; it returns empty on errors or leftover tokens.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody> parseITFTransitionBody(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody ast = parser.iTFTransitionBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for ITFTransitionBody, reached by the String form below.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody> parseITFTransitionBody(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody ast = parser.iTFTransitionBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match the rule; trailing text makes the result empty.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody> parse_StringITFTransitionBody(String str) throws IOException {
    return parseITFTransitionBody(new StringReader(str));
  }

  /**
   * File-name form for ITFTransitionAction, with the same two checks as every other rule.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction> parseITFTransitionAction(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction ast = parser.iTFTransitionAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for ITFTransitionAction, used by the String form below.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction> parseITFTransitionAction(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction ast = parser.iTFTransitionAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match; trailing text yields empty and logs an error.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction> parse_StringITFTransitionAction(String str) throws IOException {
    return parseITFTransitionAction(new StringReader(str));
  }

  /**
   * File-name form for ITFAnteAction; it returns empty on errors or leftover tokens.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction> parseITFAnteAction(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction ast = parser.iTFAnteAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for ITFAnteAction, reached by the String form below.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction> parseITFAnteAction(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction ast = parser.iTFAnteAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match the rule; trailing text makes the result empty.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction> parse_StringITFAnteAction(String str) throws IOException {
    return parseITFAnteAction(new StringReader(str));
  }

  /**
   * File-name form for ITFSCEvent, with the same error and trailing-token checks.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent> parseITFSCEvent(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent ast = parser.iTFSCEvent().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for ITFSCEvent, used by the String form below.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent> parseITFSCEvent(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent ast = parser.iTFSCEvent().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match; trailing text yields empty and logs an error.
   */
  public Optional<de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent> parse_StringITFSCEvent(String str) throws IOException {
    return parseITFSCEvent(new StringReader(str));
  }

  /**
   * File-name form for SCEntryAction_Rep; it returns empty on errors or leftover tokens.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep> parseSCEntryAction_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep ast = parser.sCEntryAction_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCEntryAction_Rep, reached by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep> parseSCEntryAction_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep ast = parser.sCEntryAction_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match the rule; trailing text makes the result empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep> parse_StringSCEntryAction_Rep(String str) throws IOException {
    return parseSCEntryAction_Rep(new StringReader(str));
  }

  /**
   * File-name form for SCExitAction_List, with the same two checks as every other rule.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_List> parseSCExitAction_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_List ast = parser.sCExitAction_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCExitAction_List, used by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_List> parseSCExitAction_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_List ast = parser.sCExitAction_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match; trailing text yields empty and logs an error.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_List> parse_StringSCExitAction_List(String str) throws IOException {
    return parseSCExitAction_List(new StringReader(str));
  }

  /**
   * File-name form for SCExitAction_Opt; it returns empty on errors or leftover tokens.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt> parseSCExitAction_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt ast = parser.sCExitAction_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCExitAction_Opt, reached by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt> parseSCExitAction_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt ast = parser.sCExitAction_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match the rule; trailing text makes the result empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt> parse_StringSCExitAction_Opt(String str) throws IOException {
    return parseSCExitAction_Opt(new StringReader(str));
  }

  /**
   * File-name form for SCExitAction_Neg, with the same error and trailing-token checks.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg> parseSCExitAction_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg ast = parser.sCExitAction_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCExitAction_Neg, used by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg> parseSCExitAction_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg ast = parser.sCExitAction_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match; trailing text yields empty and logs an error.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg> parse_StringSCExitAction_Neg(String str) throws IOException {
    return parseSCExitAction_Neg(new StringReader(str));
  }

  /**
   * File-name form for SCExitAction_Pat; it returns empty on errors or leftover tokens.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat> parseSCExitAction_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat ast = parser.sCExitAction_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCExitAction_Pat, reached by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat> parseSCExitAction_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat ast = parser.sCExitAction_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match the rule; trailing text makes the result empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat> parse_StringSCExitAction_Pat(String str) throws IOException {
    return parseSCExitAction_Pat(new StringReader(str));
  }

  /**
   * File-name form for SCExitAction_Rep, with the same two checks as every other rule.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep> parseSCExitAction_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep ast = parser.sCExitAction_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCExitAction_Rep, used by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep> parseSCExitAction_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep ast = parser.sCExitAction_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match; trailing text yields empty and logs an error.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep> parse_StringSCExitAction_Rep(String str) throws IOException {
    return parseSCExitAction_Rep(new StringReader(str));
  }

  /**
   * File-name form for SCActionsTFRule; it returns empty on errors or leftover tokens.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule> parseSCActionsTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule ast = parser.sCActionsTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader form for SCActionsTFRule, reached by the String form below.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule> parseSCActionsTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule ast = parser.sCActionsTFRule().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Ensure entire file was parsed
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
                parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must match the rule; trailing text makes the result empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule> parse_StringSCActionsTFRule(String str) throws IOException {
    return parseSCActionsTFRule(new StringReader(str));
  }

}
