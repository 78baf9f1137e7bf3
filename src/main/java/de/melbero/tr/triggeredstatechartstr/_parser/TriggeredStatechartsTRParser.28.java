package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses single grammar rules on their own. Each rule has up to three entry points: a String taken
 * as a file name, a Reader, and a parse_String form whose argument is the source text itself. All
 * of them accept input the same way. A node is returned only if the rule parsed with no syntax
 * errors and the whole input was consumed. Otherwise the result is empty and this parser's error
 * flag is set. These methods only ever set the flag to true, so after a failed call it stays set
 * even when later calls succeed.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the entire reader as one super suffix. Every call creates a new ANTLR parser, so no
   * tokens or errors from an earlier call carry over, apart from the error flag on this object.
   */
  public Optional<ASTSuperSuffix> parseSuperSuffix(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The node is read before any check. It is returned only if both checks below pass.
    ASTSuperSuffix ast = parser.superSuffix().ret;
    // Syntax errors are checked first. Whatever was built during a failed parse is thrown away,
    // even if it would also have reached EOF.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The rule can succeed on just a prefix of the input. The token where the parser stopped shows
    // whether input is left over.
    Token token = parser.getCurrentToken();
    // A null current token counts as EOF, meaning all input was consumed.
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    // Input that is a valid rule followed by extra tokens ends up here. It has no syntax error,
    // but it is still rejected because it was not fully consumed.
    this.setError(true);
    // The message names the first token that was not consumed. The position is where that token
    // starts, not where the rule ended.
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * The argument is parsed as source text, not opened as a file.
   */
  public Optional<ASTSuperSuffix> parse_StringSuperSuffix(String source) throws IOException {
    return parseSuperSuffix(new StringReader(source));
  }

  /**
   * The String is a file name passed to create. To parse literal text, use
   * parse_StringTypePattern. Reading the file can throw IOException.
   */
  public Optional<ASTTypePattern> parseTypePattern(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTypePattern ast = parser.typePattern().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Same checks as the file-name form, but reads from the reader it is given.
   */
  public Optional<ASTTypePattern> parseTypePattern(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTypePattern ast = parser.typePattern().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Wraps the text in a StringReader, so the text is parsed directly rather than looked up as a
   * path.
   */
  public Optional<ASTTypePattern> parse_StringTypePattern(String source) throws IOException {
    return parseTypePattern(new StringReader(source));
  }

  /**
   * File-name form. The file has to hold exactly one creator, with nothing after it.
   */
  public Optional<ASTCreator> parseCreator(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTCreator ast = parser.creator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the creator rule. It accepts and rejects input exactly like the file-name form.
   */
  public Optional<ASTCreator> parseCreator(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTCreator ast = parser.creator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTCreator> parse_StringCreator(String source) throws IOException {
    return parseCreator(new StringReader(source));
  }

  /**
   * File-name form. Trailing tokens after the array dimension specifier make the result empty.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form. Same syntax-error and EOF checks as every other rule here.
   */
  public Optional<ASTArrayDimensionSpecifier> parseArrayDimensionSpecifier(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTArrayDimensionSpecifier ast = parser.arrayDimensionSpecifier().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTArrayDimensionSpecifier> parse_StringArrayDimensionSpecifier(String source) throws IOException {
    return parseArrayDimensionSpecifier(new StringReader(source));
  }

  /**
   * File-name form. The file must contain one pattern and nothing more.
   */
  public Optional<ASTPattern> parsePattern(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTPattern ast = parser.pattern().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the pattern rule, with the same two checks.
   */
  public Optional<ASTPattern> parsePattern(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTPattern ast = parser.pattern().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTPattern> parse_StringPattern(String source) throws IOException {
    return parsePattern(new StringReader(source));
  }

  /**
   * File-name form. Only the plus prefix rule is tried, with no wider expression rule, so any
   * input left after it is rejected at the EOF check.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the plus prefix rule.
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String source) throws IOException {
    return parsePlusPrefixExpression(new StringReader(source));
  }

  /**
   * File-name form. Only the minus prefix rule is tried, and input left after it is rejected.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the minus prefix rule.
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String source) throws IOException {
    return parseMinusPrefixExpression(new StringReader(source));
  }

  /**
   * File-name form. Only the boolean not rule is tried, so the input has to be exactly one such
   * expression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the boolean not rule.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String source) throws IOException {
    return parseBooleanNotExpression(new StringReader(source));
  }

  /**
   * File-name form. Only the logical not rule is tried, and the whole input has to be one such
   * expression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the logical not rule.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String source) throws IOException {
    return parseLogicalNotExpression(new StringReader(source));
  }

  /**
   * File-name form. The whole file has to be one bracket expression, so nothing may follow the
   * closing bracket.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the bracket rule. Text after the closing bracket makes the result empty.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBracketExpression ast = parser.bracketExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTBracketExpression> parse_StringBracketExpression(String source) throws IOException {
    return parseBracketExpression(new StringReader(source));
  }

  /**
   * File-name form of the infix rule. Input that ends before a complete infix expression is a
   * syntax error. Extra tokens after one are rejected at the EOF check.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTInfixExpression ast = parser.infixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the infix rule, with the same two ways to fail.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTInfixExpression ast = parser.infixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTInfixExpression> parse_StringInfixExpression(String source) throws IOException {
    return parseInfixExpression(new StringReader(source));
  }

  /**
   * File-name form. Only the increment prefix rule is tried, and the input must end right after
   * it.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the increment prefix rule.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String source) throws IOException {
    return parseIncPrefixExpression(new StringReader(source));
  }

  /**
   * File-name form. Only the decrement prefix rule is tried, and the input must end right after
   * it.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the decrement prefix rule.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String source) throws IOException {
    return parseDecPrefixExpression(new StringReader(source));
  }

  /**
   * File-name form. The file must hold a single null literal. A second token after it makes the
   * result empty.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the null literal rule.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  public Optional<ASTNullLiteral> parse_StringNullLiteral(String source) throws IOException {
    return parseNullLiteral(new StringReader(source));
  }

  /**
   * File-name form. For a file containing "true false", the literal parse stops at the second
   * token, so the input is rejected at the EOF check rather than as a syntax error.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

  /**
   * Reader form of the boolean literal rule, with the same acceptance as above.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    }
    this.setError(true);
    Log.error(
      "Expected EOF but found token " + token, parser.computeStartPosition(token));
    return Optional.empty();
  }

}
