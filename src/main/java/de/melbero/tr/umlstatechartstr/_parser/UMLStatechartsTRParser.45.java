/*
 * Turns text into AST nodes for single rules of a statechart transformation grammar by driving a
 * generated ANTLR parser, with one entry point per rule and up to three input forms: file name,
 * Reader or String. Each file-name and Reader method builds a fresh UMLStatechartsTRAntlrParser
 * through create, calls the matching rule method, reads the node from its ret field, and returns
 * it only if the parser recorded no errors and all input up to end of file was consumed. String
 * methods wrap the text in a StringReader and delegate to the Reader form. The only state shared
 * across calls is the error flag raised by setError(true).
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every rule gets the same two-stage acceptance test, and no method here shares a helper, so
 * changing the checks means editing every copy. Nothing in this class ever clears the error flag,
 * so once one parse fails the flag stays raised for later calls on the same instance.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a whole Reader as one SCABody_List. A failure shows up twice: the returned Optional is
   * empty and the instance's error flag is raised, so callers can check either one.
   */
  public Optional<ASTSCABody_List> parseSCABody_List(Reader reader) throws IOException {
    // A new ANTLR parser per call means no tokens or lookahead carry over between parses on this
    // instance.
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    // The node is read before any error check and may be only partly built when the input was
    // malformed; both failure paths below drop it, so a partial tree never reaches the caller.
    ASTSCABody_List ret = parser.sCABody_List().ret;
    // Syntax errors recorded by the ANTLR parser end the parse here; only the flag is set, and
    // this class logs no message on this path, unlike the trailing-token path below.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // A rule can succeed after consuming only a prefix of the input, so the token where parsing
    // stopped is inspected. For example, if the rule matches a complete body and an unrelated
    // token follows it, the current token is that extra token and the parse is rejected rather
    // than silently ignoring the rest.
    Token t = parser.getCurrentToken();
    // Type -1 is ANTLR's end-of-file token type, and a null token is treated like end of input, so
    // only a real leftover token counts as an error.
    if (t != null && t.getType() != -1) {
      this.setError(true);
      // computeStartPosition turns the leftover token into a source position, so the logged error
      // points at the first unconsumed text rather than at the start of the input.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when both checks pass, so a present Optional always holds a node built from the
    // complete input.
    return Optional.of(ret);
  }

  /**
   * Convenience form for in-memory text; all checking happens in the Reader overload it delegates
   * to, and the declared IOException comes from that overload's signature.
   */
  public Optional<ASTSCABody_List> parse_StringSCABody_List(String s) throws IOException {
    return this.parseSCABody_List(new StringReader(s));
  }

  /**
   * File-name form: create(filename) supplies the input, and any IOException it throws propagates
   * to the caller instead of becoming an empty Optional. The checks that follow mirror the Reader
   * form exactly.
   */
  public Optional<ASTSCABody_Opt> parseSCABody_Opt(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTSCABody_Opt ret = parser.sCABody_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for SCABody_Opt, with the same two failure paths as parseSCABody_List, each
   * leaving the error flag raised.
   */
  public Optional<ASTSCABody_Opt> parseSCABody_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTSCABody_Opt ret = parser.sCABody_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * For an empty string the first token is already end of file, so the trailing-token check passes
   * and the outcome rests entirely on what the SCABody_Opt rule accepts for no input.
   */
  public Optional<ASTSCABody_Opt> parse_StringSCABody_Opt(String s) throws IOException {
    return this.parseSCABody_Opt(new StringReader(s));
  }

  /**
   * Parses a file as a single ITFSCEntryAction; any text left over after one complete match fails
   * the end-of-file check and yields an empty Optional.
   */
  public Optional<ASTITFSCEntryAction> parseITFSCEntryAction(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTITFSCEntryAction ret = parser.iTFSCEntryAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader counterpart with identical acceptance rules; the end-of-file check requires the rule to
   * consume everything the reader still holds.
   */
  public Optional<ASTITFSCEntryAction> parseITFSCEntryAction(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTITFSCEntryAction ret = parser.iTFSCEntryAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTITFSCEntryAction> parse_StringITFSCEntryAction(String s) throws IOException {
    return this.parseITFSCEntryAction(new StringReader(s));
  }

  /**
   * Exit actions go through their own rule method, iTFSCExitAction, but the acceptance logic is
   * unchanged from the entry-action methods.
   */
  public Optional<ASTITFSCExitAction> parseITFSCExitAction(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTITFSCExitAction ret = parser.iTFSCExitAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * On either failure the Optional carries no reason; only the trailing-token path logs a message
   * from this class, so the cause of a syntax-error failure must be found outside this method.
   */
  public Optional<ASTITFSCExitAction> parseITFSCExitAction(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTITFSCExitAction ret = parser.iTFSCExitAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTITFSCExitAction> parse_StringITFSCExitAction(String s) throws IOException {
    return this.parseITFSCExitAction(new StringReader(s));
  }

  /**
   * Parses a file with the iTFSCAction rule and applies the same error and end-of-file checks
   * before returning the node.
   */
  public Optional<ASTITFSCAction> parseITFSCAction(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTITFSCAction ret = parser.iTFSCAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for ITFSCAction; because a fresh parser is built from the reader, a reader reused
   * after a failed call is not rewound by anything here.
   */
  public Optional<ASTITFSCAction> parseITFSCAction(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTITFSCAction ret = parser.iTFSCAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTITFSCAction> parse_StringITFSCAction(String s) throws IOException {
    return this.parseITFSCAction(new StringReader(s));
  }

  /**
   * Parses a file as an ITFSCABody; as everywhere here, an empty Optional means either a recorded
   * syntax error or unconsumed trailing input.
   */
  public Optional<ASTITFSCABody> parseITFSCABody(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTITFSCABody ret = parser.iTFSCABody().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for ITFSCABody; a successful result needs a clean parse and full consumption.
   */
  public Optional<ASTITFSCABody> parseITFSCABody(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTITFSCABody ret = parser.iTFSCABody().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTITFSCABody> parse_StringITFSCABody(String s) throws IOException {
    return this.parseITFSCABody(new StringReader(s));
  }

  /**
   * Parses a file with the iSCActionsTFPart rule under the shared two checks, raising the error
   * flag on either failure.
   */
  public Optional<ASTISCActionsTFPart> parseISCActionsTFPart(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTISCActionsTFPart ret = parser.iSCActionsTFPart().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for ISCActionsTFPart; the node is discarded whenever the parser reports errors.
   */
  public Optional<ASTISCActionsTFPart> parseISCActionsTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTISCActionsTFPart ret = parser.iSCActionsTFPart().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTISCActionsTFPart> parse_StringISCActionsTFPart(String s) throws IOException {
    return this.parseISCActionsTFPart(new StringReader(s));
  }

  /**
   * From here on the node types come from the mcstatementsbasistr package rather than scactionstr,
   * yet the same UMLStatechartsTRAntlrParser handles them, so the checks and failure behavior are
   * unchanged.
   */
  public Optional<ASTMCStatementsBasisTFRule> parseMCStatementsBasisTFRule(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCStatementsBasisTFRule ret = parser.mCStatementsBasisTFRule().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCStatementsBasisTFRule; the ret node is returned only after both checks
   * succeed.
   */
  public Optional<ASTMCStatementsBasisTFRule> parseMCStatementsBasisTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCStatementsBasisTFRule ret = parser.mCStatementsBasisTFRule().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCStatementsBasisTFRule> parse_StringMCStatementsBasisTFRule(String s) throws IOException {
    return this.parseMCStatementsBasisTFRule(new StringReader(s));
  }

  /**
   * Parses a file as an MCBlockStatement_Pat; a successful result needs both a clean parse and
   * full consumption of the input.
   */
  public Optional<ASTMCBlockStatement_Pat> parseMCBlockStatement_Pat(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCBlockStatement_Pat ret = parser.mCBlockStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCBlockStatement_Pat, rejecting leftover tokens with a logged position.
   */
  public Optional<ASTMCBlockStatement_Pat> parseMCBlockStatement_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCBlockStatement_Pat ret = parser.mCBlockStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCBlockStatement_Pat> parse_StringMCBlockStatement_Pat(String s) throws IOException {
    return this.parseMCBlockStatement_Pat(new StringReader(s));
  }

  /**
   * Parses a file with the mCBlockStatement_Rep rule; failures raise the flag and return empty.
   */
  public Optional<ASTMCBlockStatement_Rep> parseMCBlockStatement_Rep(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCBlockStatement_Rep ret = parser.mCBlockStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCBlockStatement_Rep, following the same two-stage test.
   */
  public Optional<ASTMCBlockStatement_Rep> parseMCBlockStatement_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCBlockStatement_Rep ret = parser.mCBlockStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCBlockStatement_Rep> parse_StringMCBlockStatement_Rep(String s) throws IOException {
    return this.parseMCBlockStatement_Rep(new StringReader(s));
  }

  /**
   * Parses a file with the mCBlockStatement_Neg rule; a trailing token after a complete match is
   * logged and rejected.
   */
  public Optional<ASTMCBlockStatement_Neg> parseMCBlockStatement_Neg(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCBlockStatement_Neg ret = parser.mCBlockStatement_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCBlockStatement_Neg; errors recorded by the parser discard the node.
   */
  public Optional<ASTMCBlockStatement_Neg> parseMCBlockStatement_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCBlockStatement_Neg ret = parser.mCBlockStatement_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCBlockStatement_Neg> parse_StringMCBlockStatement_Neg(String s) throws IOException {
    return this.parseMCBlockStatement_Neg(new StringReader(s));
  }

  /**
   * Parses a file with the mCBlockStatement_List rule; the whole input must form one match.
   */
  public Optional<ASTMCBlockStatement_List> parseMCBlockStatement_List(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCBlockStatement_List ret = parser.mCBlockStatement_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCBlockStatement_List, with identical failure handling.
   */
  public Optional<ASTMCBlockStatement_List> parseMCBlockStatement_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCBlockStatement_List ret = parser.mCBlockStatement_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCBlockStatement_List> parse_StringMCBlockStatement_List(String s) throws IOException {
    return this.parseMCBlockStatement_List(new StringReader(s));
  }

  /**
   * Parses a file with the mCBlockStatement_Opt rule under the same acceptance rules.
   */
  public Optional<ASTMCBlockStatement_Opt> parseMCBlockStatement_Opt(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCBlockStatement_Opt ret = parser.mCBlockStatement_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCBlockStatement_Opt; leftover input yields an empty Optional.
   */
  public Optional<ASTMCBlockStatement_Opt> parseMCBlockStatement_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCBlockStatement_Opt ret = parser.mCBlockStatement_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCBlockStatement_Opt> parse_StringMCBlockStatement_Opt(String s) throws IOException {
    return this.parseMCBlockStatement_Opt(new StringReader(s));
  }

  /**
   * Parses a file with the mCStatement_Pat rule; syntax errors and leftover tokens both return
   * empty.
   */
  public Optional<ASTMCStatement_Pat> parseMCStatement_Pat(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCStatement_Pat ret = parser.mCStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  /**
   * Reader form for MCStatement_Pat, sharing the same checks.
   */
  public Optional<ASTMCStatement_Pat> parseMCStatement_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTMCStatement_Pat ret = parser.mCStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

  public Optional<ASTMCStatement_Pat> parse_StringMCStatement_Pat(String s) throws IOException {
    return this.parseMCStatement_Pat(new StringReader(s));
  }

  /**
   * Parses a file with the mCStatement_Rep rule and the same two checks as every other entry
   * point.
   */
  public Optional<ASTMCStatement_Rep> parseMCStatement_Rep(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(filename);
    ASTMCStatement_Rep ret = parser.mCStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Same end-of-file test as everywhere else: any token other than end of file left after the
    // rule is logged at its position and the node is dropped.
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ret);
  }

}
