package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that each parse one statement-grammar rule as the whole input. Failure is reported
 * by an empty Optional plus the error flag, not by an exception.
 */
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

  /**
   * Accepts the reader's content only if it matches one Java block with no syntax errors and
   * nothing but end of file follows. A valid block followed by more text is rejected, not cut
   * short.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    // The rule runs before either check, so ast may be incomplete when errors occurred. It is
    // handed out only after both checks pass.
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    // Nothing is logged on this path. The flag is the only record of the failure, and the
    // trailing-token check is skipped.
    if (parser.hasErrors()) {
      // These methods only ever set the flag to true. Once a parse fails, a later successful call
      // on the same object leaves it set.
      setError(true);
      return Optional.empty();
    }
    // A rule can match a prefix and stop, so leftover input must be checked here. A null current
    // token counts as end of input.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The logged position is that of the first token the rule did not consume, so the message
      // points at the unexpected text.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when the rule matched without errors and consumed the input up to end of file.
    return Optional.of(ast);
  }

  /**
   * Treats s as the source text itself. It wraps s in a StringReader and goes through the Reader
   * overload, so the result and error handling match parseMCJavaBlock exactly.
   */
  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String s) throws IOException {
    return  parseMCJavaBlock(new StringReader(s));
  }

  /**
   * Hands s to create(String) instead of wrapping it in a StringReader. parse_StringJavaModifier
   * is the form that always reads s as source text. The checks match parseMCJavaBlock.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the Java modifier rule. It makes the same error and end-of-input checks before
   * returning the node.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * s is the source text. It goes through the Reader overload, not through create(String).
   */
  public Optional<ASTJavaModifier> parse_StringJavaModifier(String s) throws IOException {
    return  parseJavaModifier(new StringReader(s));
  }

  /**
   * Passes s to create(String). It rejects the input on syntax errors or on any token left after
   * the if statement.
   */
  public Optional<ASTIfStatement> parseIfStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the if statement rule, with the same two rejection cases.
   */
  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTIfStatement> parse_StringIfStatement(String s) throws IOException {
    return  parseIfStatement(new StringReader(s));
  }

  /**
   * Passes s to create(String). The whole input must be exactly one for statement.
   */
  public Optional<ASTForStatement> parseForStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the for statement rule. Trailing tokens make it fail just as syntax errors do.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTForStatement> parse_StringForStatement(String s) throws IOException {
    return  parseForStatement(new StringReader(s));
  }

  /**
   * Parses only the control part of a classic for loop. Text left after it is an error, not
   * ignored.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the common for control rule, with identical checks.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTCommonForControl> parse_StringCommonForControl(String s) throws IOException {
    return  parseCommonForControl(new StringReader(s));
  }

  /**
   * Passes s to create(String). The for-init rule must consume the entire input.
   */
  public Optional<ASTForInit> parseForInit(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the for-init rule, with identical checks.
   */
  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTForInit> parse_StringForInit(String s) throws IOException {
    return  parseForInit(new StringReader(s));
  }

  /**
   * Passes s to create(String). The expression form of for-init must consume the entire input.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the for-init-by-expressions rule, with identical checks.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String s) throws IOException {
    return  parseForInitByExpressions(new StringReader(s));
  }

  /**
   * Passes s to create(String). The enhanced for control must consume the entire input.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the enhanced for control rule, with identical checks.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String s) throws IOException {
    return  parseEnhancedForControl(new StringReader(s));
  }

  /**
   * Passes s to create(String). A single formal parameter must consume the entire input, so a list
   * of parameters fails at the first leftover token.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the formal parameter rule, with identical checks.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    return  parseFormalParameter(new StringReader(s));
  }

  /**
   * Passes s to create(String). The whole input must be exactly one while statement.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the while statement rule, with identical checks.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    return  parseWhileStatement(new StringReader(s));
  }

  /**
   * Passes s to create(String). The whole input must be exactly one do-while statement.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the do-while statement rule, with identical checks.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    return  parseDoWhileStatement(new StringReader(s));
  }

  /**
   * Passes s to create(String). The whole input must be exactly one switch statement.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the switch statement rule, with identical checks.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException {
    return  parseSwitchStatement(new StringReader(s));
  }

  /**
   * Passes s to create(String). The empty statement rule must consume the entire input, and
   * anything after it sets the error flag.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the empty statement rule, with identical checks.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reads s as source text through the Reader overload.
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException {
    return  parseEmptyStatement(new StringReader(s));
  }

  /**
   * Passes s to create(String). The input must be exactly one expression statement, with the same
   * syntax and end-of-input checks as the other rules.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
