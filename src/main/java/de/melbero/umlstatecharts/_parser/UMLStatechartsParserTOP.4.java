package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing a single grammar rule on its own rather than a whole model. Each rule
 * has three overloads: one taking a file name, one taking a Reader, and a parse_String variant
 * that treats its argument as the source text itself. Every failure returns Optional.empty() and
 * sets the error flag instead of throwing.
 */
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {
  
  /**
   * Parses the file with the given name as one signed float literal. The whole input must be that
   * literal: a syntax error, or any token left over after it, gives Optional.empty().
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(
      String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    // Syntax errors are checked first. When the rule itself fails, the trailing-token check below
    // never runs, so no second message is logged from here.
    if (parser.hasErrors()) {
      // Nothing in this class sets the flag back to false, so a later successful call leaves an
      // earlier true in place.
      setError(true);
      return Optional.empty();
    }
    // The rule can succeed after matching only a prefix of the input. Without this check, a valid
    // literal followed by further tokens would be accepted and the rest silently dropped.
    final Token currentToken = parser.getCurrentToken();
    // A null current token is treated the same as EOF, so only a real leftover token counts as an
    // error.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position comes from the first unconsumed token, so the message points at where the
      // extra input begins rather than at the start of the rule.
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Optional.of rejects null. If the rule produced no node without reporting an error, this
    // throws NullPointerException instead of returning empty.
    return Optional.of(ast);
  }
  
  /**
   * Same contract as the file-name overload, reading from the given Reader instead.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(
      Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The argument is the literal's text, not a file name. It is wrapped in a StringReader and
   * passed to the Reader overload, so the same error and EOF rules apply. Mixing the two up is
   * easy: parseSignedBasicFloatLiteral("1.0") would try to open a file named 1.0, while this
   * method parses the text 1.0.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(
      String s) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one basic double literal, with the same error and
   * end-of-input handling as the float variant above.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Takes source text, not a file name.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(
      String s) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one signed double literal. Any trailing token makes the whole
   * call fail.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(
      String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(
      Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(
      String s) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one signed literal, with the same empty-on-failure contract
   * as the methods above.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Takes source text, not a file name.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s)
      throws IOException {
    return parseSignedLiteral(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one numeric literal. Leftover tokens after the literal make
   * the result empty and log their position.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s)
      throws IOException {
    return parseNumericLiteral(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one signed numeric literal, with the same rules as the
   * unsigned variant.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(
      String s) throws IOException {
    return parseSignedNumericLiteral(new StringReader(s));
  }
  
  /**
   * Parses the named file as a single diagram. Content after the diagram is rejected, not ignored.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Takes the diagram's text, not a file name.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    return parseDiagram(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one type. A syntax error or trailing tokens give
   * Optional.empty().
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTType> parse_StringType(String s) throws IOException {
    return parseType(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one type variable, with the same empty-on-failure contract.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    return parseTypeVar(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one variable, with the same empty-on-failure contract.
   */
  public Optional<ASTVariable> parseVariable(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTVariable> parse_StringVariable(String s)
      throws IOException {
    return parseVariable(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one function, with the same empty-on-failure contract.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException {
    return parseFunction(new StringReader(s));
  }
  
  /**
   * Parses the named file as one hierarchy body. The body must reach the end of the input;
   * anything after it fails the call.
   */
  public Optional<ASTSCHierarchyBody> parseSCHierarchyBody(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCHierarchyBody ast = parser.sCHierarchyBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCHierarchyBody> parseSCHierarchyBody(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCHierarchyBody ast = parser.sCHierarchyBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Takes source text, not a file name.
   */
  public Optional<ASTSCHierarchyBody> parse_StringSCHierarchyBody(String s)
      throws IOException {
    return parseSCHierarchyBody(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one internal transition, with the same rules as the other
   * entry points.
   */
  public Optional<ASTSCInternTransition> parseSCInternTransition(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCInternTransition ast = parser.sCInternTransition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCInternTransition> parseSCInternTransition(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCInternTransition ast = parser.sCInternTransition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCInternTransition> parse_StringSCInternTransition(String s)
      throws IOException {
    return parseSCInternTransition(new StringReader(s));
  }
  
  /**
   * Parses the named file as exactly one do-action, with the same rules as the other entry points.
   */
  public Optional<ASTSCDoAction> parseSCDoAction(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCDoAction ast = parser.sCDoAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTSCDoAction> parseSCDoAction(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCDoAction ast = parser.sCDoAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Takes source text, not a file name.
   */
  public Optional<ASTSCDoAction> parse_StringSCDoAction(String s)
      throws IOException {
    return parseSCDoAction(new StringReader(s));
  }
  
}
