package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse input as one single grammar rule. Most rules have a path, a Reader and a
 * text variant. Each returns empty and sets the error flag when the parser reports errors or when
 * tokens remain after the rule. The tree is returned only when both checks pass.
 */
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {

  public Optional<ASTSCEntryAction> parseSCEntryAction(String path) throws IOException {
    // The String is handed to create as a path, not parsed as text. An IOException from opening or
    // reading it propagates to the caller instead of becoming an empty result.
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    // This check runs before the EOF check, so input the parser already rejected is not reported a
    // second time as trailing tokens. The partly built ast is discarded here and is never
    // returned.
    if(parser.hasErrors()) {
      // None of these methods sets the flag back to false. A later successful parse on the same
      // instance therefore leaves it set.
      this.setError(true);
      // Nothing is logged on this path. The caller sees only the empty result and the error flag.
      return Optional.empty();
    }

    // The rule method returns as soon as its rule has matched, even if input remains. Without this
    // check, a valid prefix followed by stray text would be accepted and the rest silently
    // dropped. Requiring the next token to be EOF makes the whole input belong to this one rule.
    Token token = parser.getCurrentToken();
    // A null current token is treated like EOF, so the tree is accepted.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The position comes from the leftover token, so the log points at the first unconsumed
      // token rather than at the start of the input.
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when the parser reported no errors and all input was consumed.
    return Optional.of(ast);
  }

  /**
   * Same checks and results as the path variant. The reader is passed to create and is not closed
   * by this method.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Use this, not parseSCEntryAction(String), for in-memory text, because the String overload
   * treats its argument as a path. Wrapping the text in a StringReader makes it follow exactly the
   * Reader rules, including the EOF check.
   */
  public Optional<ASTSCEntryAction> parse_StringSCEntryAction(String source) throws IOException {
    return parseSCEntryAction(new StringReader(source));
  }

  /**
   * Same contract as the entry-action methods, applied to the exit-action rule. A path string is
   * read as a file, not as source text.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCExitAction> parseSCExitAction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text overload for the exit-action rule. It behaves exactly like the Reader variant above.
   */
  public Optional<ASTSCExitAction> parse_StringSCExitAction(String source) throws IOException {
    return parseSCExitAction(new StringReader(source));
  }

  /**
   * Parses the input as one action. Trailing input after the action makes the result empty, just
   * as a syntax error does.
   */
  public Optional<ASTSCAction> parseSCAction(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCAction ast = parser.sCAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCAction> parseSCAction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCAction ast = parser.sCAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCAction> parse_StringSCAction(String source) throws IOException {
    return parseSCAction(new StringReader(source));
  }

  /**
   * Same two-stage check for the action body rule. Parser errors come first, then leftover tokens.
   */
  public Optional<ASTSCABody> parseSCABody(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCABody ast = parser.sCABody().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCABody> parseSCABody(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCABody ast = parser.sCABody().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCABody> parse_StringSCABody(String source) throws IOException {
    return parseSCABody(new StringReader(source));
  }

  /**
   * Parses the completeness rule as the entire input. An error from either check sets the flag and
   * yields empty.
   */
  public Optional<ASTSCCompleteness> parseSCCompleteness(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCCompleteness ast = parser.sCCompleteness().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness> parseSCCompleteness(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCCompleteness ast = parser.sCCompleteness().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness> parse_StringSCCompleteness(String source) throws IOException {
    return parseSCCompleteness(new StringReader(source));
  }

  /**
   * Parses a whole Java block. Text after the block is rejected by the EOF check rather than
   * ignored.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String source) throws IOException {
    return parseMCJavaBlock(new StringReader(source));
  }

  /**
   * A single modifier must be the only content of the input. Any extra token makes the result
   * empty and is logged at its position.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTJavaModifier> parse_StringJavaModifier(String source) throws IOException {
    return parseJavaModifier(new StringReader(source));
  }

  /**
   * Parses one if statement. Input that holds two statements fails the EOF check on the second.
   */
  public Optional<ASTIfStatement> parseIfStatement(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTIfStatement ast = parser.ifStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTIfStatement ast = parser.ifStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTIfStatement> parse_StringIfStatement(String source) throws IOException {
    return parseIfStatement(new StringReader(source));
  }

  /**
   * Same contract for a for statement read from a path.
   */
  public Optional<ASTForStatement> parseForStatement(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTForStatement ast = parser.forStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTForStatement ast = parser.forStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForStatement> parse_StringForStatement(String source) throws IOException {
    return parseForStatement(new StringReader(source));
  }

  /**
   * Parses only the control part of a for loop as the whole input.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCommonForControl> parse_StringCommonForControl(String source) throws IOException {
    return parseCommonForControl(new StringReader(source));
  }

  /**
   * Parses the init part of a for loop. Leftover tokens make the result empty.
   */
  public Optional<ASTForInit> parseForInit(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTForInit ast = parser.forInit().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTForInit ast = parser.forInit().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInit> parse_StringForInit(String source) throws IOException {
    return parseForInit(new StringReader(source));
  }

  /**
   * Same contract for the expression form of for-loop initialization.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String source) throws IOException {
    return parseForInitByExpressions(new StringReader(source));
  }

  /**
   * Parses the enhanced for-loop control as the whole input.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String source) throws IOException {
    return parseEnhancedForControl(new StringReader(source));
  }

  /**
   * Parses one formal parameter. A second parameter after it is treated as leftover input.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTFormalParameter> parse_StringFormalParameter(String source) throws IOException {
    return parseFormalParameter(new StringReader(source));
  }

  /**
   * Parses one while statement from a path, with the same error and EOF checks as the methods
   * above.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
