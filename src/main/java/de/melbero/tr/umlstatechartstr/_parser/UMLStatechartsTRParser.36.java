/*
 * Parses one grammar rule at a time and returns its AST node wrapped in an Optional, which is
 * empty whenever parsing fails. Each rule has up to three entry points. The String overload wraps
 * the text in a StringReader and passes it to the Reader overload. The Reader and file name
 * overloads each build a fresh generated parser, run the rule, and reject the result if the parser
 * reported errors or stopped before the end of the input. The only state shared across calls is
 * the error flag inherited from MCConcreteParser, which every failure sets to true.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method follows the same template. A change to how one rule's result is validated
 * usually belongs in all of them, so the entry points keep behaving the same way.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the named file as one complete char literal pattern. The result is present only when
   * the rule matched without parser errors and the input ended exactly where the rule stopped.
   */
  public Optional<ASTCharLiteral_Pat> parseCharLiteral_Pat(String fileName) throws IOException {
    // A new parser is created on every call, so no token stream or partial state carries over from
    // an earlier parse. An IOException raised here propagates to the caller because nothing in
    // this method catches it.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule's ret field is read even for broken input. The two checks below decide whether this
    // value is ever handed out.
    ASTCharLiteral_Pat ast = parser.charLiteral_Pat().ret;
    // Errors are checked before leftover tokens. A malformed input therefore returns with only the
    // parser's own diagnostics, without an extra EOF message.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never back to false. After one failure it
      // stays true through later successful calls.
      setError(true);
      return Optional.empty();
    }

    // A rule can match a prefix of the input and stop. Without this check, input holding two
    // literals in a row would return the AST of the first and silently drop the second.
    final Token t = parser.getCurrentToken();
    // A null current token counts the same as end of input. Only a real token left over causes
    // rejection.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position comes from the offending token, so the log entry points at the first piece of
      // input the rule did not consume.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Reached only when both checks passed, so the Optional never carries the result of a rejected
    // parse.
    return Optional.of(ast);
  }


  /**
   * Applies the same checks as the file name overload but reads from a reader the caller supplies.
   * This method does not close that reader itself.
   */
  public Optional<ASTCharLiteral_Pat> parseCharLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTCharLiteral_Pat ast = parser.charLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The string is the input text itself, not a file name. It goes through the Reader overload so
   * both entry points share one set of checks. A null string fails in the StringReader constructor
   * before any parsing starts.
   */
  public Optional<ASTCharLiteral_Pat> parse_StringCharLiteral_Pat(String str) throws IOException {
    // Reading an in-memory string raises no I/O error of its own. The throws clause exists only
    // because the Reader overload declares it.
    Optional<ASTCharLiteral_Pat> ast = parseCharLiteral_Pat(new StringReader(str));
    return ast;
  }

  /**
   * An empty result means either the parser reported a syntax error or tokens were left over and
   * logged through Log.error. Only the log tells the two cases apart.
   */
  public Optional<ASTCharLiteral_Neg> parseCharLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Calling charLiteral_Neg instead of a sibling rule method is what sets which AST type this
    // overload builds.
    ASTCharLiteral_Neg ast = parser.charLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader overload for the negated char pattern. It applies exactly the checks of the file name
   * overload once its parser is created.
   */
  public Optional<ASTCharLiteral_Neg> parseCharLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTCharLiteral_Neg ast = parser.charLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The parser is inspected after the rule returns, so its current token is the first one the
    // rule did not consume.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text entry point for the negated char pattern. It returns whatever the Reader overload
   * returns, unchanged.
   */
  public Optional<ASTCharLiteral_Neg> parse_StringCharLiteral_Neg(String str) throws IOException {
    Optional<ASTCharLiteral_Neg> ast = parseCharLiteral_Neg(new StringReader(str));
    return ast;
  }

  /**
   * For the optional char pattern, an AST is returned only if the rule consumed every token. A
   * valid match followed by stray text still yields an empty Optional.
   */
  public Optional<ASTCharLiteral_Opt> parseCharLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTCharLiteral_Opt ast = parser.charLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    // Trace for input holding one valid literal and then a second token. The rule returns after
    // the first literal, so the current token is the second one. Its type differs from Token.EOF,
    // so the error is logged and empty is returned.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Same flow as the file name overload for the optional char pattern, with the caller controlling
   * where the characters come from.
   */
  public Optional<ASTCharLiteral_Opt> parseCharLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTCharLiteral_Opt ast = parser.charLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Wraps the text so the optional char pattern can be parsed without a file on disk.
   */
  public Optional<ASTCharLiteral_Opt> parse_StringCharLiteral_Opt(String str) throws IOException {
    Optional<ASTCharLiteral_Opt> ast = parseCharLiteral_Opt(new StringReader(str));
    return ast;
  }

  /**
   * The list rule may accept several elements. The EOF check then guarantees the resulting list
   * covers the whole file, not just its leading elements.
   */
  public Optional<ASTCharLiteral_List> parseCharLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTCharLiteral_List ast = parser.charLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader-based list parse. A single parser instance serves the rule call and both checks that
   * follow it.
   */
  public Optional<ASTCharLiteral_List> parseCharLiteral_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTCharLiteral_List ast = parser.charLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text entry for the char literal list. The result is empty whenever any check in the Reader
   * overload fails.
   */
  public Optional<ASTCharLiteral_List> parse_StringCharLiteral_List(String str) throws IOException {
    Optional<ASTCharLiteral_List> ast = parseCharLiteral_List(new StringReader(str));
    return ast;
  }

  /**
   * Parses the repetition pattern for boolean literals from a file. A caller can detect failure
   * either from the empty Optional or from the inherited error flag.
   */
  public Optional<ASTBooleanLiteral_Rep> parseBooleanLiteral_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanLiteral_Rep ast = parser.booleanLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // This check matters only once the parser itself reported no errors. By then the returned node
    // is complete, and the question left is whether input remains after it.
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader overload of the boolean repetition pattern. It shares the error and EOF handling of its
   * file name counterpart.
   */
  public Optional<ASTBooleanLiteral_Rep> parseBooleanLiteral_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral_Rep ast = parser.booleanLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Delegates the boolean repetition text to the Reader overload, so the string itself is never
   * treated as a path.
   */
  public Optional<ASTBooleanLiteral_Rep> parse_StringBooleanLiteral_Rep(String str) throws IOException {
    Optional<ASTBooleanLiteral_Rep> ast = parseBooleanLiteral_Rep(new StringReader(str));
    return ast;
  }

  /**
   * Parses a boolean literal pattern from a file and returns empty under the same two failure
   * conditions as every other rule here.
   */
  public Optional<ASTBooleanLiteral_Pat> parseBooleanLiteral_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanLiteral_Pat ast = parser.booleanLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the boolean pattern parse. The caller owns the reader and is responsible for
   * closing it.
   */
  public Optional<ASTBooleanLiteral_Pat> parseBooleanLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral_Pat ast = parser.booleanLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String variant of the boolean pattern parse. It adds no checks of its own.
   */
  public Optional<ASTBooleanLiteral_Pat> parse_StringBooleanLiteral_Pat(String str) throws IOException {
    Optional<ASTBooleanLiteral_Pat> ast = parseBooleanLiteral_Pat(new StringReader(str));
    return ast;
  }

  /**
   * Parses a negated boolean literal from a file. Parser errors end the call at the first check,
   * and leftover tokens end it at the second.
   */
  public Optional<ASTBooleanLiteral_Neg> parseBooleanLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanLiteral_Neg ast = parser.booleanLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the negated boolean parse. It builds its parser from the reader instead of a
   * file name.
   */
  public Optional<ASTBooleanLiteral_Neg> parseBooleanLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral_Neg ast = parser.booleanLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Routes the text through the Reader overload of the negated boolean rule.
   */
  public Optional<ASTBooleanLiteral_Neg> parse_StringBooleanLiteral_Neg(String str) throws IOException {
    Optional<ASTBooleanLiteral_Neg> ast = parseBooleanLiteral_Neg(new StringReader(str));
    return ast;
  }

  /**
   * Parses an optional boolean literal from a file. A non-empty result always spans the entire
   * input.
   */
  public Optional<ASTBooleanLiteral_Opt> parseBooleanLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanLiteral_Opt ast = parser.booleanLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the optional boolean parse. Each call starts from a freshly created parser.
   */
  public Optional<ASTBooleanLiteral_Opt> parseBooleanLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral_Opt ast = parser.booleanLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String variant of the optional boolean parse. It returns the delegate's Optional unchanged.
   */
  public Optional<ASTBooleanLiteral_Opt> parse_StringBooleanLiteral_Opt(String str) throws IOException {
    Optional<ASTBooleanLiteral_Opt> ast = parseBooleanLiteral_Opt(new StringReader(str));
    return ast;
  }

  /**
   * Parses a boolean literal list from a file. Trailing tokens after the last accepted element
   * reject the whole list.
   */
  public Optional<ASTBooleanLiteral_List> parseBooleanLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanLiteral_List ast = parser.booleanLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the boolean list parse.
   */
  public Optional<ASTBooleanLiteral_List> parseBooleanLiteral_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral_List ast = parser.booleanLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    // Same end-of-input rule as above: a leftover token is logged with its computed start position
    // before the method returns empty.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String variant of the boolean list parse.
   */
  public Optional<ASTBooleanLiteral_List> parse_StringBooleanLiteral_List(String str) throws IOException {
    Optional<ASTBooleanLiteral_List> ast = parseBooleanLiteral_List(new StringReader(str));
    return ast;
  }

  /**
   * Parses the null literal repetition pattern from a file. The returned node is present only
   * after both checks pass.
   */
  public Optional<ASTNullLiteral_Rep> parseNullLiteral_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNullLiteral_Rep ast = parser.nullLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the null literal repetition parse.
   */
  public Optional<ASTNullLiteral_Rep> parseNullLiteral_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral_Rep ast = parser.nullLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text entry for the null literal repetition. It wraps the string and reuses the Reader
   * overload's checks.
   */
  public Optional<ASTNullLiteral_Rep> parse_StringNullLiteral_Rep(String str) throws IOException {
    Optional<ASTNullLiteral_Rep> ast = parseNullLiteral_Rep(new StringReader(str));
    return ast;
  }

  /**
   * Parses a null literal pattern from a file. Any failure also sets the inherited error flag.
   */
  public Optional<ASTNullLiteral_Pat> parseNullLiteral_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNullLiteral_Pat ast = parser.nullLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the null literal pattern parse.
   */
  public Optional<ASTNullLiteral_Pat> parseNullLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral_Pat ast = parser.nullLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String variant of the null literal pattern parse.
   */
  public Optional<ASTNullLiteral_Pat> parse_StringNullLiteral_Pat(String str) throws IOException {
    Optional<ASTNullLiteral_Pat> ast = parseNullLiteral_Pat(new StringReader(str));
    return ast;
  }

  /**
   * Parses a negated null literal from a file. The order of the checks decides which diagnostic
   * the caller sees.
   */
  public Optional<ASTNullLiteral_Neg> parseNullLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNullLiteral_Neg ast = parser.nullLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the negated null literal parse.
   */
  public Optional<ASTNullLiteral_Neg> parseNullLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral_Neg ast = parser.nullLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String variant of the negated null literal parse.
   */
  public Optional<ASTNullLiteral_Neg> parse_StringNullLiteral_Neg(String str) throws IOException {
    Optional<ASTNullLiteral_Neg> ast = parseNullLiteral_Neg(new StringReader(str));
    return ast;
  }

  /**
   * Parses an optional null literal from a file and returns empty on parser errors or unconsumed
   * tokens.
   */
  public Optional<ASTNullLiteral_Opt> parseNullLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNullLiteral_Opt ast = parser.nullLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the optional null literal parse.
   */
  public Optional<ASTNullLiteral_Opt> parseNullLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral_Opt ast = parser.nullLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String variant of the optional null literal parse.
   */
  public Optional<ASTNullLiteral_Opt> parse_StringNullLiteral_Opt(String str) throws IOException {
    Optional<ASTNullLiteral_Opt> ast = parseNullLiteral_Opt(new StringReader(str));
    return ast;
  }

  /**
   * Parses a null literal list from a file. Like the other list rules, it succeeds only if the
   * list reaches the end of the input.
   */
  public Optional<ASTNullLiteral_List> parseNullLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNullLiteral_List ast = parser.nullLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }


  /**
   * Reader variant of the null literal list parse. This and the file name overload are the only
   * entry points for that rule.
   */
  public Optional<ASTNullLiteral_List> parseNullLiteral_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral_List ast = parser.nullLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token t = parser.getCurrentToken();
    // A token still present after the list rule returns means the input continued past the last
    // element the rule accepted.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }

    // Returned only after the parser reported no errors and no token remained.
    return Optional.of(ast);
  }

}
