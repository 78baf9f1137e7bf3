package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that run one rule of the ANTLR parser over a whole input and return its AST. Each
 * rule is offered for a file name, a Reader or a String of source text. The String form wraps the
 * text in a StringReader and delegates to the Reader form. Every method reports failure the same
 * way: it returns Optional.empty() and calls setError(true). No method here ever sets the error
 * flag back to false.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Reader form for constantExpressionSwitchLabel_Rep. It succeeds only if the rule matches
   * without syntax errors and no tokens remain after it.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Rep> parseConstantExpressionSwitchLabel_Rep(
      Reader reader)
      throws IOException {
    ASTConstantExpressionSwitchLabel_Rep ast;
    
    // A new parser is created on every call, so no token stream or error state carries over from
    // one parse to the next.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    // The tree is read before any error check, so it may be incomplete. It is handed out only
    // after both checks pass.
    ast = parser.constantExpressionSwitchLabel_Rep().ret;
    
    // Syntax errors are checked before the end-of-input test, so input the rule could not match is
    // rejected first. In this branch nothing is logged here; only the error flag is set.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    // The rule may match only a prefix of the input and then stop. Without this check, trailing
    // tokens would be dropped silently and a partial tree returned. For example, if the rule is
    // satisfied by the first statement of "a; b", the token for "b" is still current here, so the
    // whole parse is rejected. A null current token counts as having reached the end.
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the leftover token, so the message points at the first
      // unconsumed token rather than at the start of the input.
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    // Reached only when there were no syntax errors and nothing was left after the rule.
    return Optional.of(ast);
  }
  
  /**
   * Takes the source text itself, not a file name. It needs its own parse_String name because the
   * file-name overload also takes a single String, and Java cannot have two overloads with the
   * same parameter types.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Rep> parse_StringConstantExpressionSwitchLabel_Rep(
      String code)
      throws IOException {
    return parseConstantExpressionSwitchLabel_Rep(new StringReader(code));
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_Pat> parseConstantExpressionSwitchLabel_Pat(
      String fileName)
      throws IOException {
    // File-name form: the input comes from the file named by fileName, passed to create. The
    // checks below are the same as in the Reader form.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTConstantExpressionSwitchLabel_Pat ast = parser.constantExpressionSwitchLabel_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  /**
   * Reader form for constantExpressionSwitchLabel_Pat, with the same two checks: no syntax errors
   * and no tokens after the rule.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Pat> parseConstantExpressionSwitchLabel_Pat(
      Reader reader)
      throws IOException {
    ASTConstantExpressionSwitchLabel_Pat ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.constantExpressionSwitchLabel_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_Pat> parse_StringConstantExpressionSwitchLabel_Pat(
      String code)
      throws IOException {
    return parseConstantExpressionSwitchLabel_Pat(new StringReader(code));
  }
  
  /**
   * File-name form for constantExpressionSwitchLabel_Neg. It returns a tree only for input the
   * rule consumes completely.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Neg> parseConstantExpressionSwitchLabel_Neg(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTConstantExpressionSwitchLabel_Neg ast = parser.constantExpressionSwitchLabel_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_Neg> parseConstantExpressionSwitchLabel_Neg(
      Reader reader)
      throws IOException {
    ASTConstantExpressionSwitchLabel_Neg ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.constantExpressionSwitchLabel_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_Neg> parse_StringConstantExpressionSwitchLabel_Neg(
      String code)
      throws IOException {
    return parseConstantExpressionSwitchLabel_Neg(new StringReader(code));
  }
  
  /**
   * File-name form for constantExpressionSwitchLabel_Opt. It returns a tree only for input the
   * rule consumes completely.
   */
  public Optional<ASTConstantExpressionSwitchLabel_Opt> parseConstantExpressionSwitchLabel_Opt(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTConstantExpressionSwitchLabel_Opt ast = parser.constantExpressionSwitchLabel_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_Opt> parseConstantExpressionSwitchLabel_Opt(
      Reader reader)
      throws IOException {
    ASTConstantExpressionSwitchLabel_Opt ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.constantExpressionSwitchLabel_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_Opt> parse_StringConstantExpressionSwitchLabel_Opt(
      String code)
      throws IOException {
    return parseConstantExpressionSwitchLabel_Opt(new StringReader(code));
  }
  
  /**
   * File-name form for constantExpressionSwitchLabel_List. It returns a tree only for input the
   * rule consumes completely.
   */
  public Optional<ASTConstantExpressionSwitchLabel_List> parseConstantExpressionSwitchLabel_List(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTConstantExpressionSwitchLabel_List ast = parser.constantExpressionSwitchLabel_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_List> parseConstantExpressionSwitchLabel_List(
      Reader reader)
      throws IOException {
    ASTConstantExpressionSwitchLabel_List ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.constantExpressionSwitchLabel_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTConstantExpressionSwitchLabel_List> parse_StringConstantExpressionSwitchLabel_List(
      String code)
      throws IOException {
    return parseConstantExpressionSwitchLabel_List(new StringReader(code));
  }
  
  /**
   * File-name form for switchBlockStatementGroup_Rep. It returns a tree only for input the rule
   * consumes completely.
   */
  public Optional<ASTSwitchBlockStatementGroup_Rep> parseSwitchBlockStatementGroup_Rep(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup_Rep ast = parser.switchBlockStatementGroup_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Rep> parseSwitchBlockStatementGroup_Rep(
      Reader reader)
      throws IOException {
    ASTSwitchBlockStatementGroup_Rep ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.switchBlockStatementGroup_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Rep> parse_StringSwitchBlockStatementGroup_Rep(
      String code)
      throws IOException {
    return parseSwitchBlockStatementGroup_Rep(new StringReader(code));
  }
  
  /**
   * File-name form for switchBlockStatementGroup_Pat. It returns a tree only for input the rule
   * consumes completely.
   */
  public Optional<ASTSwitchBlockStatementGroup_Pat> parseSwitchBlockStatementGroup_Pat(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup_Pat ast = parser.switchBlockStatementGroup_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Pat> parseSwitchBlockStatementGroup_Pat(
      Reader reader)
      throws IOException {
    ASTSwitchBlockStatementGroup_Pat ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.switchBlockStatementGroup_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Pat> parse_StringSwitchBlockStatementGroup_Pat(
      String code)
      throws IOException {
    return parseSwitchBlockStatementGroup_Pat(new StringReader(code));
  }
  
  /**
   * File-name form for switchBlockStatementGroup_Neg. It returns a tree only for input the rule
   * consumes completely.
   */
  public Optional<ASTSwitchBlockStatementGroup_Neg> parseSwitchBlockStatementGroup_Neg(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup_Neg ast = parser.switchBlockStatementGroup_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Neg> parseSwitchBlockStatementGroup_Neg(
      Reader reader)
      throws IOException {
    ASTSwitchBlockStatementGroup_Neg ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.switchBlockStatementGroup_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Neg> parse_StringSwitchBlockStatementGroup_Neg(
      String code)
      throws IOException {
    return parseSwitchBlockStatementGroup_Neg(new StringReader(code));
  }
  
  /**
   * File-name form for switchBlockStatementGroup_Opt. It returns a tree only for input the rule
   * consumes completely.
   */
  public Optional<ASTSwitchBlockStatementGroup_Opt> parseSwitchBlockStatementGroup_Opt(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup_Opt ast = parser.switchBlockStatementGroup_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Opt> parseSwitchBlockStatementGroup_Opt(
      Reader reader)
      throws IOException {
    ASTSwitchBlockStatementGroup_Opt ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.switchBlockStatementGroup_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_Opt> parse_StringSwitchBlockStatementGroup_Opt(
      String code)
      throws IOException {
    return parseSwitchBlockStatementGroup_Opt(new StringReader(code));
  }
  
  /**
   * File-name form for switchBlockStatementGroup_List. It returns a tree only for input the rule
   * consumes completely.
   */
  public Optional<ASTSwitchBlockStatementGroup_List> parseSwitchBlockStatementGroup_List(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup_List ast = parser.switchBlockStatementGroup_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_List> parseSwitchBlockStatementGroup_List(
      Reader reader)
      throws IOException {
    ASTSwitchBlockStatementGroup_List ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.switchBlockStatementGroup_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTSwitchBlockStatementGroup_List> parse_StringSwitchBlockStatementGroup_List(
      String code)
      throws IOException {
    return parseSwitchBlockStatementGroup_List(new StringReader(code));
  }
  
  /**
   * File-name form for expressionStatement_Rep. It returns a tree only for input the rule consumes
   * completely.
   */
  public Optional<ASTExpressionStatement_Rep> parseExpressionStatement_Rep(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExpressionStatement_Rep ast = parser.expressionStatement_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTExpressionStatement_Rep> parseExpressionStatement_Rep(
      Reader reader)
      throws IOException {
    ASTExpressionStatement_Rep ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.expressionStatement_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTExpressionStatement_Rep> parse_StringExpressionStatement_Rep(
      String code)
      throws IOException {
    return parseExpressionStatement_Rep(new StringReader(code));
  }
  
  /**
   * File-name form for expressionStatement_Pat. It returns a tree only for input the rule consumes
   * completely.
   */
  public Optional<ASTExpressionStatement_Pat> parseExpressionStatement_Pat(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExpressionStatement_Pat ast = parser.expressionStatement_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTExpressionStatement_Pat> parseExpressionStatement_Pat(
      Reader reader)
      throws IOException {
    ASTExpressionStatement_Pat ast;
    
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ast = parser.expressionStatement_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
  public Optional<ASTExpressionStatement_Pat> parse_StringExpressionStatement_Pat(
      String code)
      throws IOException {
    return parseExpressionStatement_Pat(new StringReader(code));
  }
  
  /**
   * File-name form for expressionStatement_Neg. It returns a tree only for input the rule consumes
   * completely.
   */
  public Optional<ASTExpressionStatement_Neg> parseExpressionStatement_Neg(
      String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExpressionStatement_Neg ast = parser.expressionStatement_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    if (null != token && token.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
  
}
