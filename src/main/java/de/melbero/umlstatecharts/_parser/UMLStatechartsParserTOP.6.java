package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Base class offering one group of entry points per statement rule. Every entry point follows the
 * same steps in the same order: create a parser, run the rule, fail on parser errors, fail if
 * input remains, otherwise wrap the tree. A change to that sequence has to be made in every method
 * to keep them consistent.
 */
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {

  public Optional<ASTWhileStatement> parseWhileStatement(Reader r) throws IOException {
    // Each call builds a new parser over its own input, so no token stream or parser error state
    // carries over between calls. Only the error flag on this object persists.
    UMLStatechartsAntlrParser parser = create(r);
    // The rule runs before any check, so ast may be a partly built tree when errors occurred. On
    // either failure path it is dropped and never returned.
    ASTWhileStatement ast = parser.whileStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      // These methods only ever set the error flag to true and never clear it. Once any parse on
      // this object fails, the flag stays raised for every later call as well.
      this.setError(true);
      return Optional.empty();
    }
    // The EOF check runs only after hasErrors passed. A parse that already failed returns early,
    // with no extra message about a stray trailing token on top of its syntax errors.
    Token eofToken = parser.getCurrentToken();
    // Rejects input that the rule matched only in part. A rule can succeed on a leading piece of
    // the input and stop, leaving tokens unread. A current token other than EOF therefore means
    // surplus text, such as a second statement after the first, and the whole call fails. A null
    // current token passes this check just like EOF.
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      // The message names the surplus token and carries its start position, so the report points
      // at where the unexpected input begins.
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    // This point is reached only when the rule parsed without errors and consumed all input. For
    // every failure the caller gets an empty Optional, never null.
    return Optional.of(ast);
  }

  /**
   * Parses the text of s itself, not a file. It wraps s in a StringReader and delegates to the
   * Reader variant, so the same error and EOF rules apply. A null s throws NullPointerException
   * from the StringReader constructor before any parsing starts.
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException{
    return parseWhileStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName) rather than parsed as source text. To parse text
   * directly, use parse_StringDoWhileStatement.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant. Apart from how the parser is created, its checks and results match the
   * fileName overload above.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same delegation as parse_StringWhileStatement: text goes through a StringReader into the
   * Reader overload.
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException{
    return parseDoWhileStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. Text goes through
   * parse_StringSwitchStatement.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSwitchStatement ast = parser.switchStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTSwitchStatement ast = parser.switchStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException{
    return parseSwitchStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The EOF check still applies, so
   * anything after the single statement makes the call fail.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTEmptyStatement ast = parser.emptyStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTEmptyStatement ast = parser.emptyStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException{
    return parseEmptyStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. Because of the EOF check, an
   * input holding more than one expression statement yields an empty result.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTExpressionStatement ast = parser.expressionStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTExpressionStatement ast = parser.expressionStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException{
    return parseExpressionStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The whole input must form
   * exactly one group, with nothing left over.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String s) throws IOException{
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The label must make up the
   * entire input.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String s) throws IOException{
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The label must make up the
   * entire input.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException{
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The label must make up the
   * entire input.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException{
    return parseDefaultSwitchLabel(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. Trailing tokens after the
   * statement make the call fail.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBreakStatement ast = parser.breakStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBreakStatement> parseBreakStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTBreakStatement ast = parser.breakStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException{
    return parseBreakStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The input must hold only the for
   * control and nothing after it.
   */
  public Optional<ASTForControl> parseForControl(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTForControl ast = parser.forControl().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForControl> parseForControl(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTForControl ast = parser.forControl().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException{
    return parseForControl(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. It runs the switchLabel rule,
   * separate from the three specific label entry points above.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException{
    return parseSwitchLabel(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. The statement must make up the
   * entire input.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException{
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }


  /**
   * The string is handed to create(fileName), not parsed as text. It runs the
   * localVariableDeclaration rule, separate from the statement rule above, under the same EOF
   * check.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
