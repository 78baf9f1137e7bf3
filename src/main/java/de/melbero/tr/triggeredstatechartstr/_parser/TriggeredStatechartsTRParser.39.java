package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses single nonterminals of the TriggeredStatechartsTR grammar. Each entry point builds a new
 * parser for its input, so no parse state carries over between calls. Every method returns an
 * empty Optional on failure and sets the error flag inherited from MCConcreteParser.
 */
public class TriggeredStatechartsTRParser
        extends MCConcreteParser {

  /**
   * Parses the whole reader as one SCEmptyAnte_Rep. It succeeds only when the rule reports no
   * syntax errors and every token has been consumed. All other methods in this class repeat this
   * pattern for their own rule.
   */
  public Optional<ASTSCEmptyAnte_Rep> parseSCEmptyAnte_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The AST is read from the rule's ret field before any check runs. After a syntax error it may
    // be partial, so it must not be returned until both checks below pass.
    ASTSCEmptyAnte_Rep ast = parser.sCEmptyAnte_Rep().ret;
    // Syntax errors are checked before the trailing-token check. A failed parse therefore returns
    // early, without also reporting a misleading "Expected EOF" error.
    if (parser.hasErrors()) {
      // The error flag is set as well as returning empty. A caller that makes several parse calls
      // and only checks the flag afterwards still sees this failure.
      setError(true);
      return Optional.empty();
    }
    // A rule can match a prefix of the input and stop without raising a syntax error. The token
    // the parser stopped on shows whether anything was left unread. For example, if the rule
    // accepts the first three of five tokens, the fourth token is current here and the call fails.
    Token token = parser.getCurrentToken();
    // A null current token is treated the same as EOF, meaning the input was fully consumed. Only
    // a real token other than EOF counts as leftover input.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The reported position is where the first unconsumed token starts. That is the point where
      // the rule stopped matching, not the end of the input.
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when there were no syntax errors and nothing was left over. In that case the
    // Optional is never empty.
    return Optional.of(ast);
  }

  /**
   * This is named parse_String rather than being an overload of parseSCEmptyAnte_Rep. A
   * parseX(String) overload would clash with the filename variant, which has the same signature.
   * Here the string is the text to parse, not a path. An empty string becomes empty input, and it
   * succeeds only if the rule accepts no tokens.
   */
  public Optional<ASTSCEmptyAnte_Rep> parse_StringSCEmptyAnte_Rep(String s)
          throws IOException {
    // IOException is declared only because the Reader overload declares it. Reading from a
    // StringReader over an in-memory string does not touch any file or stream.
    return parseSCEmptyAnte_Rep(new StringReader(s));
  }

  /**
   * The filename variant lets create open the named file itself. After that it runs the same error
   * check and the same full-consumption check as the Reader variant. The argument is a path, not
   * grammar text; use parse_StringSCEmptyAnte_Pat to parse text directly.
   */
  public Optional<ASTSCEmptyAnte_Pat> parseSCEmptyAnte_Pat(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyAnte_Pat ast = parser.sCEmptyAnte_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same checks as the filename variant. The caller supplies the reader and keeps ownership of it.
   */
  public Optional<ASTSCEmptyAnte_Pat> parseSCEmptyAnte_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyAnte_Pat ast = parser.sCEmptyAnte_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The string is grammar text, wrapped in a StringReader, and any failure reports through the
   * Reader overload.
   */
  public Optional<ASTSCEmptyAnte_Pat> parse_StringSCEmptyAnte_Pat(String s)
          throws IOException {
    return parseSCEmptyAnte_Pat(new StringReader(s));
  }

  /**
   * The remaining methods follow the same three forms for each rule: filename, Reader and string
   * text. Each one rejects input that has syntax errors or leftover tokens.
   */
  public Optional<ASTSCEmptyAnte_Neg> parseSCEmptyAnte_Neg(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyAnte_Neg ast = parser.sCEmptyAnte_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte_Neg> parseSCEmptyAnte_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyAnte_Neg ast = parser.sCEmptyAnte_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte_Neg> parse_StringSCEmptyAnte_Neg(String s)
          throws IOException {
    return parseSCEmptyAnte_Neg(new StringReader(s));
  }

  public Optional<ASTSCEmptyAnte_Opt> parseSCEmptyAnte_Opt(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyAnte_Opt ast = parser.sCEmptyAnte_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte_Opt> parseSCEmptyAnte_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyAnte_Opt ast = parser.sCEmptyAnte_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte_Opt> parse_StringSCEmptyAnte_Opt(String s)
          throws IOException {
    return parseSCEmptyAnte_Opt(new StringReader(s));
  }

  public Optional<ASTSCEmptyAnte_List> parseSCEmptyAnte_List(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyAnte_List ast = parser.sCEmptyAnte_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte_List> parseSCEmptyAnte_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyAnte_List ast = parser.sCEmptyAnte_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte_List> parse_StringSCEmptyAnte_List(String s)
          throws IOException {
    return parseSCEmptyAnte_List(new StringReader(s));
  }

  /**
   * The SCEmptyBody rules use the same protocol as the SCEmptyAnte rules above. Only the invoked
   * grammar rule and the AST type differ.
   */
  public Optional<ASTSCEmptyBody_Rep> parseSCEmptyBody_Rep(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyBody_Rep ast = parser.sCEmptyBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Rep> parseSCEmptyBody_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Rep ast = parser.sCEmptyBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Rep> parse_StringSCEmptyBody_Rep(String s)
          throws IOException {
    return parseSCEmptyBody_Rep(new StringReader(s));
  }

  public Optional<ASTSCEmptyBody_Pat> parseSCEmptyBody_Pat(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyBody_Pat ast = parser.sCEmptyBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Pat> parseSCEmptyBody_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Pat ast = parser.sCEmptyBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Pat> parse_StringSCEmptyBody_Pat(String s)
          throws IOException {
    return parseSCEmptyBody_Pat(new StringReader(s));
  }

  public Optional<ASTSCEmptyBody_Neg> parseSCEmptyBody_Neg(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyBody_Neg ast = parser.sCEmptyBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Neg> parseSCEmptyBody_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Neg ast = parser.sCEmptyBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Neg> parse_StringSCEmptyBody_Neg(String s)
          throws IOException {
    return parseSCEmptyBody_Neg(new StringReader(s));
  }

  public Optional<ASTSCEmptyBody_Opt> parseSCEmptyBody_Opt(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyBody_Opt ast = parser.sCEmptyBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Opt> parseSCEmptyBody_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Opt ast = parser.sCEmptyBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_Opt> parse_StringSCEmptyBody_Opt(String s)
          throws IOException {
    return parseSCEmptyBody_Opt(new StringReader(s));
  }

  public Optional<ASTSCEmptyBody_List> parseSCEmptyBody_List(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyBody_List ast = parser.sCEmptyBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_List> parseSCEmptyBody_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_List ast = parser.sCEmptyBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody_List> parse_StringSCEmptyBody_List(String s)
          throws IOException {
    return parseSCEmptyBody_List(new StringReader(s));
  }

  /**
   * The SCModifier rules use the same protocol. A successful result here is always a complete
   * SCModifier_Rep, with all input consumed.
   */
  public Optional<ASTSCModifier_Rep> parseSCModifier_Rep(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCModifier_Rep ast = parser.sCModifier_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCModifier_Rep> parseSCModifier_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Rep ast = parser.sCModifier_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCModifier_Rep> parse_StringSCModifier_Rep(String s)
          throws IOException {
    return parseSCModifier_Rep(new StringReader(s));
  }

  public Optional<ASTSCModifier_Pat> parseSCModifier_Pat(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCModifier_Pat ast = parser.sCModifier_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCModifier_Pat> parseSCModifier_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Pat ast = parser.sCModifier_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCModifier_Pat> parse_StringSCModifier_Pat(String s)
          throws IOException {
    return parseSCModifier_Pat(new StringReader(s));
  }

  public Optional<ASTSCModifier_Neg> parseSCModifier_Neg(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCModifier_Neg ast = parser.sCModifier_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCModifier_Neg> parseSCModifier_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Neg ast = parser.sCModifier_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCModifier_Neg> parse_StringSCModifier_Neg(String s)
          throws IOException {
    return parseSCModifier_Neg(new StringReader(s));
  }

  public Optional<ASTSCModifier_Opt> parseSCModifier_Opt(String filename)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCModifier_Opt ast = parser.sCModifier_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCModifier_Opt. To parse text held in a String, wrap it in a StringReader
   * and pass that in. The String overload of this name treats its argument as a filename.
   */
  public Optional<ASTSCModifier_Opt> parseSCModifier_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Opt ast = parser.sCModifier_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
              parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
}
