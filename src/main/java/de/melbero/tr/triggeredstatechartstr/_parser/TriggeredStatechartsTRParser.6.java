package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * This class is part of the framework for concrete parsers. Each parse method runs the
 * generated parser and fails unless the whole input was consumed.
 */
public class TriggeredStatechartsTRParser extends
    MCConcreteParser {
  

  /**
   * Parses a whole FormalParameter_List from the reader. It returns empty and sets the error flag
   * on a syntax error or on leftover input.
   */
  public Optional<ASTFormalParameter_List> parseFormalParameter_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_List ast = parser.formalParameter_List().ret;
    // The error check comes before Optional.of, so a result from a failed parse never reaches the
    // caller. The only outcomes are an empty Optional or a tree built from input that parsed
    // cleanly.
    if (parser.hasErrors()) {
      // The failure is recorded on this parser object as well as in the empty result, so callers
      // that check the error state see it too.
      setError(true);
      return Optional.empty();
    }
    // The generated rule can stop after a valid prefix and leave trailing input unread. Checking
    // the current token makes the call succeed only if the whole input was consumed, so "a b junk"
    // is rejected instead of silently cut down to "a b".
    Token token = parser.getCurrentToken();
    // A null current token is accepted like EOF. Any other token type means input is left over,
    // and the call fails just as it would on a syntax error.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // The position is computed from the first unconsumed token, so the message points at where
      // the leftover input starts rather than at the start of the text.
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when there were no parser errors and the input was fully consumed.
    return Optional.of(ast);
  }
  
  
  /**
   * The string is the text to parse, not a file name. It is wrapped in a StringReader and follows
   * the same rules as the Reader overload.
   */
  public Optional<ASTFormalParameter_List> parse_StringFormalParameter_List(String str) throws IOException {
    return parseFormalParameter_List(new StringReader(str));
  }
  
  /**
   * Here the String argument is a file name handed to create. The parse_String variant is the one
   * that takes source text, so passing text here would treat it as a path.
   */
  public Optional<ASTEnhancedForControl_Rep> parseEnhancedForControl_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Rep ast = parser.enhancedForControl_Rep().ret;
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
   * Reader variant of the EnhancedForControl_Rep parse. It fails on syntax errors and on trailing
   * tokens.
   */
  public Optional<ASTEnhancedForControl_Rep> parseEnhancedForControl_Rep(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Rep ast = parser.enhancedForControl_Rep().ret;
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
   * Parses the given text itself as an EnhancedForControl_Rep.
   */
  public Optional<ASTEnhancedForControl_Rep> parse_StringEnhancedForControl_Rep(String str) throws IOException {
    return parseEnhancedForControl_Rep(new StringReader(str));
  }
  
  
  /**
   * Reads the named file and parses it as an EnhancedForControl_Pat. Input must end exactly where
   * the rule ends.
   */
  public Optional<ASTEnhancedForControl_Pat> parseEnhancedForControl_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Pat ast = parser.enhancedForControl_Pat().ret;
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
   * Reader variant for EnhancedForControl_Pat, with the same error and full-input checks.
   */
  public Optional<ASTEnhancedForControl_Pat> parseEnhancedForControl_Pat(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Pat ast = parser.enhancedForControl_Pat().ret;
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
   * Parses the given text, not a file name, as an EnhancedForControl_Pat.
   */
  public Optional<ASTEnhancedForControl_Pat> parse_StringEnhancedForControl_Pat(String str) throws IOException {
    return parseEnhancedForControl_Pat(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as an EnhancedForControl_Neg. It is empty on any error or leftover token.
   */
  public Optional<ASTEnhancedForControl_Neg> parseEnhancedForControl_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Neg ast = parser.enhancedForControl_Neg().ret;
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
   * Reader variant for EnhancedForControl_Neg.
   */
  public Optional<ASTEnhancedForControl_Neg> parseEnhancedForControl_Neg(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Neg ast = parser.enhancedForControl_Neg().ret;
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
   * Parses the given text as an EnhancedForControl_Neg through a StringReader.
   */
  public Optional<ASTEnhancedForControl_Neg> parse_StringEnhancedForControl_Neg(String str) throws IOException {
    return parseEnhancedForControl_Neg(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as an EnhancedForControl_Opt, requiring the whole file to match.
   */
  public Optional<ASTEnhancedForControl_Opt> parseEnhancedForControl_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_Opt ast = parser.enhancedForControl_Opt().ret;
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
   * Reader variant for EnhancedForControl_Opt.
   */
  public Optional<ASTEnhancedForControl_Opt> parseEnhancedForControl_Opt(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_Opt ast = parser.enhancedForControl_Opt().ret;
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
   * Parses the given text as an EnhancedForControl_Opt.
   */
  public Optional<ASTEnhancedForControl_Opt> parse_StringEnhancedForControl_Opt(String str) throws IOException {
    return parseEnhancedForControl_Opt(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as an EnhancedForControl_List. Leftover tokens make the result empty.
   */
  public Optional<ASTEnhancedForControl_List> parseEnhancedForControl_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTEnhancedForControl_List ast = parser.enhancedForControl_List().ret;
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
   * Reader variant for EnhancedForControl_List.
   */
  public Optional<ASTEnhancedForControl_List> parseEnhancedForControl_List(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl_List ast = parser.enhancedForControl_List().ret;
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
   * Parses the given text as an EnhancedForControl_List.
   */
  public Optional<ASTEnhancedForControl_List> parse_StringEnhancedForControl_List(String str) throws IOException {
    return parseEnhancedForControl_List(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInitByExpressions_Rep, with the full-input check.
   */
  public Optional<ASTForInitByExpressions_Rep> parseForInitByExpressions_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Rep ast = parser.forInitByExpressions_Rep().ret;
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
   * Reader variant for ForInitByExpressions_Rep.
   */
  public Optional<ASTForInitByExpressions_Rep> parseForInitByExpressions_Rep(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Rep ast = parser.forInitByExpressions_Rep().ret;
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
   * Parses the given text as a ForInitByExpressions_Rep.
   */
  public Optional<ASTForInitByExpressions_Rep> parse_StringForInitByExpressions_Rep(String str) throws IOException {
    return parseForInitByExpressions_Rep(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInitByExpressions_Pat.
   */
  public Optional<ASTForInitByExpressions_Pat> parseForInitByExpressions_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Pat ast = parser.forInitByExpressions_Pat().ret;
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
   * Reader variant for ForInitByExpressions_Pat.
   */
  public Optional<ASTForInitByExpressions_Pat> parseForInitByExpressions_Pat(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Pat ast = parser.forInitByExpressions_Pat().ret;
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
   * Parses the given text as a ForInitByExpressions_Pat.
   */
  public Optional<ASTForInitByExpressions_Pat> parse_StringForInitByExpressions_Pat(String str) throws IOException {
    return parseForInitByExpressions_Pat(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInitByExpressions_Neg.
   */
  public Optional<ASTForInitByExpressions_Neg> parseForInitByExpressions_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Neg ast = parser.forInitByExpressions_Neg().ret;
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
   * Reader variant for ForInitByExpressions_Neg.
   */
  public Optional<ASTForInitByExpressions_Neg> parseForInitByExpressions_Neg(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Neg ast = parser.forInitByExpressions_Neg().ret;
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
   * Parses the given text as a ForInitByExpressions_Neg.
   */
  public Optional<ASTForInitByExpressions_Neg> parse_StringForInitByExpressions_Neg(String str) throws IOException {
    return parseForInitByExpressions_Neg(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInitByExpressions_Opt.
   */
  public Optional<ASTForInitByExpressions_Opt> parseForInitByExpressions_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_Opt ast = parser.forInitByExpressions_Opt().ret;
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
   * Reader variant for ForInitByExpressions_Opt.
   */
  public Optional<ASTForInitByExpressions_Opt> parseForInitByExpressions_Opt(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_Opt ast = parser.forInitByExpressions_Opt().ret;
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
   * Parses the given text as a ForInitByExpressions_Opt.
   */
  public Optional<ASTForInitByExpressions_Opt> parse_StringForInitByExpressions_Opt(String str) throws IOException {
    return parseForInitByExpressions_Opt(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInitByExpressions_List.
   */
  public Optional<ASTForInitByExpressions_List> parseForInitByExpressions_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInitByExpressions_List ast = parser.forInitByExpressions_List().ret;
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
   * Reader variant for ForInitByExpressions_List.
   */
  public Optional<ASTForInitByExpressions_List> parseForInitByExpressions_List(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions_List ast = parser.forInitByExpressions_List().ret;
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
   * Parses the given text as a ForInitByExpressions_List.
   */
  public Optional<ASTForInitByExpressions_List> parse_StringForInitByExpressions_List(String str) throws IOException {
    return parseForInitByExpressions_List(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInit_Rep. It fails on a syntax error or on trailing input.
   */
  public Optional<ASTForInit_Rep> parseForInit_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInit_Rep ast = parser.forInit_Rep().ret;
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
   * Reader variant for ForInit_Rep.
   */
  public Optional<ASTForInit_Rep> parseForInit_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInit_Rep ast = parser.forInit_Rep().ret;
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
   * Parses the given text as a ForInit_Rep.
   */
  public Optional<ASTForInit_Rep> parse_StringForInit_Rep(String str) throws IOException {
    return parseForInit_Rep(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInit_Pat.
   */
  public Optional<ASTForInit_Pat> parseForInit_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInit_Pat ast = parser.forInit_Pat().ret;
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
   * Reader variant for ForInit_Pat.
   */
  public Optional<ASTForInit_Pat> parseForInit_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInit_Pat ast = parser.forInit_Pat().ret;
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
   * Parses the given text as a ForInit_Pat.
   */
  public Optional<ASTForInit_Pat> parse_StringForInit_Pat(String str) throws IOException {
    return parseForInit_Pat(new StringReader(str));
  }
  
  
  /**
   * Reads the named file as a ForInit_Neg.
   */
  public Optional<ASTForInit_Neg> parseForInit_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForInit_Neg ast = parser.forInit_Neg().ret;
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
   * Reader variant for ForInit_Neg.
   */
  public Optional<ASTForInit_Neg> parseForInit_Neg(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInit_Neg ast = parser.forInit_Neg().ret;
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
   * Parses the given text as a ForInit_Neg.
   */
  public Optional<ASTForInit_Neg> parse_StringForInit_Neg(String str) throws IOException {
    return parseForInit_Neg(new StringReader(str));
  }
  
    
}
