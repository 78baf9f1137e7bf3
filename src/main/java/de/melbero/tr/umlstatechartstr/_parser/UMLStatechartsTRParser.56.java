/*
 * Parses input into syntax-tree nodes, one rule at a time, with one entry point for each rule and
 * input kind. Every entry point gets a UMLStatechartsTRAntlrParser from the inherited create
 * method, either from a file name or from a Reader. It then runs the rule method of the matching
 * name and reads the built node from the rule context's ret field. A result is accepted only if
 * the parser reported no errors and the whole input was consumed up to end of file; otherwise the
 * inherited error flag is set to true and an empty Optional is returned. The parse_String methods
 * wrap their text in a StringReader and delegate to the Reader form, so all three forms share one
 * checking path.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own. The only state these methods touch is the error flag inherited
 * from MCConcreteParser, which they only ever set to true and never clear. A caller reusing one
 * instance therefore still sees the flag set after any failed call, until something outside this
 * class resets it.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the complete input from reader as one mCJavaBlock_Opt. Success needs two checks to pass
   * in order: no syntax errors, then no leftover tokens. For example, if the rule matches the
   * first part of the input and stops in front of a further token, hasErrors can be false and the
   * method still fails at the EOF check.
   */
  public Optional<ASTMCJavaBlock_Opt> parseMCJavaBlock_Opt(Reader reader) throws IOException {
    // A parser is obtained on every call, so the only thing one parse shares with earlier ones is
    // the error flag.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Calling the rule method performs the actual parse; ret holds the node the rule built, kept
    // here so it can be returned once both checks pass.
    ASTMCJavaBlock_Opt ast = parser.mCJavaBlock_Opt().ret;
    // Syntax errors are checked first. On failure the method returns at once without logging a
    // message of its own, and the EOF check below is skipped, so no second message is added on
    // top.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume; a null token
    // is treated the same as end of input.
    Token token = parser.getCurrentToken();
    // Without this check, trailing input would be dropped silently and a partial match returned as
    // if it covered the whole text.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The message includes the token's text form and is placed at the token's start via
      // computeStartPosition, which marks where the unconsumed input begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when both checks pass.
    return Optional.of(ast);
  }

  /**
   * Treats s as the input text itself, not as a file name. The StringReader gives the Reader
   * overload the same checks, so the result is exactly what a reader over that text would produce.
   */
  public Optional<ASTMCJavaBlock_Opt> parse_StringMCJavaBlock_Opt(String s) throws IOException {
    return parseMCJavaBlock_Opt(new StringReader(s));
  }

  /**
   * The String argument here is a file name passed to create. This differs from
   * parse_StringMCJavaBlock_List, whose String is the text to parse, so passing source text here
   * would be treated as a path.
   */
  public Optional<ASTMCJavaBlock_List> parseMCJavaBlock_List(String filename) throws IOException {
    // Only this creation step differs from the Reader overload below; the rule call and both
    // checks are identical.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCJavaBlock_List ast = parser.mCJavaBlock_List().ret;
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
   * Same rule as the file-name form above; only the source of characters differs, and the same two
   * checks decide the result.
   */
  public Optional<ASTMCJavaBlock_List> parseMCJavaBlock_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCJavaBlock_List ast = parser.mCJavaBlock_List().ret;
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
   * Any failure, including extra text after a complete list, shows up as an empty Optional with
   * the error flag set, both produced by the Reader overload.
   */
  public Optional<ASTMCJavaBlock_List> parse_StringMCJavaBlock_List(String s) throws IOException {
    return parseMCJavaBlock_List(new StringReader(s));
  }

  /**
   * Parses the file named filename as a single mCCommonStatements_Modifier_Constant_Pat node. The
   * result is empty if the rule reported errors or stopped before end of file.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Pat> parseMCCommonStatements_Modifier_Constant_Pat(
      String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCCommonStatements_Modifier_Constant_Pat ast = parser.mCCommonStatements_Modifier_Constant_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Example: if the file holds one complete match followed by a second, the rule returns after
    // the first. The current token is then the start of the second match, and the error below is
    // logged at that position.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The reader is passed to create unchanged; everything it yields counts as the input that must
   * be consumed in full.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Pat> parseMCCommonStatements_Modifier_Constant_Pat(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonStatements_Modifier_Constant_Pat ast = parser.mCCommonStatements_Modifier_Constant_Pat().ret;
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
   * The contents of s are parsed; the declared IOException comes from the signature of the
   * delegated overload.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Pat> parse_StringMCCommonStatements_Modifier_Constant_Pat(
      String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Pat(new StringReader(s));
  }

  /**
   * File-name entry for mCCommonStatements_Modifier_Constant_Rep, checking errors first and end of
   * input second, like the other entries.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Rep> parseMCCommonStatements_Modifier_Constant_Rep(
      String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCCommonStatements_Modifier_Constant_Rep ast = parser.mCCommonStatements_Modifier_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Both this check and the hasErrors check set the error flag, so callers can test either the
    // returned Optional or the flag.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for the same rule; a successful parse returns the rule's node wrapped with
   * Optional.of.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Rep> parseMCCommonStatements_Modifier_Constant_Rep(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonStatements_Modifier_Constant_Rep ast = parser.mCCommonStatements_Modifier_Constant_Rep().ret;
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
   * Parses the contents of s, not a file with that name.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Rep> parse_StringMCCommonStatements_Modifier_Constant_Rep(
      String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Rep(new StringReader(s));
  }

  /**
   * File entry for mCCommonStatements_Modifier_Constant_Neg. A failure returns empty after setting
   * the inherited flag, and the flag stays set for later calls on this object.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Neg> parseMCCommonStatements_Modifier_Constant_Neg(
      String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCCommonStatements_Modifier_Constant_Neg ast = parser.mCCommonStatements_Modifier_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Only the current token is examined, so the message names just the first unconsumed token and
    // nothing after it.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for mCCommonStatements_Modifier_Constant_Neg; it differs from the file form only
   * in how create receives its input.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Neg> parseMCCommonStatements_Modifier_Constant_Neg(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonStatements_Modifier_Constant_Neg ast = parser.mCCommonStatements_Modifier_Constant_Neg().ret;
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
   * Text entry; it gives the same result as the Reader overload over a reader on s.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Neg> parse_StringMCCommonStatements_Modifier_Constant_Neg(
      String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Neg(new StringReader(s));
  }

  /**
   * File entry for mCCommonStatements_Modifier_Constant_Opt; the returned Optional is empty
   * exactly when this call set the error flag.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Opt> parseMCCommonStatements_Modifier_Constant_Opt(
      String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCCommonStatements_Modifier_Constant_Opt ast = parser.mCCommonStatements_Modifier_Constant_Opt().ret;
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
   * Reader entry for mCCommonStatements_Modifier_Constant_Opt, following the same order: rule,
   * error check, then end-of-input check.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Opt> parseMCCommonStatements_Modifier_Constant_Opt(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonStatements_Modifier_Constant_Opt ast = parser.mCCommonStatements_Modifier_Constant_Opt().ret;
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
   * The String here is input text; compare parseMCCommonStatements_Modifier_Constant_Opt(String),
   * which treats its argument as a file name.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Opt> parse_StringMCCommonStatements_Modifier_Constant_Opt(
      String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Opt(new StringReader(s));
  }

  /**
   * Each rule method is named after its node type with a lower-case first letter, so
   * forControl_Pat builds an ASTForControl_Pat.
   */
  public Optional<ASTForControl_Pat> parseForControl_Pat(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTForControl_Pat ast = parser.forControl_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // If the rule returned early and left tokens behind, the node in ast is discarded rather than
    // returned.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry for forControl_Pat.
   */
  public Optional<ASTForControl_Pat> parseForControl_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForControl_Pat ast = parser.forControl_Pat().ret;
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
   * Text entry for forControl_Pat, delegating to the Reader overload.
   */
  public Optional<ASTForControl_Pat> parse_StringForControl_Pat(String s) throws IOException {
    return parseForControl_Pat(new StringReader(s));
  }

  /**
   * File entry for forControl_Rep; like every entry here, it returns at most one node and never a
   * list of matches.
   */
  public Optional<ASTForControl_Rep> parseForControl_Rep(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTForControl_Rep ast = parser.forControl_Rep().ret;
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
   * Reader entry for forControl_Rep with the same two checks.
   */
  public Optional<ASTForControl_Rep> parseForControl_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForControl_Rep ast = parser.forControl_Rep().ret;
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
   * Text entry for forControl_Rep.
   */
  public Optional<ASTForControl_Rep> parse_StringForControl_Rep(String s) throws IOException {
    return parseForControl_Rep(new StringReader(s));
  }

  /**
   * File entry for forControl_Neg; a file that parses cleanly but has trailing tokens is still
   * rejected, with the position of the first extra token logged.
   */
  public Optional<ASTForControl_Neg> parseForControl_Neg(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTForControl_Neg ast = parser.forControl_Neg().ret;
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
   * Reader entry for forControl_Neg.
   */
  public Optional<ASTForControl_Neg> parseForControl_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForControl_Neg ast = parser.forControl_Neg().ret;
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
   * Text entry for forControl_Neg.
   */
  public Optional<ASTForControl_Neg> parse_StringForControl_Neg(String s) throws IOException {
    return parseForControl_Neg(new StringReader(s));
  }

  /**
   * File entry for forControl_List.
   */
  public Optional<ASTForControl_List> parseForControl_List(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTForControl_List ast = parser.forControl_List().ret;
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
   * Reader entry for forControl_List.
   */
  public Optional<ASTForControl_List> parseForControl_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForControl_List ast = parser.forControl_List().ret;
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
   * Text entry for forControl_List.
   */
  public Optional<ASTForControl_List> parse_StringForControl_List(String s) throws IOException {
    return parseForControl_List(new StringReader(s));
  }

  /**
   * File entry for forControl_Opt.
   */
  public Optional<ASTForControl_Opt> parseForControl_Opt(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTForControl_Opt ast = parser.forControl_Opt().ret;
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
   * Reader entry for forControl_Opt.
   */
  public Optional<ASTForControl_Opt> parseForControl_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTForControl_Opt ast = parser.forControl_Opt().ret;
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
   * Text entry for forControl_Opt.
   */
  public Optional<ASTForControl_Opt> parse_StringForControl_Opt(String s) throws IOException {
    return parseForControl_Opt(new StringReader(s));
  }

  /**
   * File entry for switchLabel_Pat; the rule is run over the whole file, not just its first match.
   */
  public Optional<ASTSwitchLabel_Pat> parseSwitchLabel_Pat(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchLabel_Pat ast = parser.switchLabel_Pat().ret;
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
   * Reader entry for switchLabel_Pat.
   */
  public Optional<ASTSwitchLabel_Pat> parseSwitchLabel_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchLabel_Pat ast = parser.switchLabel_Pat().ret;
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
   * Text entry for switchLabel_Pat.
   */
  public Optional<ASTSwitchLabel_Pat> parse_StringSwitchLabel_Pat(String s) throws IOException {
    return parseSwitchLabel_Pat(new StringReader(s));
  }

  /**
   * File entry for switchLabel_Rep.
   */
  public Optional<ASTSwitchLabel_Rep> parseSwitchLabel_Rep(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchLabel_Rep ast = parser.switchLabel_Rep().ret;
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
   * Reader entry for switchLabel_Rep.
   */
  public Optional<ASTSwitchLabel_Rep> parseSwitchLabel_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchLabel_Rep ast = parser.switchLabel_Rep().ret;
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
   * Text entry for switchLabel_Rep.
   */
  public Optional<ASTSwitchLabel_Rep> parse_StringSwitchLabel_Rep(String s) throws IOException {
    return parseSwitchLabel_Rep(new StringReader(s));
  }

  /**
   * File entry for switchLabel_Neg, using the same rule call followed by the error check and the
   * end-of-input check.
   */
  public Optional<ASTSwitchLabel_Neg> parseSwitchLabel_Neg(String filename) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchLabel_Neg ast = parser.switchLabel_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // As in every entry, reaching this check means the rule reported no errors; only unconsumed
    // input can still cause a failure here.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
