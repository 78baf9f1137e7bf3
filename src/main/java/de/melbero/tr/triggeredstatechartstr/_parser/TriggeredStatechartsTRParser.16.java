package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each rule variant here has up to three entry points: a file name, a Reader, or a String holding
 * the model text itself. All of them follow one pattern. They run the rule and drop the result on
 * any syntax error. They also drop it if tokens remain after the rule. Each failure returns an
 * empty Optional and sets the error flag, and nothing in these methods sets that flag back to
 * false.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole Reader as one MCQualifiedType_Rep. Returns empty on a syntax error or if
   * input is left over after the rule.
   */
  public Optional<ASTMCQualifiedType_Rep> parseMCQualifiedType_Rep(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCQualifiedType_Rep ast = parser.mCQualifiedType_Rep().ret;
    // This check runs before the EOF test, so a syntax error does not also log an "Expected EOF"
    // message. The possibly partial tree is dropped, not returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The rule can finish after a valid prefix and leave later tokens unread. Without this test,
    // input made of a valid type followed by extra tokens would be accepted and the rest silently
    // ignored. Requiring EOF makes the whole input match the rule.
    Token tok = parser.getCurrentToken();
    // A null current token is treated the same as EOF and passes.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // The reported position is the start of the first leftover token, not the start of the
      // input.
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The argument is the model text, not a path. The String overloads without the "_String" prefix,
   * such as parseMCQualifiedType_Pat(String), read a file instead. IOException is declared because
   * the Reader overload declares it.
   */
  public Optional<ASTMCQualifiedType_Rep> parse_StringMCQualifiedType_Rep(String s)  throws IOException {
    return parseMCQualifiedType_Rep(new StringReader(s));
  }

  /**
   * Here the String is a file name, unlike parse_StringMCQualifiedType_Pat, which parses the text
   * it is given.
   */
  public Optional<ASTMCQualifiedType_Pat> parseMCQualifiedType_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_Pat ast = parser.mCQualifiedType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same trailing-token rule as the Reader overloads: the file must end where the rule ends.
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; it rejects syntax errors and unread trailing tokens.
   */
  public Optional<ASTMCQualifiedType_Pat> parseMCQualifiedType_Pat(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCQualifiedType_Pat ast = parser.mCQualifiedType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCQualifiedType_Pat> parse_StringMCQualifiedType_Pat(String s)  throws IOException {
    return parseMCQualifiedType_Pat(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCQualifiedType_Neg.
   */
  public Optional<ASTMCQualifiedType_Neg> parseMCQualifiedType_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_Neg ast = parser.mCQualifiedType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCQualifiedType_Neg.
   */
  public Optional<ASTMCQualifiedType_Neg> parseMCQualifiedType_Neg(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCQualifiedType_Neg ast = parser.mCQualifiedType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCQualifiedType_Neg> parse_StringMCQualifiedType_Neg(String s)  throws IOException {
    return parseMCQualifiedType_Neg(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCQualifiedType_Opt.
   */
  public Optional<ASTMCQualifiedType_Opt> parseMCQualifiedType_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_Opt ast = parser.mCQualifiedType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCQualifiedType_Opt.
   */
  public Optional<ASTMCQualifiedType_Opt> parseMCQualifiedType_Opt(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCQualifiedType_Opt ast = parser.mCQualifiedType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCQualifiedType_Opt> parse_StringMCQualifiedType_Opt(String s)  throws IOException {
    return parseMCQualifiedType_Opt(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCQualifiedType_List.
   */
  public Optional<ASTMCQualifiedType_List> parseMCQualifiedType_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_List ast = parser.mCQualifiedType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCQualifiedType_List.
   */
  public Optional<ASTMCQualifiedType_List> parseMCQualifiedType_List(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCQualifiedType_List ast = parser.mCQualifiedType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCQualifiedType_List> parse_StringMCQualifiedType_List(String s)  throws IOException {
    return parseMCQualifiedType_List(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCPrimitiveType_Rep.
   */
  public Optional<ASTMCPrimitiveType_Rep> parseMCPrimitiveType_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Rep ast = parser.mCPrimitiveType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCPrimitiveType_Rep.
   */
  public Optional<ASTMCPrimitiveType_Rep> parseMCPrimitiveType_Rep(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCPrimitiveType_Rep ast = parser.mCPrimitiveType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCPrimitiveType_Rep> parse_StringMCPrimitiveType_Rep(String s)  throws IOException {
    return parseMCPrimitiveType_Rep(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCPrimitiveType_Pat.
   */
  public Optional<ASTMCPrimitiveType_Pat> parseMCPrimitiveType_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Pat ast = parser.mCPrimitiveType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCPrimitiveType_Pat.
   */
  public Optional<ASTMCPrimitiveType_Pat> parseMCPrimitiveType_Pat(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCPrimitiveType_Pat ast = parser.mCPrimitiveType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCPrimitiveType_Pat> parse_StringMCPrimitiveType_Pat(String s)  throws IOException {
    return parseMCPrimitiveType_Pat(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCPrimitiveType_Neg.
   */
  public Optional<ASTMCPrimitiveType_Neg> parseMCPrimitiveType_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Neg ast = parser.mCPrimitiveType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCPrimitiveType_Neg.
   */
  public Optional<ASTMCPrimitiveType_Neg> parseMCPrimitiveType_Neg(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCPrimitiveType_Neg ast = parser.mCPrimitiveType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCPrimitiveType_Neg> parse_StringMCPrimitiveType_Neg(String s)  throws IOException {
    return parseMCPrimitiveType_Neg(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCPrimitiveType_Opt.
   */
  public Optional<ASTMCPrimitiveType_Opt> parseMCPrimitiveType_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Opt ast = parser.mCPrimitiveType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCPrimitiveType_Opt.
   */
  public Optional<ASTMCPrimitiveType_Opt> parseMCPrimitiveType_Opt(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCPrimitiveType_Opt ast = parser.mCPrimitiveType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCPrimitiveType_Opt> parse_StringMCPrimitiveType_Opt(String s)  throws IOException {
    return parseMCPrimitiveType_Opt(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCPrimitiveType_List.
   */
  public Optional<ASTMCPrimitiveType_List> parseMCPrimitiveType_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_List ast = parser.mCPrimitiveType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCPrimitiveType_List.
   */
  public Optional<ASTMCPrimitiveType_List> parseMCPrimitiveType_List(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCPrimitiveType_List ast = parser.mCPrimitiveType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCPrimitiveType_List> parse_StringMCPrimitiveType_List(String s)  throws IOException {
    return parseMCPrimitiveType_List(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCImportStatement_Rep.
   */
  public Optional<ASTMCImportStatement_Rep> parseMCImportStatement_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Rep ast = parser.mCImportStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCImportStatement_Rep.
   */
  public Optional<ASTMCImportStatement_Rep> parseMCImportStatement_Rep(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCImportStatement_Rep ast = parser.mCImportStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCImportStatement_Rep> parse_StringMCImportStatement_Rep(String s)  throws IOException {
    return parseMCImportStatement_Rep(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCImportStatement_Pat.
   */
  public Optional<ASTMCImportStatement_Pat> parseMCImportStatement_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Pat ast = parser.mCImportStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCImportStatement_Pat.
   */
  public Optional<ASTMCImportStatement_Pat> parseMCImportStatement_Pat(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCImportStatement_Pat ast = parser.mCImportStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCImportStatement_Pat> parse_StringMCImportStatement_Pat(String s)  throws IOException {
    return parseMCImportStatement_Pat(new StringReader(s));
  }

  /**
   * Takes a file name; for text, use parse_StringMCImportStatement_Neg.
   */
  public Optional<ASTMCImportStatement_Neg> parseMCImportStatement_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Neg ast = parser.mCImportStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload; the whole input must match MCImportStatement_Neg.
   */
  public Optional<ASTMCImportStatement_Neg> parseMCImportStatement_Neg(Reader r) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(r);
    ASTMCImportStatement_Neg ast = parser.mCImportStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parses the given text, not a file of that name.
   */
  public Optional<ASTMCImportStatement_Neg> parse_StringMCImportStatement_Neg(String s)  throws IOException {
    return parseMCImportStatement_Neg(new StringReader(s));
  }

  /**
   * Takes a file name and parses its content as MCImportStatement_Opt. Syntax errors and trailing
   * tokens both give an empty result and set the error flag.
   */
  public Optional<ASTMCImportStatement_Opt> parseMCImportStatement_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Opt ast = parser.mCImportStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok,
              parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
