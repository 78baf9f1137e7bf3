/*
 * Turns source text into AST nodes for statement rules. There is one public entry per rule and per
 * input kind: a file name, a Reader, or a String that is wrapped in a StringReader and passed on
 * to the Reader form. Each entry builds a fresh UMLStatechartsTRAntlrParser through create, runs
 * exactly one rule method and takes the rule context's ret field as the candidate result. The
 * candidate is returned only when the rule ran without syntax errors and left the parser at end of
 * input. Otherwise the inherited setError(true) is called and an empty Optional comes back. Apart
 * from that flag, no parser state carries over between calls, so the entry points can be called in
 * any order.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for statement rules: each rule is read from a file name or a
 * reader, and the parser must stop at end of input.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  
  
  /**
   * Parses the rule ExpressionStatement_Rep for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Rep> parseExpressionStatement_Rep(String filename)
      throws IOException {
    // A String argument always selects this file-name overload, so text passed here by mistake is
    // treated as a path; literal text belongs in parse_StringExpressionStatement_Rep. create is
    // called anew on every call, so no token stream or parser position carries over from an
    // earlier parse.
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The rule consumes as many tokens as it accepts and leaves the parser on the first token it
    // did not use. The AST is read from ret before any check, but it leaves this method only if
    // both checks below pass.
    ASTExpressionStatement_Rep ast=parser.expressionStatement_Rep().ret;
    // Syntax errors are tested before trailing input. A malformed input is therefore reported only
    // through the parser's own error handling and never also gets the EOF message below; whatever
    // ret holds in that case is dropped.
    if (parser.hasErrors()) {
      // true is the only value this class ever passes to setError, and nothing here sets it back
      // to false. One instance used for several inputs keeps the flag raised after its first
      // failure.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed on a prefix of the input, so the token after the match is inspected. For
    // example, if the rule takes one statement and the input holds two, the rule returns after the
    // first, and the current token is where the second begins.
    Token lastToken = parser.getCurrentToken();
    // In ANTLR, type -1 is Token.EOF. A null current token is let through as well, so only a real
    // leftover token counts as trailing input. When the input is fully consumed the condition is
    // false and the AST is returned.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      // The message includes the leftover token's string form. The position comes from
      // computeStartPosition on that same token, so the log points at where the unexpected input
      // starts, not at the end of the matched rule.
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    // Reached only with no syntax error and no leftover token. Optional.of is used rather than
    // ofNullable, so ret must be non-null on this path or a NullPointerException is thrown.
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Rep for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Rep> parseExpressionStatement_Rep(Reader reader)
      throws IOException {
    // The steps are the same as in the file-name form, but tokens come from the given reader. The
    // reader stays open and remains the caller's to close. IOException is declared and not caught,
    // so a read failure reaches the caller rather than becoming an empty Optional.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTExpressionStatement_Rep ast=parser.expressionStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    // hasErrors was false to get here, so a leftover token means the rule itself parsed cleanly
    // and only the unconsumed rest is wrong. That is why this branch writes its own log entry
    // instead of relying on the parser's error reporting.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Rep for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTExpressionStatement_Rep> parse_StringExpressionStatement_Rep(String s) throws IOException {
    // The StringReader wraps only the in-memory string and holds no outside resource, so leaving
    // it unclosed keeps nothing open. The result is still an Optional, empty on a syntax error or
    // on text after the statement, exactly as in the Reader form it delegates to.
    return parseExpressionStatement_Rep(new StringReader(s));
  }
  
  /**
   * Parses the rule ExpressionStatement_Pat for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Pat> parseExpressionStatement_Pat(String filename)
      throws IOException {
    // Each variant (_Rep, _Pat, _Neg, _Opt, _List) calls its own rule method on the generated
    // parser and yields its own AST type, while the checks around it are identical. A change to
    // the validation must therefore be made in every entry point alike.
    UMLStatechartsTRAntlrParser parser = create(filename);
    // The declared type of ast ties the rule method to the AST class: ret must be an
    // ASTExpressionStatement_Pat for this line to compile, which catches a call to the wrong rule
    // method.
    ASTExpressionStatement_Pat ast=parser.expressionStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // getCurrentToken describes the parser's position only as the rule left it, so it is read
    // directly after the rule call and the hasErrors test, with nothing else touching the parser
    // in between.
    Token lastToken = parser.getCurrentToken();
    // Traced with one complete statement as input: the rule consumes all of its tokens, the
    // current token is EOF with type -1, the test is false and Optional.of(ast) follows. With an
    // extra token after the statement, the type is that token's type rather than -1, and the
    // branch returns empty.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Pat for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Pat> parseExpressionStatement_Pat(Reader reader)
      throws IOException {
    // The reader is consumed only through whatever create builds from it, and it is neither reset
    // nor marked here. A reader that has already been partly read is parsed from its current
    // position onward.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTExpressionStatement_Pat ast=parser.expressionStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    // A leftover token makes this method return empty even though a complete AST was already
    // built. That AST is discarded, never returned in part.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Pat for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTExpressionStatement_Pat> parse_StringExpressionStatement_Pat(String s) throws IOException {
    // An empty string yields input made of only the end-of-file token. Whether the rule accepts
    // that depends on the rule; a rejection shows up as an empty Optional with the error flag set,
    // not as an exception.
    return parseExpressionStatement_Pat(new StringReader(s));
  }
  
  /**
   * Parses the rule ExpressionStatement_Neg for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Neg> parseExpressionStatement_Neg(String filename)
      throws IOException {
    // IOException is declared and not caught, so whatever create raises for the file reaches the
    // caller directly instead of being turned into an empty Optional.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTExpressionStatement_Neg ast=parser.expressionStatement_Neg().ret;
    // An empty Optional does not say which check failed. Only the trailing-token case writes to
    // Log in this class; a syntax error leaves its record to the parser's own reporting.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      // The flag is raised before logging, so it is already set even if a caller inspects it while
      // handling the log entry.
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Neg for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Neg> parseExpressionStatement_Neg(Reader reader)
      throws IOException {
    // Calling this twice with the same reader continues from where the first parse stopped
    // reading, because the reader is neither reset nor closed between calls.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTExpressionStatement_Neg ast=parser.expressionStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    // The same end-of-input rule holds for negated variants. The whole input must belong to the
    // one statement the rule matched, or nothing is returned.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Neg for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTExpressionStatement_Neg> parse_StringExpressionStatement_Neg(String s) throws IOException {
    // The text goes through the same syntax-error and end-of-input checks as file input, because
    // it is routed through the Reader overload rather than parsed separately.
    return parseExpressionStatement_Neg(new StringReader(s));
  }
  
  /**
   * Parses the rule ExpressionStatement_Opt for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Opt> parseExpressionStatement_Opt(String filename)
      throws IOException {
    // Only the rule method and the AST type differ from the neighbouring entries. A fresh parser
    // is made for the file each time, so earlier calls cannot affect this one.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTExpressionStatement_Opt ast=parser.expressionStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    // Example: in a two-token input where the rule stops after the first token, the second token
    // is current. Its type is not -1, so the error is logged at the second token's start and empty
    // is returned.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Opt for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_Opt> parseExpressionStatement_Opt(Reader reader)
      throws IOException {
    // For the reader form of an optional rule the reader is still left open. Closing it is the
    // caller's job even when parsing fails.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTExpressionStatement_Opt ast=parser.expressionStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_Opt for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTExpressionStatement_Opt> parse_StringExpressionStatement_Opt(String s) throws IOException {
    // There is no separate error path for strings, so failures look the same as for files: an
    // empty Optional and a raised flag.
    return parseExpressionStatement_Opt(new StringReader(s));
  }
  
  /**
   * Parses the rule ExpressionStatement_List for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_List> parseExpressionStatement_List(String filename)
      throws IOException {
    // A _List rule yields one AST node for the whole list, as the return type shows. The check
    // that follows therefore decides for the list as a whole, not element by element.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTExpressionStatement_List ast=parser.expressionStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    // Anything the list rule cannot take, left after the last element it accepted, makes the whole
    // list fail here instead of being silently cut off at that point.
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_List for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTExpressionStatement_List> parseExpressionStatement_List(Reader reader)
      throws IOException {
    // The reader variant applies the same two checks. The list AST is handed over only when the
    // reader's content is exactly one list and nothing more.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTExpressionStatement_List ast=parser.expressionStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule ExpressionStatement_List for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTExpressionStatement_List> parse_StringExpressionStatement_List(String s) throws IOException {
    // This delegates to the Reader form, so the text must hold the whole list and nothing after
    // it.
    return parseExpressionStatement_List(new StringReader(s));
  }
  
  /**
   * Parses the rule EmptyStatement_Rep for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Rep> parseEmptyStatement_Rep(String filename)
      throws IOException {
    // Empty-statement rules follow the identical pattern. The returned node is whatever ret
    // produced, and only the two checks decide whether the caller sees it.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTEmptyStatement_Rep ast=parser.emptyStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      // The log carries both the token and its start position, so a caller can find trailing input
      // in a file without re-parsing.
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Rep for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Rep> parseEmptyStatement_Rep(Reader reader)
      throws IOException {
    // No buffering or pre-reading happens here; all reading of the reader goes through the parser
    // built by create.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTEmptyStatement_Rep ast=parser.emptyStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Rep for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTEmptyStatement_Rep> parse_StringEmptyStatement_Rep(String s) throws IOException {
    // A null string makes the StringReader constructor throw a NullPointerException before any
    // parsing starts.
    return parseEmptyStatement_Rep(new StringReader(s));
  }
  
  /**
   * Parses the rule EmptyStatement_Pat for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Pat> parseEmptyStatement_Pat(String filename)
      throws IOException {
    // The filename is passed to create untouched; this method does no path handling of its own.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTEmptyStatement_Pat ast=parser.emptyStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Pat for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Pat> parseEmptyStatement_Pat(Reader reader)
      throws IOException {
    // As in every Reader entry, the error flag and Log are the only side effects besides reading
    // the reader.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTEmptyStatement_Pat ast=parser.emptyStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Pat for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTEmptyStatement_Pat> parse_StringEmptyStatement_Pat(String s) throws IOException {
    // Delegation keeps a single implementation for both text and reader input of this rule.
    return parseEmptyStatement_Pat(new StringReader(s));
  }
  
  /**
   * Parses the rule EmptyStatement_Neg for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Neg> parseEmptyStatement_Neg(String filename)
      throws IOException {
    // Negated empty-statement parsing uses its own rule method. The checks afterwards make no
    // difference between rule kinds.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTEmptyStatement_Neg ast=parser.emptyStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Neg for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Neg> parseEmptyStatement_Neg(Reader reader)
      throws IOException {
    // The reader stays open on every return path, whether the result is empty or present.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTEmptyStatement_Neg ast=parser.emptyStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Neg for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTEmptyStatement_Neg> parse_StringEmptyStatement_Neg(String s) throws IOException {
    // Empty text and text with trailing tokens both end in an empty Optional, and the two cases
    // cannot be told apart from the return value alone.
    return parseEmptyStatement_Neg(new StringReader(s));
  }
  
  /**
   * Parses the rule EmptyStatement_Opt for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Opt> parseEmptyStatement_Opt(String filename)
      throws IOException {
    // Each call builds its own parser, so two calls on one instance only share the error flag.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTEmptyStatement_Opt ast=parser.emptyStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Opt for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_Opt> parseEmptyStatement_Opt(Reader reader)
      throws IOException {
    // The reader is not closed even on the error returns, so the caller should release it in all
    // cases.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTEmptyStatement_Opt ast=parser.emptyStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_Opt for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTEmptyStatement_Opt> parse_StringEmptyStatement_Opt(String s) throws IOException {
    // Wrapping the string costs only a StringReader; everything else happens in the Reader
    // overload.
    return parseEmptyStatement_Opt(new StringReader(s));
  }
  
  /**
   * Parses the rule EmptyStatement_List for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_List> parseEmptyStatement_List(String filename)
      throws IOException {
    // The list AST for empty statements is returned only when it spans the whole file.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTEmptyStatement_List ast=parser.emptyStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_List for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTEmptyStatement_List> parseEmptyStatement_List(Reader reader)
      throws IOException {
    // If reading the reader fails, the exception leaves the method before any check runs, and the
    // error flag is not set by this method.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTEmptyStatement_List ast=parser.emptyStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule EmptyStatement_List for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTEmptyStatement_List> parse_StringEmptyStatement_List(String s) throws IOException {
    // The String form adds no checks of its own beyond those in the Reader overload.
    return parseEmptyStatement_List(new StringReader(s));
  }
  
  /**
   * Parses the rule SwitchStatement_Rep for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Rep> parseSwitchStatement_Rep(String filename)
      throws IOException {
    // Any syntax error reported while the switch rule runs makes hasErrors true, and the whole AST
    // is discarded even if the outer statement was recognised.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchStatement_Rep ast=parser.switchStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule SwitchStatement_Rep for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Rep> parseSwitchStatement_Rep(Reader reader)
      throws IOException {
    // Reading from the reader proceeds exactly as in the other Reader entries, and the reader is
    // left open afterwards.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTSwitchStatement_Rep ast=parser.switchStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule SwitchStatement_Rep for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTSwitchStatement_Rep> parse_StringSwitchStatement_Rep(String s) throws IOException {
    // Switch statements given as text take the same path as file input, through the Reader
    // overload.
    return parseSwitchStatement_Rep(new StringReader(s));
  }
  
  /**
   * Parses the rule SwitchStatement_Pat for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Pat> parseSwitchStatement_Pat(String filename)
      throws IOException {
    // Only this rule call and its AST type differ here. The syntax check comes first and the
    // end-of-input check second, as in every entry.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchStatement_Pat ast=parser.switchStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule SwitchStatement_Pat for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Pat> parseSwitchStatement_Pat(Reader reader)
      throws IOException {
    // A reader holding two switch statements fails at the second one's first token, because this
    // rule returns a single node.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTSwitchStatement_Pat ast=parser.switchStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule SwitchStatement_Pat for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTSwitchStatement_Pat> parse_StringSwitchStatement_Pat(String s) throws IOException {
    // Returns empty for malformed text or extra text after the switch statement.
    return parseSwitchStatement_Pat(new StringReader(s));
  }
  
  /**
   * Parses the rule SwitchStatement_Neg for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Neg> parseSwitchStatement_Neg(String filename)
      throws IOException {
    // The error flag and the log entry are this method's only side effects on failure. The file
    // name is handed to create as given.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchStatement_Neg ast=parser.switchStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule SwitchStatement_Neg for the specified string reader (Please note that reader is not closed by this method)
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Neg> parseSwitchStatement_Neg(Reader reader)
      throws IOException {
    // The reader is not closed here, and a caller that parses several rules in turn keeps control
    // of its position.
    UMLStatechartsTRAntlrParser parser =create(reader);
    ASTSwitchStatement_Neg ast=parser.switchStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Parses the rule SwitchStatement_Neg for reading from a string
   * @return The parse result (AST)
   */
  public Optional<ASTSwitchStatement_Neg> parse_StringSwitchStatement_Neg(String s) throws IOException {
    // Text is routed through the Reader overload, so both forms behave alike.
    return parseSwitchStatement_Neg(new StringReader(s));
  }
  
  /**
   * Parses the rule SwitchStatement_Opt for the specified filename
   * @return The optional parse result (AST) (Empty if parser has errors)
   */
  public Optional<ASTSwitchStatement_Opt> parseSwitchStatement_Opt(String filename)
      throws IOException {
    // Like the other file-name entries, a String argument is always read as a path, never as
    // source text.
    UMLStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchStatement_Opt ast=parser.switchStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token lastToken = parser.getCurrentToken();
    if (lastToken != null && lastToken.getType() != -1) {
      setError(true);
      Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
      return Optional.empty();
    }
    // The caller receives the same node object that ret held, not a copy made by this method.
    return Optional.of(ast);
  }
  
  
  }
