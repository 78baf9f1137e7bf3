package de.melbero.tr.triggeredstatechartstr._parser;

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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Thin entry points over TriggeredStatechartsTRAntlrParser, with one group of methods per start
 * rule. In each group, the String overload reads a file by name, the Reader overload reads a
 * stream, and the parse_String variant wraps literal text. Every method returns the tree only when
 * the rule matched without errors and consumed all input. Otherwise it sets the inherited error
 * flag and returns an empty Optional, so callers learn the cause only from the log.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses from the reader with a parser newly made by create, so no token position carries over
   * from an earlier call on this object; the error flag set below is the only state changed here
   * that outlives the call.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Pat> parseMCCommonStatements_Modifier_Constant_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // The rule method returns even on bad input, so ret may hold a partial tree. It must not be
    // handed out until both checks below pass.
    ASTMCCommonStatements_Modifier_Constant_Pat ast = parser.mCCommonStatements_Modifier_Constant_Pat().ret;
    // Syntax errors are tested before trailing tokens, so a malformed input takes this path and
    // this branch logs nothing of its own.
    if (parser.hasErrors()) {
      // No method in this class clears the flag, so once set here it stays set for later calls on
      // the same instance unless something outside this class resets it.
      setError(true);
      return Optional.empty();
    }
    
    // A rule can match a prefix of the input and stop. The token it stopped on shows whether
    // anything is left. For example, if the rule accepts "x" and the input is "x y", parsing stops
    // at "y" and the input is rejected below instead of "y" being silently dropped.
    Token currentToken = parser.getCurrentToken();
    // -1 is ANTLR's end-of-file token type, Token.EOF. A null current token is treated like end of
    // input and accepted.
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      // The position is computed from the leftover token, so the message points at the first
      // unconsumed token rather than at the start of the input.
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when no syntax error was recorded and every token up to end of input was
    // consumed.
    return Optional.of(ast);
  }
  
  /**
   * Takes source text, not a path. Use this form for text, because the String overloads of the
   * other parse methods pass their argument to create as a file name.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Pat> parse_StringMCCommonStatements_Modifier_Constant_Pat(String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Pat(new StringReader(s));
  }
  
  /**
   * The argument is a file name handed to create; source text passed here would be treated as a
   * path. Use parse_StringMCCommonStatements_Modifier_Constant_Rep for text.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Rep> parseMCCommonStatements_Modifier_Constant_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonStatements_Modifier_Constant_Rep ast = parser.mCCommonStatements_Modifier_Constant_Rep().ret;
    
    // A recorded syntax error wins over leftover tokens: the tree is dropped and the EOF message
    // below is never logged for that input.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Same checks in the same order as the file variant; only the input source differs.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Rep> parseMCCommonStatements_Modifier_Constant_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTMCCommonStatements_Modifier_Constant_Rep ast = parser.mCCommonStatements_Modifier_Constant_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wrapping the text in a StringReader sends it through the Reader overload. An empty string is
   * therefore parsed as empty input and not looked up as a file, and it yields a tree only if the
   * rule accepts empty input.
   */
  public Optional<ASTMCCommonStatements_Modifier_Constant_Rep> parse_StringMCCommonStatements_Modifier_Constant_Rep(String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Rep(new StringReader(s));
  }
  
  public Optional<ASTMCCommonStatements_Modifier_Constant_Neg> parseMCCommonStatements_Modifier_Constant_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonStatements_Modifier_Constant_Neg ast = parser.mCCommonStatements_Modifier_Constant_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTMCCommonStatements_Modifier_Constant_Neg> parseMCCommonStatements_Modifier_Constant_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTMCCommonStatements_Modifier_Constant_Neg ast = parser.mCCommonStatements_Modifier_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTMCCommonStatements_Modifier_Constant_Neg> parse_StringMCCommonStatements_Modifier_Constant_Neg(String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Neg(new StringReader(s));
  }
  
  public Optional<ASTMCCommonStatements_Modifier_Constant_Opt> parseMCCommonStatements_Modifier_Constant_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonStatements_Modifier_Constant_Opt ast = parser.mCCommonStatements_Modifier_Constant_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTMCCommonStatements_Modifier_Constant_Opt> parseMCCommonStatements_Modifier_Constant_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTMCCommonStatements_Modifier_Constant_Opt ast = parser.mCCommonStatements_Modifier_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTMCCommonStatements_Modifier_Constant_Opt> parse_StringMCCommonStatements_Modifier_Constant_Opt(String s) throws IOException {
    return parseMCCommonStatements_Modifier_Constant_Opt(new StringReader(s));
  }
  
  /**
   * From here on, each group repeats the same pattern for another start rule: fresh parser, error
   * check, then end-of-input check, with an empty Optional for either failure.
   */
  public Optional<ASTForControl_Pat> parseForControl_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForControl_Pat ast = parser.forControl_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Pat> parseForControl_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForControl_Pat ast = parser.forControl_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The text goes through the Reader overload; parseForControl_Pat(String) would open a file of
   * that name instead.
   */
  public Optional<ASTForControl_Pat> parse_StringForControl_Pat(String s) throws IOException {
    return parseForControl_Pat(new StringReader(s));
  }
  
  public Optional<ASTForControl_Rep> parseForControl_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForControl_Rep ast = parser.forControl_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Rep> parseForControl_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForControl_Rep ast = parser.forControl_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Rep> parse_StringForControl_Rep(String s) throws IOException {
    return parseForControl_Rep(new StringReader(s));
  }
  
  public Optional<ASTForControl_Neg> parseForControl_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForControl_Neg ast = parser.forControl_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Neg> parseForControl_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForControl_Neg ast = parser.forControl_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Neg> parse_StringForControl_Neg(String s) throws IOException {
    return parseForControl_Neg(new StringReader(s));
  }
  
  public Optional<ASTForControl_List> parseForControl_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForControl_List ast = parser.forControl_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_List> parseForControl_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForControl_List ast = parser.forControl_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_List> parse_StringForControl_List(String s) throws IOException {
    return parseForControl_List(new StringReader(s));
  }
  
  public Optional<ASTForControl_Opt> parseForControl_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForControl_Opt ast = parser.forControl_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Opt> parseForControl_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForControl_Opt ast = parser.forControl_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTForControl_Opt> parse_StringForControl_Opt(String s) throws IOException {
    return parseForControl_Opt(new StringReader(s));
  }
  
  /**
   * Like the other file variants, any IOException from create propagates to the caller unchanged.
   * It is not turned into an empty Optional, so an unreadable file and a syntax error are reported
   * differently.
   */
  public Optional<ASTSwitchLabel_Pat> parseSwitchLabel_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchLabel_Pat ast = parser.switchLabel_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_Pat> parseSwitchLabel_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTSwitchLabel_Pat ast = parser.switchLabel_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_Pat> parse_StringSwitchLabel_Pat(String s) throws IOException {
    return parseSwitchLabel_Pat(new StringReader(s));
  }
  
  public Optional<ASTSwitchLabel_Rep> parseSwitchLabel_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchLabel_Rep ast = parser.switchLabel_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_Rep> parseSwitchLabel_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTSwitchLabel_Rep ast = parser.switchLabel_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_Rep> parse_StringSwitchLabel_Rep(String s) throws IOException {
    return parseSwitchLabel_Rep(new StringReader(s));
  }
  
  public Optional<ASTSwitchLabel_Neg> parseSwitchLabel_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchLabel_Neg ast = parser.switchLabel_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_Neg> parseSwitchLabel_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTSwitchLabel_Neg ast = parser.switchLabel_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_Neg> parse_StringSwitchLabel_Neg(String s) throws IOException {
    return parseSwitchLabel_Neg(new StringReader(s));
  }
  
  public Optional<ASTSwitchLabel_List> parseSwitchLabel_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchLabel_List ast = parser.switchLabel_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_List> parseSwitchLabel_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTSwitchLabel_List ast = parser.switchLabel_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchLabel_List> parse_StringSwitchLabel_List(String s) throws IOException {
    return parseSwitchLabel_List(new StringReader(s));
  }
  
  public Optional<ASTSwitchLabel_Opt> parseSwitchLabel_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchLabel_Opt ast = parser.switchLabel_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      Log.error(new StringBuilder("Expected EOF but found token ").append(currentToken).toString(),
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
}
