/*
 * Parses text into UMLStatechartsTR AST nodes, one entry point per grammar rule, each returning
 * the node wrapped in an Optional or an empty Optional on failure. Every rule has up to three
 * forms: one that builds a parser from a file name, one from a Reader, and a parse_String form
 * that wraps text in a StringReader and delegates to the Reader form. Each call builds a fresh
 * UMLStatechartsTRAntlrParser, runs the rule, then rejects the result if the parser reported
 * errors or if tokens remain before EOF. The inherited error flag, set through setError(true), is
 * the only state shared across calls; no code here ever clears it.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each public method follows the same fixed order: create a parser, invoke the rule, check parser
 * errors, check for EOF, then wrap the AST. Changing one template means changing all of them to
 * keep their behaviour consistent.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Delegates to the Reader overload of parseITFSCDoAction, so str is parsed as content, not as a
   * file name.
   */
  public Optional<ASTITFSCDoAction> parse_StringITFSCDoAction(String str) throws IOException {
    return parseITFSCDoAction(new StringReader(str));
  }
  
  /**
   * Here the String is a file name handed to create, unlike parse_StringISCDoActionsTFPart, where
   * the String is the text itself; passing source text here would treat it as a path.
   */
  public Optional<ASTISCDoActionsTFPart> parseISCDoActionsTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule's ret value is read before any error check, so it may be incomplete; it is only
    // returned once both checks below pass.
    ASTISCDoActionsTFPart ast = parser.iSCDoActionsTFPart().ret;
    // Syntax errors are checked first, so malformed input returns empty without the EOF message
    // below; this method logs nothing extra and only sets the shared error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume, which shows
    // whether the whole input was used.
    Token token = parser.getCurrentToken();
    // Without this check a valid prefix would be accepted silently. For example, a complete
    // ISCDoActionsTFPart followed by one stray token raises no syntax error, but the current token
    // is that stray token, not EOF, so the call fails. A null token counts as fully consumed
    // input.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The message includes the token's text, and computeStartPosition attaches its source
      // position so the leftover input can be located.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when the parser reported no errors and the input ended exactly where the rule
    // stopped.
    return Optional.of(ast);
  }
  
  /**
   * Same checks as the file-name overload, but reads from the given Reader; this form is the one
   * that every parse_String variant ends in.
   */
  public Optional<ASTISCDoActionsTFPart> parseISCDoActionsTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTISCDoActionsTFPart ast = parser.iSCDoActionsTFPart().ret;
    if (parser.hasErrors()) {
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
   * Wrapping in a StringReader means an empty string reaches the rule with only EOF available, and
   * the rule's own error reporting decides the outcome.
   */
  public Optional<ASTISCDoActionsTFPart> parse_StringISCDoActionsTFPart(String str) throws IOException {
    return parseISCDoActionsTFPart(new StringReader(str));
  }
  
  /**
   * Parses MCReturnStatementsTFRule from a named file, with the error-then-EOF checks; a failure
   * in either leaves the shared error flag set for later callers.
   */
  public Optional<ASTMCReturnStatementsTFRule> parseMCReturnStatementsTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCReturnStatementsTFRule ast = parser.mCReturnStatementsTFRule().ret;
    if (parser.hasErrors()) {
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
   * Reader form of MCReturnStatementsTFRule parsing; a new parser per call means no tokens carry
   * over between calls on the same reader.
   */
  public Optional<ASTMCReturnStatementsTFRule> parseMCReturnStatementsTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCReturnStatementsTFRule ast = parser.mCReturnStatementsTFRule().ret;
    if (parser.hasErrors()) {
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
   * Treats str as MCReturnStatementsTFRule source text by routing it through the Reader overload.
   */
  public Optional<ASTMCReturnStatementsTFRule> parse_StringMCReturnStatementsTFRule(String str) throws IOException {
    return parseMCReturnStatementsTFRule(new StringReader(str));
  }
  
  /**
   * File-name entry for ReturnStatement_Rep; the result is empty on syntax errors or leftover
   * tokens.
   */
  public Optional<ASTReturnStatement_Rep> parseReturnStatement_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTReturnStatement_Rep ast = parser.returnStatement_Rep().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for ReturnStatement_Rep, used by parse_StringReturnStatement_Rep.
   */
  public Optional<ASTReturnStatement_Rep> parseReturnStatement_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTReturnStatement_Rep ast = parser.returnStatement_Rep().ret;
    if (parser.hasErrors()) {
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
   * Text entry for ReturnStatement_Rep; str is content, never a path.
   */
  public Optional<ASTReturnStatement_Rep> parse_StringReturnStatement_Rep(String str) throws IOException {
    return parseReturnStatement_Rep(new StringReader(str));
  }
  
  /**
   * File-name entry for ReturnStatement_Pat, with the same rejection of trailing input before EOF.
   */
  public Optional<ASTReturnStatement_Pat> parseReturnStatement_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTReturnStatement_Pat ast = parser.returnStatement_Pat().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for ReturnStatement_Pat; the AST is returned only when the parser has no errors
   * and the current token is EOF or null.
   */
  public Optional<ASTReturnStatement_Pat> parseReturnStatement_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTReturnStatement_Pat ast = parser.returnStatement_Pat().ret;
    if (parser.hasErrors()) {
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
   * Text entry for ReturnStatement_Pat via StringReader.
   */
  public Optional<ASTReturnStatement_Pat> parse_StringReturnStatement_Pat(String str) throws IOException {
    return parseReturnStatement_Pat(new StringReader(str));
  }
  
  /**
   * File-name entry for ReturnStatement_Neg; the error flag set here stays set for any later call
   * on this object.
   */
  public Optional<ASTReturnStatement_Neg> parseReturnStatement_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTReturnStatement_Neg ast = parser.returnStatement_Neg().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for ReturnStatement_Neg, following the same check order as every other rule.
   */
  public Optional<ASTReturnStatement_Neg> parseReturnStatement_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTReturnStatement_Neg ast = parser.returnStatement_Neg().ret;
    if (parser.hasErrors()) {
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
   * Text entry for ReturnStatement_Neg via the Reader overload.
   */
  public Optional<ASTReturnStatement_Neg> parse_StringReturnStatement_Neg(String str) throws IOException {
    return parseReturnStatement_Neg(new StringReader(str));
  }
  
  /**
   * File-name entry for ReturnStatement_Opt; an empty Optional means failure, not an empty match.
   */
  public Optional<ASTReturnStatement_Opt> parseReturnStatement_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTReturnStatement_Opt ast = parser.returnStatement_Opt().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for ReturnStatement_Opt, reached by parse_StringReturnStatement_Opt.
   */
  public Optional<ASTReturnStatement_Opt> parseReturnStatement_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTReturnStatement_Opt ast = parser.returnStatement_Opt().ret;
    if (parser.hasErrors()) {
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
   * Text entry for ReturnStatement_Opt; str is parsed as content.
   */
  public Optional<ASTReturnStatement_Opt> parse_StringReturnStatement_Opt(String str) throws IOException {
    return parseReturnStatement_Opt(new StringReader(str));
  }
  
  /**
   * File-name entry for ReturnStatement_List, returning empty on parser errors or unconsumed
   * tokens.
   */
  public Optional<ASTReturnStatement_List> parseReturnStatement_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTReturnStatement_List ast = parser.returnStatement_List().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for ReturnStatement_List; a fresh parser is built each time.
   */
  public Optional<ASTReturnStatement_List> parseReturnStatement_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTReturnStatement_List ast = parser.returnStatement_List().ret;
    if (parser.hasErrors()) {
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
   * Text entry for ReturnStatement_List via StringReader.
   */
  public Optional<ASTReturnStatement_List> parse_StringReturnStatement_List(String str) throws IOException {
    return parseReturnStatement_List(new StringReader(str));
  }
  
  /**
   * File-name entry for ITFReturnStatement. For example, a valid ITFReturnStatement followed by
   * one extra token returns empty and logs that token's position.
   */
  public Optional<ASTITFReturnStatement> parseITFReturnStatement(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFReturnStatement ast = parser.iTFReturnStatement().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for ITFReturnStatement, with the same error and EOF checks.
   */
  public Optional<ASTITFReturnStatement> parseITFReturnStatement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFReturnStatement ast = parser.iTFReturnStatement().ret;
    if (parser.hasErrors()) {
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
   * Text entry for ITFReturnStatement; str is content rather than a file name.
   */
  public Optional<ASTITFReturnStatement> parse_StringITFReturnStatement(String str) throws IOException {
    return parseITFReturnStatement(new StringReader(str));
  }
  
  /**
   * File-name entry for IMCReturnStatementsTFPart; an error here sets the shared flag before
   * returning empty.
   */
  public Optional<ASTIMCReturnStatementsTFPart> parseIMCReturnStatementsTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTIMCReturnStatementsTFPart ast = parser.iMCReturnStatementsTFPart().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for IMCReturnStatementsTFPart, used by its parse_String form.
   */
  public Optional<ASTIMCReturnStatementsTFPart> parseIMCReturnStatementsTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIMCReturnStatementsTFPart ast = parser.iMCReturnStatementsTFPart().ret;
    if (parser.hasErrors()) {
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
   * Text entry for IMCReturnStatementsTFPart via the Reader overload.
   */
  public Optional<ASTIMCReturnStatementsTFPart> parse_StringIMCReturnStatementsTFPart(String str) throws IOException {
    return parseIMCReturnStatementsTFPart(new StringReader(str));
  }
  
  /**
   * File-name entry for SCEventsTFRule, with the errors-first, then EOF, order.
   */
  public Optional<ASTSCEventsTFRule> parseSCEventsTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEventsTFRule ast = parser.sCEventsTFRule().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for SCEventsTFRule; leftover tokens after the rule make the result empty.
   */
  public Optional<ASTSCEventsTFRule> parseSCEventsTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEventsTFRule ast = parser.sCEventsTFRule().ret;
    if (parser.hasErrors()) {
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
   * Text entry for SCEventsTFRule via StringReader.
   */
  public Optional<ASTSCEventsTFRule> parse_StringSCEventsTFRule(String str) throws IOException {
    return parseSCEventsTFRule(new StringReader(str));
  }
  
  /**
   * File-name entry for SCFuncEventParameter_Rep; the returned node is the rule's ret value after
   * both checks pass.
   */
  public Optional<ASTSCFuncEventParameter_Rep> parseSCFuncEventParameter_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventParameter_Rep ast = parser.sCFuncEventParameter_Rep().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for SCFuncEventParameter_Rep, reached from parse_StringSCFuncEventParameter_Rep.
   */
  public Optional<ASTSCFuncEventParameter_Rep> parseSCFuncEventParameter_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventParameter_Rep ast = parser.sCFuncEventParameter_Rep().ret;
    if (parser.hasErrors()) {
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
   * Text entry for SCFuncEventParameter_Rep; str is content.
   */
  public Optional<ASTSCFuncEventParameter_Rep> parse_StringSCFuncEventParameter_Rep(String str) throws IOException {
    return parseSCFuncEventParameter_Rep(new StringReader(str));
  }
  
  /**
   * File-name entry for SCFuncEventParameter_Pat, returning empty on parser errors or trailing
   * tokens.
   */
  public Optional<ASTSCFuncEventParameter_Pat> parseSCFuncEventParameter_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventParameter_Pat ast = parser.sCFuncEventParameter_Pat().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for SCFuncEventParameter_Pat, with the same check sequence.
   */
  public Optional<ASTSCFuncEventParameter_Pat> parseSCFuncEventParameter_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventParameter_Pat ast = parser.sCFuncEventParameter_Pat().ret;
    if (parser.hasErrors()) {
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
   * Text entry for SCFuncEventParameter_Pat via the Reader overload.
   */
  public Optional<ASTSCFuncEventParameter_Pat> parse_StringSCFuncEventParameter_Pat(String str) throws IOException {
    return parseSCFuncEventParameter_Pat(new StringReader(str));
  }
  
  /**
   * File-name entry for SCFuncEventParameter_Neg; any failure also sets the shared error flag.
   */
  public Optional<ASTSCFuncEventParameter_Neg> parseSCFuncEventParameter_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventParameter_Neg ast = parser.sCFuncEventParameter_Neg().ret;
    if (parser.hasErrors()) {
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
   * Reader entry for SCFuncEventParameter_Neg, reached by the parse_String form below.
   */
  public Optional<ASTSCFuncEventParameter_Neg> parseSCFuncEventParameter_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventParameter_Neg ast = parser.sCFuncEventParameter_Neg().ret;
    if (parser.hasErrors()) {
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
   * Text entry for SCFuncEventParameter_Neg; str is parsed as content, not opened as a file.
   */
  public Optional<ASTSCFuncEventParameter_Neg> parse_StringSCFuncEventParameter_Neg(String str) throws IOException {
    return parseSCFuncEventParameter_Neg(new StringReader(str));
  }
  
  /**
   * File-name entry for SCFuncEventParameter_Opt. It is the only form this class declares for that
   * rule, so callers holding text or a Reader cannot use it.
   */
  public Optional<ASTSCFuncEventParameter_Opt> parseSCFuncEventParameter_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The sCFuncEventParameter_Opt rule runs on the newly created parser, and its ret value is
    // kept aside until the checks below approve it.
    ASTSCFuncEventParameter_Opt ast = parser.sCFuncEventParameter_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Once the rule succeeds, anything other than EOF or a null token still rejects the result, so
    // partial reads of the file never count as success.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Wraps the AST only after both checks pass; Optional.of would throw if ret were null at this
    // point.
    return Optional.of(ast);
  }
  
}
