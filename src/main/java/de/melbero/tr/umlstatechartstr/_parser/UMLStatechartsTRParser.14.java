/*
 * Parses text into a single syntax tree node for one of a set of grammar rules, and accepts the
 * result only when the whole input matches that rule. Every public method builds a fresh
 * UMLStatechartsTRAntlrParser through create, runs one rule method and reads the node from its ret
 * field. It then runs two checks in a fixed order: reported parser errors first, then leftover
 * tokens. Either failure sets the inherited error flag and yields Optional.empty(). The
 * parse_String variants wrap text in a StringReader and delegate to the Reader overloads, so both
 * paths apply the same checks.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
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
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Adds rule-specific entry points on top of MCConcreteParser, using its create methods and its
 * error flag. It declares no fields of its own, so the only state that outlives a call is that
 * flag.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Runs the decPrefixExpression rule over the reader. Unlike the other rules here, it has no
   * overload taking a String argument, so callers reach it only with a Reader or through
   * parse_StringDecPrefixExpression.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(java.io.Reader reader)  throws IOException {
      
    // A new parser per call means no tokens or lookahead carry over from earlier calls. The reader
    // is handed over as it is, and nothing in this method closes it.
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    // The node is read before any check, so after a failure it may be only partly built. Both
    // failure branches below drop it rather than return it.
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    
    // This test must come before the end-of-input test, because after a syntax error the current
    // token says little about whether the input was fully used. No message is written here; the
    // method only records the failure and returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // When the rule method returns, the current token is the first one the rule did not consume,
    // and that is how leftover input is detected.
    Token token = parser.getCurrentToken();
    
    // A null token counts like EOF and lets the node through. If the input holds two complete
    // constructs back to back, the rule stops after the first one. The second construct's first
    // token is then current, so the call fails even though the first part parsed with no errors.
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      // The message carries the token's text form, and computeStartPosition turns that token into
      // a source position, so the log entry points at where the extra input begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when the parser reported no errors and no token other than EOF is left.
    return Optional.of(ast);
  }
  
  /**
   * Declares IOException only because the Reader overload does. The text reaches create(Reader)
   * and gets the same two checks as any other reader input.
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String s)
        throws IOException {
    return parseDecPrefixExpression(new StringReader(s));
  }
    
  /**
   * The argument goes to create(String) unchanged, whereas parse_StringMCJavaBlock wraps its text
   * in a StringReader and uses create(Reader). The two calls take different creation paths and
   * share only the checks that follow.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      // mCJavaBlock is the rule method for the block, and its ret holds the ASTMCJavaBlock built
      // for the matched input.
      ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
      
      // Returning here skips the token check, so an input with a syntax error is never also logged
      // as "Expected EOF". The caller sees one failure, not two.
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        // Nothing in this class sets the flag back to false. After one failed call it stays raised
        // through later successful calls on the same instance.
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * This Reader overload is the target of parse_StringMCJavaBlock. A caller that already has a
   * Reader can call it directly and gets the same checks.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Text holding a complete block followed by anything more returns empty, with one "Expected EOF"
   * log entry naming the first extra token.
   */
  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String s)
        throws IOException {
    return parseMCJavaBlock(new StringReader(s));
  }
    
  /**
   * As with the block parser, the String goes directly to create(String) and is not wrapped. This
   * is a different path from parse_StringJavaModifier given the same argument.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      // The rule method is called once and yields one ASTJavaModifier. Input the rule leaves
      // unmatched is not parsed as further modifiers; the EOF test below catches it.
      ASTJavaModifier ast = parser.javaModifier().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader counterpart of the modifier parser. Apart from how the parser is created, its steps
   * match the String overload above line for line.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTJavaModifier ast = parser.javaModifier().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * A modifier followed by a second word returns empty, and the log entry shows that word's token
   * and its start position.
   */
  public Optional<ASTJavaModifier> parse_StringJavaModifier(String s)
        throws IOException {
    return parseJavaModifier(new StringReader(s));
  }
    
  /**
   * Returns the ASTIfStatement only when the rule matches from the first token to the last. A
   * statement that follows the if is not attached to it; it makes the whole call fail.
   */
  public Optional<ASTIfStatement> parseIfStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTIfStatement ast = parser.ifStatement().ret;
      
      // To the caller, a failure here and a failure at the token check look the same: an empty
      // Optional and a raised flag. Only the token case adds a log line from this class.
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the if-statement parser, used by parse_StringIfStatement.
   */
  public Optional<ASTIfStatement> parseIfStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTIfStatement ast = parser.ifStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    // Both conditions are needed: the null test avoids calling getType on a missing token, and the
    // type test lets the EOF token itself pass.
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text, so an if statement given as a string is parsed by the same rule and checks as
   * one read from a Reader.
   */
  public Optional<ASTIfStatement> parse_StringIfStatement(String s)
        throws IOException {
    return parseIfStatement(new StringReader(s));
  }
    
  /**
   * The forStatement rule builds the whole loop node. Its parts can also be parsed alone through
   * parseCommonForControl, parseForInit and parseEnhancedForControl, which test end of input in
   * the same way.
   */
  public Optional<ASTForStatement> parseForStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTForStatement ast = parser.forStatement().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the for-statement parser. The parser it creates is local, so concurrent
   * calls on one instance share only the error flag.
   */
  public Optional<ASTForStatement> parseForStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTForStatement ast = parser.forStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Each call builds one parser and returns at most one node. Parsing several loops therefore
   * takes one call per loop, and passing them in one string fails the end check.
   */
  public Optional<ASTForStatement> parse_StringForStatement(String s)
        throws IOException {
    return parseForStatement(new StringReader(s));
  }
    
  /**
   * Lets the control part of a for loop be parsed and checked on its own, without a surrounding
   * for statement.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTCommonForControl ast = parser.commonForControl().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the control-part parser, reached from parse_StringCommonForControl.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTCommonForControl ast = parser.commonForControl().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text and returns the ASTCommonForControl only if the rule consumes every token.
   */
  public Optional<ASTCommonForControl> parse_StringCommonForControl(String s)
        throws IOException {
    return parseCommonForControl(new StringReader(s));
  }
    
  /**
   * ForInit and ForInitByExpressions have separate entry points. Each call runs only its own rule
   * method and reports only on that rule.
   */
  public Optional<ASTForInit> parseForInit(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTForInit ast = parser.forInit().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the ForInit parser. On success the result is never an empty Optional, since
   * it is built with Optional.of on the node read from ret.
   */
  public Optional<ASTForInit> parseForInit(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTForInit ast = parser.forInit().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseForInit(Reader).
   */
  public Optional<ASTForInit> parse_StringForInit(String s)
        throws IOException {
    return parseForInit(new StringReader(s));
  }
    
  /**
   * Runs forInitByExpressions instead of forInit, so input is judged against that rule alone, even
   * where both rules might accept it.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the expression-initializer parser. Its error handling matches the String
   * overload above.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseForInitByExpressions(Reader).
   */
  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String s)
        throws IOException {
    return parseForInitByExpressions(new StringReader(s));
  }
    
  /**
   * Parses the enhanced form of the for-loop control as a standalone input, under the same
   * whole-input requirement as the other entry points.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTEnhancedForControl ast = parser.enhancedForControl().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the enhanced-control parser.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text and delegates, so the string gets both the error check and the EOF check.
   */
  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String s)
        throws IOException {
    return parseEnhancedForControl(new StringReader(s));
  }
    
  /**
   * Returns a single ASTFormalParameter. Input holding more than the rule matches fails rather
   * than yielding several parameters.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTFormalParameter ast = parser.formalParameter().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the formal-parameter parser, reached from parse_StringFormalParameter.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTFormalParameter ast = parser.formalParameter().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Extra text after one complete parameter is reported as "Expected EOF", and the method returns
   * empty.
   */
  public Optional<ASTFormalParameter> parse_StringFormalParameter(String s)
        throws IOException {
    return parseFormalParameter(new StringReader(s));
  }
    
  /**
   * Returns the ASTWhileStatement only when the while rule spans the entire input.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTWhileStatement ast = parser.whileStatement().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the while parser. The AST is returned only after both checks pass.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTWhileStatement ast = parser.whileStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseWhileStatement(Reader).
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s)
        throws IOException {
    return parseWhileStatement(new StringReader(s));
  }
    
  /**
   * Same structure as the while parser but calls doWhileStatement, so a plain while loop given
   * here is judged by the do-while rule.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTDoWhileStatement ast = parser.doWhileStatement().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the do-while parser.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseDoWhileStatement(Reader).
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s)
        throws IOException {
    return parseDoWhileStatement(new StringReader(s));
  }
    
  /**
   * Runs switchStatement once over the whole input. Any tokens left after the switch make the call
   * return empty.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTSwitchStatement ast = parser.switchStatement().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the switch parser.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTSwitchStatement ast = parser.switchStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseSwitchStatement(Reader).
   */
  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s)
        throws IOException {
    return parseSwitchStatement(new StringReader(s));
  }
    
  /**
   * Even a rule that matches very little must be followed by EOF. For example, two empty
   * statements in one input give an "Expected EOF" failure at the second one.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTEmptyStatement ast = parser.emptyStatement().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the empty-statement parser.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseEmptyStatement(Reader).
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s)
        throws IOException {
    return parseEmptyStatement(new StringReader(s));
  }
    
  /**
   * Returns the ASTExpressionStatement only if the rule consumes all tokens. A second statement
   * after the first makes the call fail.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String name)  throws IOException {
      
      UMLStatechartsTRAntlrParser parser = create(name);
      
      ASTExpressionStatement ast = parser.expressionStatement().ret;
      
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      
      Token token = parser.getCurrentToken();
      
      if (token != null && token.getType()!=Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
  }
    
  /**
   * Reader overload of the expression-statement parser, with the same two ordered checks as every
   * other entry point here.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(java.io.Reader reader)  throws IOException {
      
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token token = parser.getCurrentToken();
    
    if (token != null && token.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the text for parseExpressionStatement(Reader), so string input is held to the same rule
   * and end-of-input requirement.
   */
  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s)
        throws IOException {
    return parseExpressionStatement(new StringReader(s));
  }
  
    
}
