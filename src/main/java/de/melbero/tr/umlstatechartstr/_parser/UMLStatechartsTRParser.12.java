/*
 * Parses a single type, return type, statement, modifier or Java class-expression node on its own,
 * each through one rule entry point of UMLStatechartsTRAntlrParser. Every method follows the same
 * path: obtain a fresh parser from a file name or Reader, invoke one grammar rule, reject the
 * result if the parser reported syntax errors, then reject it if any token remains before end of
 * input. Failures set the inherited error flag and return Optional.empty(); success wraps the
 * rule's AST node. The parse_String variants only wrap their argument in a StringReader and
 * delegate to the Reader overload.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for return, void, type, statement, modifier, and expression
 * nodes, each checking that the whole input was consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Template for every parse method below: run one rule, then apply two checks in a fixed order,
   * syntax errors first and unconsumed input second. Only input that passes both becomes a present
   * Optional.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    // A new parser is obtained on each call, so no token position carries over between calls. The
    // only state shared across calls is this instance's error flag.
    UMLStatechartsTRAntlrParser parser = create(reader);

    // The ret field of the rule context holds the node the rule built. It is read before any
    // check, so a node can exist even when the parse failed; in that case it is discarded and
    // never returned.
    ASTMCReturnType ast = parser.mCReturnType().ret;
    // Errors are checked before the end-of-input test. A parse with syntax errors therefore
    // returns empty at once, without adding a second "Expected EOF" report on top of the parser's
    // own messages.
    if (parser.hasErrors()) {
      // Marks this parser instance as failed. None of the methods here ever reset the flag, so
      // after one failed call it stays true even if a later call on the same instance succeeds.
      setError(true);
      return Optional.empty();
    }

    // After the rule returns, the current token is the first token the rule did not consume. With
    // fully consumed input, that token is end of input.
    Token currentToken = parser.getCurrentToken();
    // Both conditions must hold to reject: a null token is accepted. In ANTLR, Token.EOF is -1.
    // Example: for tokens A B where the rule matches only A, the current token is B, its type is
    // not -1, and the parse is rejected; for input A alone, the current token is EOF and the check
    // passes.
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      // The message includes the leftover token's text form. The position computed from that token
      // is passed along, so the report points at where the extra input begins.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // Reached only when the rule raised no errors and consumed every token up to end of input.
    return Optional.of(ast);
  }

  /**
   * Unlike the Reader overload it calls, this takes the model text itself. It wraps the text in a
   * StringReader and then follows exactly the same checks.
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String s) throws IOException {
    return parseMCReturnType(new StringReader(s));
  }

  /**
   * The String here is handed to create as a file name, not parsed as source text. Passing model
   * text here would not parse it; use parse_StringMCVoidType for in-memory text.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // Enters the grammar at the mCVoidType rule. The surrounding error and end-of-input checks are
    // identical to those of parseMCReturnType.
    ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader counterpart of the file-name overload above. The only difference is the input source
   * given to create; the rule and both rejection checks are the same.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCVoidType ast = parser.mCVoidType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so a string with trailing tokens after the void type is
   * rejected with the EOF error rather than having the tail silently ignored.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String s) throws IOException {
    return parseMCVoidType(new StringReader(s));
  }

  /**
   * Parses through the general mCType rule and returns it typed as ASTMCType. A narrower result is
   * available from parseMCObjectType.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // Whatever concrete ASTMCType subtype the rule yields is returned through the general static
    // type. Callers needing a specific kind must check it themselves.
    ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Same flow as the file-name version; this overload reads from the given Reader instead.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCType ast = parser.mCType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The string is parsed as text in memory, so an empty string reaches the rule with only end of
   * input. The result then depends on whether mCType raises errors for that.
   */
  public Optional<ASTMCType> parse_StringMCType(String s) throws IOException {
    return parseMCType(new StringReader(s));
  }

  /**
   * Enters at mCObjectType rather than mCType. Input accepted by mCType but not by this rule is
   * reported as a parse error, so the result is empty.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader-based variant; the checks match those of the file-name variant above.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCObjectType ast = parser.mCObjectType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Convenience entry that parses the given text as an object type via the Reader overload.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
    return parseMCObjectType(new StringReader(s));
  }

  /**
   * Parses one block statement. If the text holds more than the mCBlockStatement rule consumes in
   * one call, the first unconsumed token fails the end-of-input check and the call returns empty.
   */
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The node is typed ASTMCBlockStatement. Use parseMCStatement when the input must match the
    // narrower mCStatement rule.
    ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader-based block-statement parse with the same error-then-EOF ordering.
   */
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses statement text held in memory; the string is not treated as a file name.
   */
  public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String s) throws IOException {
    return parseMCBlockStatement(new StringReader(s));
  }

  /**
   * Enters at the mCStatement rule. Input is accepted only if this rule both raises no errors and
   * leaves nothing but end of input.
   */
  public Optional<ASTMCStatement> parseMCStatement(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTMCStatement ast = parser.mCStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader counterpart; obtains its parser from the Reader and applies the identical checks.
   */
  public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCStatement ast = parser.mCStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Wraps the text in a StringReader and delegates to the Reader overload.
   */
  public Optional<ASTMCStatement> parse_StringMCStatement(String s) throws IOException {
    return parseMCStatement(new StringReader(s));
  }

  /**
   * Parses exactly one modifier through the mCModifier rule. Any further token left after it is
   * rejected by the EOF check.
   */
  public Optional<ASTMCModifier> parseMCModifier(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTMCModifier ast = parser.mCModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader-based modifier parse; the checks and the returned Optional follow the shared pattern.
   */
  public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTMCModifier ast = parser.mCModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Takes the modifier as text and delegates to the Reader overload.
   */
  public Optional<ASTMCModifier> parse_StringMCModifier(String s) throws IOException {
    return parseMCModifier(new StringReader(s));
  }

  /**
   * Parses from the named file using the primaryThisExpression rule.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload of the primaryThisExpression parse.
   */
  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text entry for primaryThisExpression; the string is parsed as content.
   */
  public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String s)
      throws IOException {
    return parsePrimaryThisExpression(new StringReader(s));
  }

  /**
   * Enters at the typeCastExpression rule. On success, the node's exact structure is whatever that
   * rule builds.
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader-based cast-expression parse with the same rejection rules.
   */
  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses cast-expression text through the Reader overload.
   */
  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String s)
      throws IOException {
    return parseTypeCastExpression(new StringReader(s));
  }

  /**
   * File-name variant for the primarySuperExpression rule.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for primarySuperExpression.
   */
  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text variant for primarySuperExpression.
   */
  public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String s)
      throws IOException {
    return parsePrimarySuperExpression(new StringReader(s));
  }

  /**
   * Parses through the creatorExpression rule, loading input from the named file.
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant of the creator-expression parse.
   */
  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text variant of the creator-expression parse.
   */
  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String s)
      throws IOException {
    return parseCreatorExpression(new StringReader(s));
  }

  /**
   * Uses the anonymousClass rule. Only the syntax errors it raises and any leftover tokens decide
   * the outcome.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader overload of the anonymous-class parse.
   */
  public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * String entry for anonymousClass; the argument is parsed as text, not opened as a file.
   */
  public Optional<ASTAnonymousClass> parse_StringAnonymousClass(String s)
      throws IOException {
    return parseAnonymousClass(new StringReader(s));
  }

  /**
   * File-name variant for the arrayCreator rule.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for arrayCreator.
   */
  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text variant for arrayCreator.
   */
  public Optional<ASTArrayCreator> parse_StringArrayCreator(String s)
      throws IOException {
    return parseArrayCreator(new StringReader(s));
  }

  /**
   * Parses through the arrayDimensionByExpression rule from the named file.
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for arrayDimensionByExpression.
   */
  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text variant for arrayDimensionByExpression.
   */
  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(String s)
      throws IOException {
    return parseArrayDimensionByExpression(new StringReader(s));
  }

  /**
   * Parses through the classExpression rule from the named file. Failure sets the shared error
   * flag like every other method here.
   */
  public Optional<ASTClassExpression> parseClassExpression(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for classExpression.
   */
  public Optional<ASTClassExpression> parseClassExpression(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && (currentToken.getType() != Token.EOF)) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text variant for classExpression. Like every parse_String method, it reports failure through
   * an empty Optional, not an exception.
   */
  public Optional<ASTClassExpression> parse_StringClassExpression(String s)
      throws IOException {
    return parseClassExpression(new StringReader(s));
  }

}
