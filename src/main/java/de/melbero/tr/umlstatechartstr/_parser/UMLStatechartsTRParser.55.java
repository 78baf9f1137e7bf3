/*
 * Runs one grammar rule of the ANTLR parser over a file, a reader or a string and returns the
 * rule's syntax tree only if parsing succeeded and consumed the entire input. Every rule gets the
 * same three entry points: the file-name form and the reader form each build their own ANTLR
 * parser through create, invoke the rule, then make two checks in order, first for recorded syntax
 * errors and then for leftover tokens. The string form wraps its text in a StringReader and
 * delegates to the reader form. Any failure calls the inherited setError(true) and yields an empty
 * Optional rather than a partial tree.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for the statement and modifier grammar rules, each reading
 * from a file name, a reader or a string and checking that the whole input has
 * been consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Treats s as the text to parse, not as a path. It wraps s in a StringReader and hands it to the
   * reader overload of parseForStatement_List, so the error and end-of-input rules of that
   * overload apply unchanged.
   */
  public Optional<ASTForStatement_List> parse_StringForStatement_List (
                String s) throws IOException {
    return parseForStatement_List(new StringReader(s));
  }

  /**
   * Here the string is a file name handed to create, unlike parse_StringIfStatement_Rep, whose
   * string is the source text itself. A fresh ANTLR parser is built per call, so no token position
   * or error state carries over between calls on this object apart from the inherited error flag
   * set on failure.
   */
  public Optional<ASTIfStatement_Rep> parseIfStatement_Rep(String filename)
          throws IOException{
    // Each call gets its own parser instance bound to this file, which is why hasErrors and
    // getCurrentToken below describe this parse only.
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The rule's result field ret is read before any check. On failure it is simply dropped, so a
    // caller never receives a tree built during error recovery.
    ASTIfStatement_Rep ast = parser.ifStatement_Rep().ret;
    // Syntax errors are checked first. A rule that failed part-way may also have stopped early,
    // and this order keeps such input from being reported a second time as a trailing-token error.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed on a prefix and leave tokens behind. Example: if the input has five
    // tokens and the rule matches the first three, the current token is the fourth. Its type is
    // not end of file, so the call fails instead of returning a tree for only part of the input.
    Token currentToken = parser.getCurrentToken();
    // In the ANTLR runtime, -1 is the end-of-file token type. A null current token is also taken
    // as fully consumed, so both cases fall through to success.
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      // The message embeds the token's string form, and computeStartPosition reports where that
      // leftover token begins, pointing the user at the first unparsed input.
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when no syntax error was recorded and the next token is end of file or absent;
    // the tree is then non-null-wrapped and returned.
    return Optional.of(ast);
  }

  /**
   * Same steps as the file-name overload, but the input comes from a reader. The string overloads
   * delegate here, so a change to the checks in this method also changes what
   * parse_StringIfStatement_Rep accepts.
   */
  public Optional<ASTIfStatement_Rep> parseIfStatement_Rep(Reader reader)
          throws IOException{
    // The parser is built on the caller's reader. No close of that reader appears in this method.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIfStatement_Rep ast = parser.ifStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same end-of-input rule as the file-name overload: a leftover token whose type is not -1
    // turns an otherwise successful parse into a failure.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text entry point: the string is parsed as content, not opened as a file, which is the only
   * thing separating it from the file-name overload with the same parameter type.
   */
  public Optional<ASTIfStatement_Rep> parse_StringIfStatement_Rep(String s) throws IOException {
    return parseIfStatement_Rep(new StringReader(s));
  }
  /**
   * Runs ifStatement_Pat on a file, with the same rejection of syntax errors first and unconsumed
   * tokens second.
   */
  public Optional<ASTIfStatement_Pat> parseIfStatement_Pat(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTIfStatement_Pat ast = parser.ifStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the ifStatement_Pat entry point; parse_StringIfStatement_Pat goes through this
   * method.
   */
  public Optional<ASTIfStatement_Pat> parseIfStatement_Pat(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIfStatement_Pat ast = parser.ifStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader so that it is parsed by the reader overload above.
   */
  public Optional<ASTIfStatement_Pat> parse_StringIfStatement_Pat(String s) throws IOException {
    return parseIfStatement_Pat(new StringReader(s));
  }
  /**
   * Runs ifStatement_Neg on the named file. An empty Optional means either a syntax error or
   * trailing input, and the error flag is set in both cases.
   */
  public Optional<ASTIfStatement_Neg> parseIfStatement_Neg(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTIfStatement_Neg ast = parser.ifStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for ifStatement_Neg, and the path that parse_StringIfStatement_Neg uses.
   */
  public Optional<ASTIfStatement_Neg> parseIfStatement_Neg(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIfStatement_Neg ast = parser.ifStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form; the string is the content to parse, and all checks come from the reader overload.
   */
  public Optional<ASTIfStatement_Neg> parse_StringIfStatement_Neg(String s) throws IOException {
    return parseIfStatement_Neg(new StringReader(s));
  }
  /**
   * Runs ifStatement_Opt on the named file and returns its tree only when the whole file was
   * consumed without recorded errors.
   */
  public Optional<ASTIfStatement_Opt> parseIfStatement_Opt(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTIfStatement_Opt ast = parser.ifStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for ifStatement_Opt, shared by the string overload below.
   */
  public Optional<ASTIfStatement_Opt> parseIfStatement_Opt(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIfStatement_Opt ast = parser.ifStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and delegates, so the success rule is identical to the reader
   * form.
   */
  public Optional<ASTIfStatement_Opt> parse_StringIfStatement_Opt(String s) throws IOException {
    return parseIfStatement_Opt(new StringReader(s));
  }
  /**
   * Runs ifStatement_List on the named file. Success needs both an error-free parse and end of
   * input directly after the rule's match.
   */
  public Optional<ASTIfStatement_List> parseIfStatement_List(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTIfStatement_List ast = parser.ifStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for ifStatement_List; its result is what parse_StringIfStatement_List returns.
   */
  public Optional<ASTIfStatement_List> parseIfStatement_List(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIfStatement_List ast = parser.ifStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for ifStatement_List, parsing s as content through the reader overload.
   */
  public Optional<ASTIfStatement_List> parse_StringIfStatement_List(String s) throws IOException {
    return parseIfStatement_List(new StringReader(s));
  }
  /**
   * Runs javaModifier_Rep on the named file with the same two-stage check used by the statement
   * rules above.
   */
  public Optional<ASTJavaModifier_Rep> parseJavaModifier_Rep(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTJavaModifier_Rep ast = parser.javaModifier_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for javaModifier_Rep, and the target of the matching string overload.
   */
  public Optional<ASTJavaModifier_Rep> parseJavaModifier_Rep(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTJavaModifier_Rep ast = parser.javaModifier_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s as modifier text via a StringReader, so the same errors and trailing-token rule
   * apply.
   */
  public Optional<ASTJavaModifier_Rep> parse_StringJavaModifier_Rep(String s) throws IOException {
    return parseJavaModifier_Rep(new StringReader(s));
  }
  /**
   * Runs javaModifier_Pat on the named file. Leftover tokens after the modifier are logged at
   * their start position and make the result empty.
   */
  public Optional<ASTJavaModifier_Pat> parseJavaModifier_Pat(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTJavaModifier_Pat ast = parser.javaModifier_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for javaModifier_Pat, used by parse_StringJavaModifier_Pat.
   */
  public Optional<ASTJavaModifier_Pat> parseJavaModifier_Pat(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTJavaModifier_Pat ast = parser.javaModifier_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for javaModifier_Pat; the string is never treated as a path here.
   */
  public Optional<ASTJavaModifier_Pat> parse_StringJavaModifier_Pat(String s) throws IOException {
    return parseJavaModifier_Pat(new StringReader(s));
  }
  /**
   * Runs javaModifier_Neg on the named file, failing on recorded syntax errors before it looks for
   * trailing tokens.
   */
  public Optional<ASTJavaModifier_Neg> parseJavaModifier_Neg(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTJavaModifier_Neg ast = parser.javaModifier_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for javaModifier_Neg, reached by the string overload below.
   */
  public Optional<ASTJavaModifier_Neg> parseJavaModifier_Neg(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTJavaModifier_Neg ast = parser.javaModifier_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps s in a StringReader and delegates to the reader form of javaModifier_Neg.
   */
  public Optional<ASTJavaModifier_Neg> parse_StringJavaModifier_Neg(String s) throws IOException {
    return parseJavaModifier_Neg(new StringReader(s));
  }
  /**
   * Runs javaModifier_Opt on the named file and returns its tree only after the end-of-input check
   * passes.
   */
  public Optional<ASTJavaModifier_Opt> parseJavaModifier_Opt(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTJavaModifier_Opt ast = parser.javaModifier_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for javaModifier_Opt; the string overload shares this logic.
   */
  public Optional<ASTJavaModifier_Opt> parseJavaModifier_Opt(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTJavaModifier_Opt ast = parser.javaModifier_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for javaModifier_Opt, parsing the string itself as input.
   */
  public Optional<ASTJavaModifier_Opt> parse_StringJavaModifier_Opt(String s) throws IOException {
    return parseJavaModifier_Opt(new StringReader(s));
  }
  /**
   * Runs javaModifier_List on the named file. As elsewhere, a fresh parser per call keeps one
   * failed parse from affecting the next.
   */
  public Optional<ASTJavaModifier_List> parseJavaModifier_List(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTJavaModifier_List ast = parser.javaModifier_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for javaModifier_List, the path taken by parse_StringJavaModifier_List.
   */
  public Optional<ASTJavaModifier_List> parseJavaModifier_List(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTJavaModifier_List ast = parser.javaModifier_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses s as modifier-list text through the reader overload.
   */
  public Optional<ASTJavaModifier_List> parse_StringJavaModifier_List(String s) throws IOException {
    return parseJavaModifier_List(new StringReader(s));
  }
  /**
   * Runs mCJavaBlock_Rep on the named file. The rule method name starts with a lower-case m, while
   * the entry point keeps the MC prefix.
   */
  public Optional<ASTMCJavaBlock_Rep> parseMCJavaBlock_Rep(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCJavaBlock_Rep ast = parser.mCJavaBlock_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for mCJavaBlock_Rep, shared with the string overload.
   */
  public Optional<ASTMCJavaBlock_Rep> parseMCJavaBlock_Rep(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCJavaBlock_Rep ast = parser.mCJavaBlock_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for mCJavaBlock_Rep; s is content, not a file name.
   */
  public Optional<ASTMCJavaBlock_Rep> parse_StringMCJavaBlock_Rep(String s) throws IOException {
    return parseMCJavaBlock_Rep(new StringReader(s));
  }
  /**
   * Runs mCJavaBlock_Pat on the named file with the error check and then the end-of-input check.
   */
  public Optional<ASTMCJavaBlock_Pat> parseMCJavaBlock_Pat(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCJavaBlock_Pat ast = parser.mCJavaBlock_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for mCJavaBlock_Pat, used by parse_StringMCJavaBlock_Pat.
   */
  public Optional<ASTMCJavaBlock_Pat> parseMCJavaBlock_Pat(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCJavaBlock_Pat ast = parser.mCJavaBlock_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and delegates to the reader form of mCJavaBlock_Pat.
   */
  public Optional<ASTMCJavaBlock_Pat> parse_StringMCJavaBlock_Pat(String s) throws IOException {
    return parseMCJavaBlock_Pat(new StringReader(s));
  }
  /**
   * Runs mCJavaBlock_Neg on the named file. A trailing token is reported through Log.error with
   * its position before the empty result is returned.
   */
  public Optional<ASTMCJavaBlock_Neg> parseMCJavaBlock_Neg(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCJavaBlock_Neg ast = parser.mCJavaBlock_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for mCJavaBlock_Neg, reached by the string overload below.
   */
  public Optional<ASTMCJavaBlock_Neg> parseMCJavaBlock_Neg(Reader reader)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCJavaBlock_Neg ast = parser.mCJavaBlock_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for mCJavaBlock_Neg, parsing s as content.
   */
  public Optional<ASTMCJavaBlock_Neg> parse_StringMCJavaBlock_Neg(String s) throws IOException {
    return parseMCJavaBlock_Neg(new StringReader(s));
  }
  /**
   * Runs mCJavaBlock_Opt on the named file. The result is present only when no syntax error was
   * recorded and the rule's match ends at end of input.
   */
  public Optional<ASTMCJavaBlock_Opt> parseMCJavaBlock_Opt(String filename)
          throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTMCJavaBlock_Opt ast = parser.mCJavaBlock_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, // implicit call of .toString
              parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
