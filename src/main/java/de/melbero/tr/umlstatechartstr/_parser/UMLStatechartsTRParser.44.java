/*
 * Turns text into typed syntax-tree nodes, with one public entry point per grammar rule and per
 * input form. Every parse method follows the same path. It obtains an ANTLR-based parser from
 * create, runs the named rule and reads the node from the rule context's ret field. It then
 * rejects the result if the parser reported syntax errors or if a token other than EOF is left
 * unread. Failure is signalled in two ways: an empty Optional and setError(true) on this object,
 * and the trailing-token case also logs a position. The parse_String methods only wrap their text
 * in a StringReader and delegate to the Reader overload of the same rule.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own; the only state these methods touch is the error flag reached
 * through the inherited setError, and they only ever set it to true, so a caller reusing one
 * instance should read that flag with this in mind.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses everything the reader yields as a single SCExitAction_List; the reader goes to create
   * and is not closed here, so the caller keeps ownership of it.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_List> parseSCExitAction_List(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    // The node is read from ret before any error check; when errors were reported this value is
    // simply dropped, so callers never receive a half-built tree.
    final de.melbero.tr.scactionstr._ast.ASTSCExitAction_List ast = parser.sCExitAction_List().ret;
    // Syntax errors are tested first, so malformed input returns empty without reaching the EOF
    // check below, and this method logs nothing of its own in that case.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // A rule may succeed on a prefix of the input and stop, and inspecting the token where it
    // stopped is what makes the whole input mandatory. For example, if the rule accepts a leading
    // action and stray text follows, the current token is the first stray token rather than EOF,
    // and the parse fails here.
    final Token currentToken = parser.getCurrentToken();
    // A null token is handled like EOF and lets the result through; only a real token of a non-EOF
    // type counts as leftover input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message embeds the token's toString, and computeStartPosition gives Log.error the
      // source position of that token, so the report points at where the unread input begins.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when no syntax error was reported and nothing but EOF remained.
    return Optional.of(ast);
  }

  /**
   * The argument is the text to parse, not a file name; the parseX(String) overloads below instead
   * pass their String to create as a file name.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCExitAction_List> parse_StringSCExitAction_List(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCExitAction_List(r);
  }

  /**
   * Here the String is a file name handed to create, unlike the parse_String methods; passing
   * source text to this overload by mistake makes it be used as a path.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep> parseSCEntryAction_Rep(String filename) throws IOException {
    // No try/catch surrounds create or the rule call, so any IOException reaches the caller rather
    // than being turned into an empty result.
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep ast = parser.sCEntryAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Runs the same checks as the file-name overload of this rule, and only the input source
   * differs; a String argument never lands here because Java picks the String overload for it.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep> parseSCEntryAction_Rep(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule method returns a context object whose ret field carries the node; the other fields
    // of that context are not used.
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep ast = parser.sCEntryAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The convenience form for in-memory text: new StringReader(s) feeds the characters of s
   * straight to the Reader overload, with no file access involved.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep> parse_StringSCEntryAction_Rep(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCEntryAction_Rep(r);
  }

  /**
   * File-name entry point for SCEntryAction_Pat; on success the Optional holds the node built by
   * the rule, and on either failure kind it is empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat> parseSCEntryAction_Pat(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    // Only ret is taken from the rule result; the parser instance itself is local and is discarded
    // when the method returns.
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat ast = parser.sCEntryAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // Both conditions are needed: the null test guards the getType call, and the type test
    // separates a finished input from one with leftovers.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCEntryAction_Pat; the flow is identical to the file-name overload
   * directly above.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat> parseSCEntryAction_Pat(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat ast = parser.sCEntryAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Leftover input is checked only after the error check has passed, so a single call logs at
    // most one "Expected EOF" message.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so the error flag and the log entries behave exactly as they
   * do for that overload.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat> parse_StringSCEntryAction_Pat(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCEntryAction_Pat(r);
  }

  /**
   * File-name entry point for SCEntryAction_Neg; the returned node type is ASTSCEntryAction_Neg,
   * and a caller expecting another node type must call that rule's own method.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg> parseSCEntryAction_Neg(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg ast = parser.sCEntryAction_Neg().ret;
    // hasErrors is asked of this local parser, which holds the outcome of this rule run; the
    // object-level flag is then raised through setError.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCEntryAction_Neg, following the same sequence of rule call, error check
   * and EOF check.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg> parseSCEntryAction_Neg(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg ast = parser.sCEntryAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // Example: input whose last tokens the rule does not consume leaves one of those tokens here,
    // so the method logs it and returns empty even though the rule itself succeeded.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * A thin wrapper: no extra validation happens before delegating, so a null s is not checked
   * here.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg> parse_StringSCEntryAction_Neg(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCEntryAction_Neg(r);
  }

  /**
   * File-name entry point for SCEntryAction_Opt; as everywhere in this class, success requires
   * both a clean rule run and full consumption of the input.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt> parseSCEntryAction_Opt(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt ast = parser.sCEntryAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // A trailing token in the file rejects the whole result, so a caller cannot get the part that
    // parsed before it.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCEntryAction_Opt; the reader is read from its current position, so
   * anything already consumed by the caller is not seen.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt> parseSCEntryAction_Opt(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt ast = parser.sCEntryAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of the SCEntryAction_Opt parse, built on the Reader overload just above.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt> parse_StringSCEntryAction_Opt(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCEntryAction_Opt(r);
  }

  /**
   * File-name entry point for SCEntryAction_List; the returned Optional is empty whenever
   * setError(true) was called during this run.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List> parseSCEntryAction_List(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List ast = parser.sCEntryAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // This check is what turns a partial match into a failure instead of a silently truncated
    // tree.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCEntryAction_List; it differs from the file-name form only in the create
   * call.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List> parseSCEntryAction_List(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List ast = parser.sCEntryAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps s in a StringReader, so positions reported for this input refer to the string's text
   * rather than to a file.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List> parse_StringSCEntryAction_List(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCEntryAction_List(r);
  }

  /**
   * File-name entry point for SCAction_Pat, returning ASTSCAction_Pat from the scactionstr AST
   * package.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Pat> parseSCAction_Pat(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Pat ast = parser.sCAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Runs only after hasErrors returned false, so at this point the tree in ast was built from
    // input without reported syntax errors.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCAction_Pat; each call obtains its own parser from create and keeps it
   * only in a local variable.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Pat> parseSCAction_Pat(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Pat ast = parser.sCAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCAction_Pat, delegating to the Reader overload.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Pat> parse_StringSCAction_Pat(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCAction_Pat(r);
  }

  /**
   * File-name entry point for SCAction_Rep, with the same two failure kinds: reported syntax
   * errors, or leftover tokens.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Rep> parseSCAction_Rep(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Rep ast = parser.sCAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Optional.of is used rather than ofNullable, so success always yields a present value for the
    // node returned by the rule.
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCAction_Rep; the same EOF rule applies, so an input holding more than the
   * rule matches is rejected.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Rep> parseSCAction_Rep(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Rep ast = parser.sCAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCAction_Rep; the argument is content, never a path.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Rep> parse_StringSCAction_Rep(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCAction_Rep(r);
  }

  /**
   * File-name entry point for SCAction_Neg; like the others, it reports failure through the return
   * value rather than by throwing.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Neg> parseSCAction_Neg(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Neg ast = parser.sCAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // Example: if the rule stops with a non-EOF token still current, this branch sets the error
    // flag, logs that token with its start position and returns empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCAction_Neg, mirroring the file-name overload above.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Neg> parseSCAction_Neg(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Neg ast = parser.sCAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCAction_Neg, built on the Reader overload.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Neg> parse_StringSCAction_Neg(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCAction_Neg(r);
  }

  /**
   * File-name entry point for SCAction_List, whose result type is ASTSCAction_List.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_List> parseSCAction_List(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_List ast = parser.sCAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Success path: both checks passed, so the node is wrapped and handed back without further
    // processing.
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCAction_List; a caller that must tell the two failure kinds apart has
   * only the log to go by, since both return empty.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_List> parseSCAction_List(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_List ast = parser.sCAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCAction_List.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_List> parse_StringSCAction_List(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCAction_List(r);
  }

  /**
   * File-name entry point for SCAction_Opt.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Opt> parseSCAction_Opt(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Opt ast = parser.sCAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // The same EOF guard as every other method here; changing the acceptance rule means editing
    // each copy, because no shared helper exists in this class.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCAction_Opt.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Opt> parseSCAction_Opt(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCAction_Opt ast = parser.sCAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCAction_Opt, delegating to the Reader overload.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCAction_Opt> parse_StringSCAction_Opt(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCAction_Opt(r);
  }

  /**
   * File-name entry point for SCABody_Pat, which yields ASTSCABody_Pat.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Pat> parseSCABody_Pat(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCABody_Pat ast = parser.sCABody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    // Only tokens the rule did not consume are examined here; errors the parser reported during
    // the rule were already handled above.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCABody_Pat.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Pat> parseSCABody_Pat(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCABody_Pat ast = parser.sCABody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCABody_Pat.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Pat> parse_StringSCABody_Pat(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCABody_Pat(r);
  }

  /**
   * File-name entry point for SCABody_Rep.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Rep> parseSCABody_Rep(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCABody_Rep ast = parser.sCABody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCABody_Rep.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Rep> parseSCABody_Rep(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCABody_Rep ast = parser.sCABody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCABody_Rep; the text is parsed exactly as if it came from the Reader overload.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Rep> parse_StringSCABody_Rep(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCABody_Rep(r);
  }

  /**
   * File-name entry point for SCABody_Neg.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Neg> parseSCABody_Neg(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    final de.melbero.tr.scactionstr._ast.ASTSCABody_Neg ast = parser.sCABody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for SCABody_Neg.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Neg> parseSCABody_Neg(Reader reader) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(reader);
    final de.melbero.tr.scactionstr._ast.ASTSCABody_Neg ast = parser.sCABody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form of SCABody_Neg.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_Neg> parse_StringSCABody_Neg(String s) throws IOException {
    StringReader r = new StringReader(s);
    return parseSCABody_Neg(r);
  }

  /**
   * File-name entry point for SCABody_List; the String is passed to create as a file name, not
   * parsed as text.
   */
  public Optional<de.melbero.tr.scactionstr._ast.ASTSCABody_List> parseSCABody_List(String filename) throws IOException {
    final UMLStatechartsTRAntlrParser parser = create(filename);
    // The tree is taken from ret of the sCABody_List rule context and is kept only if both checks
    // below pass.
    final de.melbero.tr.scactionstr._ast.ASTSCABody_List ast = parser.sCABody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Leftover tokens after a successful rule run make this method log the offending token and
    // return empty, just as the other rules do.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Returns the parsed SCABody_List node wrapped in a present Optional.
    return Optional.of(ast);
  }

}
