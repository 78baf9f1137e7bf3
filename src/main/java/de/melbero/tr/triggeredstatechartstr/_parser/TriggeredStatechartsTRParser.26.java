package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses single grammar rules of this language from a file, a reader or a string. A result is
 * returned only when the whole input forms exactly that rule. Each call builds a new ANTLR parser,
 * so no tokens or error state pass from one call to the next. Failure shows up as an empty
 * Optional together with setError(true). Nothing in this class ever clears that flag, so after one
 * failed call it stays set for later successful calls too.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Reader overload for a for statement. Nothing in this method closes the reader, so the caller
   * still owns it.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForStatement ast = (parser.forStatement()).ret;
    // This check comes before the trailing-token check, so a failed rule returns right away.
    // Otherwise the EOF message would add a second error at whatever point error recovery stopped.
    // The node built so far is thrown away.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one the rule did not consume. ANTLR
    // stops once a rule is matched and does not require end of input, so a valid prefix followed
    // by extra text would otherwise succeed without any report.
    Token token = parser.getCurrentToken();
    // The null guard only skips the check when the parser has no current token. Reaching EOF is
    // the normal case for a complete input.
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      // The position comes from the leftover token itself, so the message points at the first
      // unconsumed token rather than at the start of the rule.
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    // Optional.of rejects null, so this depends on the rule setting ret on every path where no
    // error was recorded.
    return Optional.of(ast);
  }

  /**
   * Here the argument is the source text itself. The parseX(String) overloads below treat their
   * String as a file name instead.
   */
  public Optional<ASTForStatement> parse_StringForStatement(String str) throws IOException {
    return parseForStatement(new StringReader(str));
  }

  /**
   * This String is a file name handed to create. Passing source text here would make it be used as
   * a path, not parsed. Use parse_StringCommonForControl for text.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTCommonForControl ast = (parser.commonForControl()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Caller keeps ownership of the reader. This method does not close it.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTCommonForControl ast = (parser.commonForControl()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and uses the reader overload, so text input gets the same
   * error and trailing-token rules.
   */
  public Optional<ASTCommonForControl> parse_StringCommonForControl(String str) throws IOException {
    return parseCommonForControl(new StringReader(str));
  }

  /**
   * Parses only the init part of a for header. Any text after it, such as a following condition,
   * counts as leftover and causes a failure.
   */
  public Optional<ASTForInit> parseForInit(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTForInit ast = (parser.forInit()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInit ast = (parser.forInit()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parse_StringForInit(String str) throws IOException {
    return parseForInit(new StringReader(str));
  }

  /**
   * Same file-name rule as the other String overloads. The whole file has to be a single
   * init-by-expressions part.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTForInitByExpressions ast = (parser.forInitByExpressions()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForInitByExpressions ast = (parser.forInitByExpressions()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String str) throws IOException {
    return parseForInitByExpressions(new StringReader(str));
  }

  /**
   * Parses an enhanced-for header on its own. The file has to hold nothing else, or the
   * trailing-token check rejects it.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTEnhancedForControl ast = (parser.enhancedForControl()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnhancedForControl ast = (parser.enhancedForControl()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String str) throws IOException {
    return parseEnhancedForControl(new StringReader(str));
  }

  /**
   * Parses one formal parameter. A second parameter after the first would be left over and
   * rejected.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTFormalParameter ast = (parser.formalParameter()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter ast = (parser.formalParameter()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameter> parse_StringFormalParameter(String str) throws IOException {
    return parseFormalParameter(new StringReader(str));
  }

  /**
   * File-name overload. The file must contain exactly one while statement.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTWhileStatement ast = (parser.whileStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement ast = (parser.whileStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTWhileStatement> parse_StringWhileStatement(String str) throws IOException {
    return parseWhileStatement(new StringReader(str));
  }

  /**
   * File-name overload. The file must contain exactly one do-while statement.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTDoWhileStatement ast = (parser.doWhileStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement ast = (parser.doWhileStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String str) throws IOException {
    return parseDoWhileStatement(new StringReader(str));
  }

  /**
   * File-name overload. The file must contain exactly one switch statement.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchStatement ast = (parser.switchStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchStatement ast = (parser.switchStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String str) throws IOException {
    return parseSwitchStatement(new StringReader(str));
  }

  /**
   * Because the rule stops after one match, input such as ";;" would consume one ";" and leave the
   * second. The EOF check turns that leftover into an error.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTEmptyStatement ast = (parser.emptyStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The ";;" case also applies here, and an empty reader does not yield a node unless the rule
   * itself accepts no tokens.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEmptyStatement ast = (parser.emptyStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * The string is the statement text, not a file name. A string with two statements fails the
   * trailing-token check.
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String str) throws IOException {
    return parseEmptyStatement(new StringReader(str));
  }

  /**
   * File-name overload. The file must contain exactly one expression statement.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTExpressionStatement ast = (parser.expressionStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTExpressionStatement ast = (parser.expressionStatement()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String str) throws IOException {
    return parseExpressionStatement(new StringReader(str));
  }

  /**
   * Parses one case group of a switch body. A second group after it in the same file would be left
   * over and rejected.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSwitchBlockStatementGroup ast = (parser.switchBlockStatementGroup()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchBlockStatementGroup ast = (parser.switchBlockStatementGroup()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String str) throws IOException {
    return parseSwitchBlockStatementGroup(new StringReader(str));
  }

  /**
   * File-name overload for a single constant-expression case label.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTConstantExpressionSwitchLabel ast = (parser.constantExpressionSwitchLabel()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTConstantExpressionSwitchLabel ast = (parser.constantExpressionSwitchLabel()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String str) throws IOException {
    return parseConstantExpressionSwitchLabel(new StringReader(str));
  }

  /**
   * File-name overload for a single enum-constant case label.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTEnumConstantSwitchLabel ast = (parser.enumConstantSwitchLabel()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTEnumConstantSwitchLabel ast = (parser.enumConstantSwitchLabel()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String str) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(str));
  }

  /**
   * The default label is parsed only from a file name here. To parse text, write it to a file
   * first or call the ANTLR parser directly.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTDefaultSwitchLabel ast = (parser.defaultSwitchLabel()).ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser
        .computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
