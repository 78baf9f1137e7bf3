/*
 * Turns textual input into a single AST node for one of several rule variants of switch, do-while,
 * while and formal-parameter constructs; the input can be a named file, a Reader or a source
 * string. Every entry point takes the same path: get a generated ANTLR parser from the inherited
 * create method, run one rule and read its ret field. The result is then rejected if the parser
 * reported errors or if input remains after the rule finished. A rejected parse yields an empty
 * Optional and sets the inherited error flag, which none of these methods clears. The parse_String
 * variants only wrap their argument in a StringReader and delegate to the Reader overload.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each public method builds its own parser per call, so the only state shared between calls is the
 * error flag set through setError; after one failed parse it stays set even if later calls
 * succeed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole content of the reader as one SwitchStatement_Opt and returns the node only
   * when the rule matched without errors and consumed every token.
   */
  public Optional<ASTSwitchStatement_Opt> parseSwitchStatement_Opt(Reader reader)
      throws IOException {
    // A fresh parser per call means the rule always starts at the first token of the given input,
    // never where a previous call stopped.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule's ret is read before the error check because the generated rule returns after a
    // syntax error too; in that case the node is discarded by the check below rather than handed
    // to the caller.
    ASTSwitchStatement_Opt ast = parser.switchStatement_Opt().ret;
    // Errors are checked before the EOF test, so a syntactically broken input returns here and
    // never also gets the "Expected EOF" message logged below.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume; for input the
    // rule matched completely, it is the EOF token.
    Token tok = parser.getCurrentToken();
    // This rejects input that starts with a valid construct but continues past it. For example,
    // with two statements in a row where the rule takes only one, the rule stops after the first.
    // The current token is then the start of the second, and the call fails instead of quietly
    // dropping the rest. The null guard skips this test when the parser has no current token.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // The logged position is computed from the leftover token, so the message points at where
      // the unexpected input begins rather than at the start of the construct.
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    // Only reached when both checks passed, so a present Optional always means an error-free,
    // fully consumed input.
    return Optional.of(ast);
  }
  
  /**
   * The argument is the text to parse, not a file name; only the method name tells the two apart,
   * since the file-name overloads also take a String.
   */
  public Optional<ASTSwitchStatement_Opt> parse_StringSwitchStatement_Opt(String source)
      throws IOException {
    // Wrapping in a StringReader and delegating means string input obeys exactly the same error
    // and EOF rules as reader input.
    return parseSwitchStatement_Opt(new StringReader(source));
  }
  
  /**
   * Here the String is a file name given to create, unlike parse_StringSwitchStatement_List, which
   * treats its String as source text; passing source text here would be taken as a path.
   */
  public Optional<ASTSwitchStatement_List> parseSwitchStatement_List(
      String fileName) throws IOException {
    // Which create overload is used is the only difference from the Reader version; every step
    // after this line is identical.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchStatement_List ast = parser.switchStatement_List().ret;
    // On a syntax error nothing is logged at this point; the method only raises the flag and
    // returns empty, leaving any report to what happened during the rule call.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader counterpart of the file-name overload above, and the method that
   * parse_StringSwitchStatement_List delegates to.
   */
  public Optional<ASTSwitchStatement_List> parseSwitchStatement_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchStatement_List ast = parser.switchStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload rather than writing the text to a file, so no file-name
   * overload is involved in string parsing.
   */
  public Optional<ASTSwitchStatement_List> parse_StringSwitchStatement_List(String source)
      throws IOException {
    return parseSwitchStatement_List(new StringReader(source));
  }
  
  /**
   * Parses a file as a DoWhileStatement_Rep; like every method here, it reports failure through an
   * empty result and the error flag, not by throwing for syntax problems.
   */
  public Optional<ASTDoWhileStatement_Rep> parseDoWhileStatement_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_Rep ast = parser.doWhileStatement_Rep().ret;
    // The parser's own error state decides rejection, so a partially built DoWhileStatement_Rep is
    // never returned even if ret is populated.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Trailing input after a complete DoWhileStatement_Rep is logged as an error here even
      // though the rule itself succeeded.
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTDoWhileStatement_Rep> parseDoWhileStatement_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Rep ast = parser.doWhileStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source-text entry point for DoWhileStatement_Rep; the result is empty whenever the Reader
   * overload's checks fail.
   */
  public Optional<ASTDoWhileStatement_Rep> parse_StringDoWhileStatement_Rep(String source)
      throws IOException {
    return parseDoWhileStatement_Rep(new StringReader(source));
  }
  
  /**
   * File-based parse of a DoWhileStatement_Pat with the same two-stage check: parser errors first,
   * then unconsumed tokens.
   */
  public Optional<ASTDoWhileStatement_Pat> parseDoWhileStatement_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_Pat ast = parser.doWhileStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    // Returning the node only after both checks keeps the rule the same for every variant: present
    // means the whole file was one DoWhileStatement_Pat.
    return Optional.of(ast);
  }
  
  public Optional<ASTDoWhileStatement_Pat> parseDoWhileStatement_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Pat ast = parser.doWhileStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTDoWhileStatement_Pat> parse_StringDoWhileStatement_Pat(String source)
      throws IOException {
    return parseDoWhileStatement_Pat(new StringReader(source));
  }
  
  /**
   * File-based parse of a DoWhileStatement_Neg; a caller that needs to tell failure causes apart
   * must look at the log, since both cases return the same empty Optional.
   */
  public Optional<ASTDoWhileStatement_Neg> parseDoWhileStatement_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_Neg ast = parser.doWhileStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // Besides the log entry, the error flag was set on the line above, so code that checks only
      // the flag still sees leftover input as a failure.
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTDoWhileStatement_Neg> parseDoWhileStatement_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Neg ast = parser.doWhileStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for DoWhileStatement_Neg, forwarding to the Reader overload so the EOF check
   * applies to the end of the given text.
   */
  public Optional<ASTDoWhileStatement_Neg> parse_StringDoWhileStatement_Neg(String source)
      throws IOException {
    return parseDoWhileStatement_Neg(new StringReader(source));
  }
  
  /**
   * File-based parse of a DoWhileStatement_Opt; the rule is called once, so at most one node is
   * produced per call.
   */
  public Optional<ASTDoWhileStatement_Opt> parseDoWhileStatement_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_Opt ast = parser.doWhileStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTDoWhileStatement_Opt> parseDoWhileStatement_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Opt ast = parser.doWhileStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source-text entry point for DoWhileStatement_Opt through the Reader overload.
   */
  public Optional<ASTDoWhileStatement_Opt> parse_StringDoWhileStatement_Opt(String source)
      throws IOException {
    return parseDoWhileStatement_Opt(new StringReader(source));
  }
  
  /**
   * File-based parse of a DoWhileStatement_List, following the same create, rule, error check and
   * EOF check sequence.
   */
  public Optional<ASTDoWhileStatement_List> parseDoWhileStatement_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_List ast = parser.doWhileStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTDoWhileStatement_List> parseDoWhileStatement_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_List ast = parser.doWhileStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for DoWhileStatement_List; the text must hold exactly what the rule accepts, with
   * nothing after it.
   */
  public Optional<ASTDoWhileStatement_List> parse_StringDoWhileStatement_List(String source)
      throws IOException {
    return parseDoWhileStatement_List(new StringReader(source));
  }
  
  /**
   * File-based parse of a WhileStatement_Rep; the same sequence as the do-while methods applies,
   * with only the rule method and node type changed.
   */
  public Optional<ASTWhileStatement_Rep> parseWhileStatement_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Rep ast = parser.whileStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Rep> parseWhileStatement_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Rep ast = parser.whileStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source-text entry point for WhileStatement_Rep, delegating to the Reader overload.
   */
  public Optional<ASTWhileStatement_Rep> parse_StringWhileStatement_Rep(String source)
      throws IOException {
    return parseWhileStatement_Rep(new StringReader(source));
  }
  
  /**
   * File-based parse of a WhileStatement_Pat; an empty result means either parser errors or tokens
   * left after the rule.
   */
  public Optional<ASTWhileStatement_Pat> parseWhileStatement_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Pat ast = parser.whileStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Pat> parseWhileStatement_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Pat ast = parser.whileStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Pat> parse_StringWhileStatement_Pat(String source)
      throws IOException {
    return parseWhileStatement_Pat(new StringReader(source));
  }
  
  /**
   * File-based parse of a WhileStatement_Neg; any failure also sets the shared error flag.
   */
  public Optional<ASTWhileStatement_Neg> parseWhileStatement_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Neg ast = parser.whileStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Neg> parseWhileStatement_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Neg ast = parser.whileStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Neg> parse_StringWhileStatement_Neg(String source)
      throws IOException {
    return parseWhileStatement_Neg(new StringReader(source));
  }
  
  /**
   * File-based parse of a WhileStatement_Opt, run through the same two-stage rejection.
   */
  public Optional<ASTWhileStatement_Opt> parseWhileStatement_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Opt ast = parser.whileStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Opt> parseWhileStatement_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Opt ast = parser.whileStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_Opt> parse_StringWhileStatement_Opt(String source)
      throws IOException {
    return parseWhileStatement_Opt(new StringReader(source));
  }
  
  /**
   * File-based parse of a WhileStatement_List, with the same checks as above.
   */
  public Optional<ASTWhileStatement_List> parseWhileStatement_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_List ast = parser.whileStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTWhileStatement_List> parseWhileStatement_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_List ast = parser.whileStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * String form for WhileStatement_List, forwarding to the Reader overload.
   */
  public Optional<ASTWhileStatement_List> parse_StringWhileStatement_List(String source)
      throws IOException {
    return parseWhileStatement_List(new StringReader(source));
  }
  
  /**
   * File-based parse of a FormalParameter_Rep; the same create, rule, error and EOF sequence as
   * the statement variants applies to parameters.
   */
  public Optional<ASTFormalParameter_Rep> parseFormalParameter_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_Rep ast = parser.formalParameter_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTFormalParameter_Rep> parseFormalParameter_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // As elsewhere, ret is taken from the rule before checking, and it is returned only if no
    // errors were recorded and EOF follows.
    ASTFormalParameter_Rep ast = parser.formalParameter_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTFormalParameter_Rep> parse_StringFormalParameter_Rep(String source)
      throws IOException {
    return parseFormalParameter_Rep(new StringReader(source));
  }
  
  /**
   * File-based parse of a FormalParameter_Pat, rejected on parser errors or trailing tokens.
   */
  public Optional<ASTFormalParameter_Pat> parseFormalParameter_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_Pat ast = parser.formalParameter_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTFormalParameter_Pat> parseFormalParameter_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The FormalParameter_Pat node built by the rule reaches the caller only if the checks below
    // pass.
    ASTFormalParameter_Pat ast = parser.formalParameter_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Source-text entry point for FormalParameter_Pat; the whole string must form one
   * FormalParameter_Pat.
   */
  public Optional<ASTFormalParameter_Pat> parse_StringFormalParameter_Pat(String source)
      throws IOException {
    // Delegating keeps string parsing of FormalParameter_Pat under the same error-flag and EOF
    // rules as the Reader overload.
    return parseFormalParameter_Pat(new StringReader(source));
  }
  
}
