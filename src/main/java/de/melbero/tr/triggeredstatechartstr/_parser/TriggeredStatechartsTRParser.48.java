package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every method here follows one pattern. It builds a fresh generated parser over the input, runs a
 * single start rule, and returns the AST only if the rule reported no errors and consumed the
 * whole input. Any failure gives an empty Optional and sets the error flag inherited from
 * MCConcreteParser. These methods only ever set that flag to true and never clear it. A caller
 * that reuses one instance for several inputs must reset it before relying on it for a later call.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the entire reader as one BasicFloatLiteral_Pat. The result is empty on syntax errors
   * and on trailing input.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat> parseBasicFloatLiteral_Pat(java.io.Reader reader) throws java.io.IOException {
    // create is called on every invocation, so no token stream or parser state carries over from
    // an earlier call on this instance.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule's result is read before either check runs. After a failed parse it may be
    // incomplete. It is wrapped and returned only once both checks below have passed, and is
    // otherwise discarded.
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat ast = parser.basicFloatLiteral_Pat().ret;
    // This branch returns without logging anything itself. Any message for a syntax error
    // therefore has to come from the generated parser while it ran the rule. The error flag is
    // still set so callers can detect the failure.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Once the rule returns, the current token is the first one the rule did not consume. At a
    // clean finish it is the end-of-file token.
    Token t = parser.getCurrentToken();
    // A rule can succeed after matching only the start of the input. Without this check, a valid
    // literal followed by further text would be accepted and the rest silently dropped. A null
    // current token counts as end of input and is not an error.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // The position comes from the leftover token, so the message points at where the unconsumed
      // input begins rather than at the start of the literal.
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when the rule reported no errors and no tokens were left over.
    return Optional.of(ast);
  }

  /**
   * Wraps the string in a StringReader and delegates, so the same error and end-of-input rules
   * apply. Text with anything after the literal is rejected, not trimmed.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat> parse_StringBasicFloatLiteral_Pat(String string) throws java.io.IOException {
    return parseBasicFloatLiteral_Pat(new java.io.StringReader(string));
  }

  /**
   * Reads the input through create with the given file name. Apart from that, the checks and the
   * meaning of an empty result are the same as in the Reader overload.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg> parseBasicFloatLiteral_Neg(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg ast = parser.basicFloatLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the same rule. The reader is passed straight to create, and this method does
   * not close it.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg> parseBasicFloatLiteral_Neg(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg ast = parser.basicFloatLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Convenience form for in-memory text. A failure on the string sets the same error flag as a
   * failure on a file would.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg> parse_StringBasicFloatLiteral_Neg(String string) throws java.io.IOException {
    return parseBasicFloatLiteral_Neg(new java.io.StringReader(string));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt> parseBasicFloatLiteral_Opt(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt ast = parser.basicFloatLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt> parseBasicFloatLiteral_Opt(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt ast = parser.basicFloatLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt> parse_StringBasicFloatLiteral_Opt(String string) throws java.io.IOException {
    return parseBasicFloatLiteral_Opt(new java.io.StringReader(string));
  }

  /**
   * List variant of the float literal rule. The whole input must form one match of the rule, or
   * the result is empty.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List> parseBasicFloatLiteral_List(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List ast = parser.basicFloatLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List> parseBasicFloatLiteral_List(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List ast = parser.basicFloatLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List> parse_StringBasicFloatLiteral_List(String string) throws java.io.IOException {
    return parseBasicFloatLiteral_List(new java.io.StringReader(string));
  }

  /**
   * Long literal entry points follow the same contract as the float ones. An empty result means
   * either a syntax error or unconsumed tokens, and the Optional does not say which. The logged
   * message tells the two apart.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep> parseSignedBasicLongLiteral_Rep(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep ast = parser.signedBasicLongLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep> parseSignedBasicLongLiteral_Rep(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep ast = parser.signedBasicLongLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep> parse_StringSignedBasicLongLiteral_Rep(String string) throws java.io.IOException {
    return parseSignedBasicLongLiteral_Rep(new java.io.StringReader(string));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat> parseSignedBasicLongLiteral_Pat(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat ast = parser.signedBasicLongLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat> parseSignedBasicLongLiteral_Pat(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat ast = parser.signedBasicLongLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat> parse_StringSignedBasicLongLiteral_Pat(String string) throws java.io.IOException {
    return parseSignedBasicLongLiteral_Pat(new java.io.StringReader(string));
  }

  /**
   * Entry point for the Neg form of the signed long literal rule. Input left after the match is
   * rejected, as in every other rule here.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg> parseSignedBasicLongLiteral_Neg(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg ast = parser.signedBasicLongLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg> parseSignedBasicLongLiteral_Neg(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg ast = parser.signedBasicLongLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg> parse_StringSignedBasicLongLiteral_Neg(String string) throws java.io.IOException {
    return parseSignedBasicLongLiteral_Neg(new java.io.StringReader(string));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt> parseSignedBasicLongLiteral_Opt(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt ast = parser.signedBasicLongLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt> parseSignedBasicLongLiteral_Opt(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt ast = parser.signedBasicLongLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt> parse_StringSignedBasicLongLiteral_Opt(String string) throws java.io.IOException {
    return parseSignedBasicLongLiteral_Opt(new java.io.StringReader(string));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List> parseSignedBasicLongLiteral_List(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List ast = parser.signedBasicLongLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List> parseSignedBasicLongLiteral_List(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List ast = parser.signedBasicLongLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List> parse_StringSignedBasicLongLiteral_List(String string) throws java.io.IOException {
    return parseSignedBasicLongLiteral_List(new java.io.StringReader(string));
  }

  /**
   * Unsigned long literal rules start here. Each one again builds its own parser, so calls for
   * different rules do not affect each other's token position.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep> parseBasicLongLiteral_Rep(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep ast = parser.basicLongLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep> parseBasicLongLiteral_Rep(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep ast = parser.basicLongLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep> parse_StringBasicLongLiteral_Rep(String string) throws java.io.IOException {
    return parseBasicLongLiteral_Rep(new java.io.StringReader(string));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat> parseBasicLongLiteral_Pat(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat ast = parser.basicLongLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat> parseBasicLongLiteral_Pat(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat ast = parser.basicLongLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat> parse_StringBasicLongLiteral_Pat(String string) throws java.io.IOException {
    return parseBasicLongLiteral_Pat(new java.io.StringReader(string));
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg> parseBasicLongLiteral_Neg(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg ast = parser.basicLongLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg> parseBasicLongLiteral_Neg(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg ast = parser.basicLongLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg> parse_StringBasicLongLiteral_Neg(String string) throws java.io.IOException {
    return parseBasicLongLiteral_Neg(new java.io.StringReader(string));
  }

  /**
   * Entry point for the Opt form of the long literal rule. Failures are reported only through the
   * empty result and the error flag. Nothing is thrown for bad syntax, and IOException is left to
   * the caller.
   */
  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt> parseBasicLongLiteral_Opt(String filename) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt ast = parser.basicLongLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt> parseBasicLongLiteral_Opt(java.io.Reader reader) throws java.io.IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt ast = parser.basicLongLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,  parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt> parse_StringBasicLongLiteral_Opt(String string) throws java.io.IOException {
    return parseBasicLongLiteral_Opt(new java.io.StringReader(string));
  }

}
