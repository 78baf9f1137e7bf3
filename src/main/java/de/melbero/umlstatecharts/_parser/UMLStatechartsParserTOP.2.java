package de.melbero.umlstatecharts._parser;

import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Base parser for the grammar. Every start rule has three entry points: by file name, by Reader
 * and by string content. Bad syntax or leftover input never throws here. It sets the error flag
 * and returns an empty Optional.
 */
public abstract class UMLStatechartsParserTOP
    extends
    de.melbero.antlr4.MCConcreteParser {

  /** parsing methods **/

  public Optional<ASTSCSAnte> parseSCSAnte(String fileName) throws IOException {
    // Each call builds its own ANTLR parser, so token position and error state of one parse do not
    // carry into the next.
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    // The AST is read before either check but only returned once both pass. On failure the caller
    // gets an empty Optional, never a partial tree.
    ASTSCSAnte ast = antlrParser.sCSAnte().ret;

    // Syntax errors are checked first and return without a log entry of their own. A broken input
    // therefore never also gets the "Expected EOF" message below.
    if (antlrParser.hasErrors()) {
      // The flag is only ever set to true in this class and never cleared here. Once any parse
      // fails, it stays set for later calls on the same object, even ones that succeed.
      this.setError(true);
      return Optional.empty();
    }

    // A rule can match a prefix of the input and stop early. The token left behind shows whether
    // all input was consumed. For example, a complete element followed by extra text leaves the
    // first extra token here, and the whole input is rejected.
    Token t = antlrParser.getCurrentToken();
    // A null current token is treated like EOF, so the tree is accepted.
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      // Trailing input raises no syntax error of its own. This message, with the token and its
      // start position, is the only report of it.
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Same steps and failure rules as the file-name variant, reading from the given Reader.
   */
  public Optional<ASTSCSAnte> parseSCSAnte(Reader reader) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTSCSAnte ast = antlrParser.sCSAnte().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The argument is the text itself, not a file name. It goes through the Reader overload, so the
   * same error and EOF checks apply.
   */
  public Optional<ASTSCSAnte> parse_StringSCSAnte(String toParse) throws IOException {
    return parseSCSAnte(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one SCStateElement. The result is empty on a syntax error or on
   * tokens left after the element.
   */
  public Optional<ASTSCStateElement> parseSCStateElement(String fileName) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTSCStateElement ast = antlrParser.sCStateElement().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the SCStateElement parse, with the same checks.
   */
  public Optional<ASTSCStateElement> parseSCStateElement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTSCStateElement ast = antlrParser.sCStateElement().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text to parse, not a file name, routed through the Reader overload.
   */
  public Optional<ASTSCStateElement> parse_StringSCStateElement(String toParse) throws IOException {
    return parseSCStateElement(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one SCTBody. The result is empty on a syntax error or trailing
   * tokens.
   */
  public Optional<ASTSCTBody> parseSCTBody(String fileName) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTSCTBody ast = antlrParser.sCTBody().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the SCTBody parse, with the same checks.
   */
  public Optional<ASTSCTBody> parseSCTBody(Reader reader) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTSCTBody ast = antlrParser.sCTBody().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text to parse, not a file name, routed through the Reader overload.
   */
  public Optional<ASTSCTBody> parse_StringSCTBody(String toParse) throws IOException {
    return parseSCTBody(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCQualifiedName. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName ast = antlrParser.mCQualifiedName()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCQualifiedName parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parseMCQualifiedName(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName ast = antlrParser.mCQualifiedName()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text to parse, not a file name, routed through the Reader overload.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parse_StringMCQualifiedName(String toParse) throws java.io.IOException {
    return parseMCQualifiedName(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCPackageDeclaration. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration ast = antlrParser
        .mCPackageDeclaration().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCPackageDeclaration parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parseMCPackageDeclaration(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration ast = antlrParser
        .mCPackageDeclaration().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String toParse) throws java.io.IOException {
    return parseMCPackageDeclaration(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCImportStatement. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parseMCImportStatement(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatement ast = antlrParser.mCImportStatement()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCImportStatement parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parseMCImportStatement(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatement ast = antlrParser.mCImportStatement()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parse_StringMCImportStatement(String toParse) throws java.io.IOException {
    return parseMCImportStatement(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCPrimitiveType. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType ast = antlrParser.mCPrimitiveType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCPrimitiveType parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parseMCPrimitiveType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType ast = antlrParser.mCPrimitiveType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parse_StringMCPrimitiveType(String toParse) throws java.io.IOException {
    return parseMCPrimitiveType(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCQualifiedType. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType ast = antlrParser.mCQualifiedType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCQualifiedType parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> parseMCQualifiedType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType ast = antlrParser.mCQualifiedType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> parse_StringMCQualifiedType(String toParse) throws java.io.IOException {
    return parseMCQualifiedType(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCReturnType. The result is empty on a syntax error or trailing
   * tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> parseMCReturnType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnType ast = antlrParser.mCReturnType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCReturnType parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> parseMCReturnType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnType ast = antlrParser.mCReturnType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> parse_StringMCReturnType(String toParse) throws java.io.IOException {
    return parseMCReturnType(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCVoidType. The result is empty on a syntax error or trailing
   * tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> parseMCVoidType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidType ast = antlrParser.mCVoidType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCVoidType parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> parseMCVoidType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidType ast = antlrParser.mCVoidType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> parse_StringMCVoidType(String toParse) throws java.io.IOException {
    return parseMCVoidType(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input with the mCType rule and returns its result as ASTMCType. The result is
   * empty on a syntax error or trailing tokens.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTMCType ast = antlrParser.mCType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCType parse, with the same checks.
   */
  public Optional<ASTMCType> parseMCType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTMCType ast = antlrParser.mCType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTMCType> parse_StringMCType(String toParse) throws java.io.IOException {
    return parseMCType(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one MCObjectType. The result is empty on a syntax error or trailing
   * tokens.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> parseMCObjectType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCObjectType ast = antlrParser.mCObjectType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the MCObjectType parse, with the same checks.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> parseMCObjectType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCObjectType ast = antlrParser.mCObjectType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> parse_StringMCObjectType(String toParse) throws java.io.IOException {
    return parseMCObjectType(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one NameExpression. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = antlrParser.nameExpression()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the NameExpression parse, with the same checks.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = antlrParser.nameExpression()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parse_StringNameExpression(String toParse) throws java.io.IOException {
    return parseNameExpression(new java.io.StringReader(toParse));
  }

  /**
   * Parses the whole input as one LiteralExpression. The result is empty on a syntax error or
   * trailing tokens.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = antlrParser
        .literalExpression().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the LiteralExpression parse, with the same checks.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = antlrParser
        .literalExpression().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text to parse, not a file name, routed through the Reader overload.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parse_StringLiteralExpression(String toParse) throws java.io.IOException {
    return parseLiteralExpression(new java.io.StringReader(toParse));
  }

}
