package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every supported start rule gets three entry points: a file name, a Reader, and a source string.
 * Each one runs one rule, then fails with an empty Optional and a set error flag if the parser
 * reported errors or input remains after the rule. Every parse method below has these same steps,
 * so a change to the checks has to be made in all of them.
 */
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

  /**
   * The String here is a file name, not source text; parse_StringVariable takes source text
   * instead. Returns empty on a syntax error or on trailing input. Any IOException from opening
   * the input passes to the caller.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // The rule runs before any check, so its result is read even for bad input. It is discarded
    // unless both checks below pass.
    ASTVariable ret = parser.variable().ret;

    // Errors are checked before the EOF test and before wrapping. A failed rule never reaches
    // Optional.of, and the result is only handed out once both checks pass. This path logs nothing
    // of its own.
    if (parser.hasErrors()) {
      // The error flag is only ever set to true in this class, never cleared. After one failed
      // call, every later check of the flag on this instance reports an error, even if later calls
      // succeed.
      this.setError(true);
      return Optional.empty();
    }

    // A null current token counts as end of input here, the same as an explicit EOF token.
    Token token = parser.getCurrentToken();
    // The rule may succeed after matching only a prefix of the input. Without this check any
    // trailing tokens would be silently dropped and a partial tree returned as if the whole input
    // had been parsed.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The message carries the leftover token, and its position comes from that token, not from
      // the start of the input.
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Only reached when the parser reported no errors and all input was consumed.
    return Optional.of(ret);
  }

  /**
   * Same checks as the file-name form. The Reader is not closed here, so the caller still owns it.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTVariable ret = parser.variable().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  /**
   * The separate name is needed because a String overload of parseVariable already takes a file
   * name. The text is wrapped in a StringReader and given to the Reader form, so the same EOF and
   * error rules apply.
   */
  public Optional<ASTVariable> parse_StringVariable(String source) throws IOException {
    return parseVariable(new StringReader(source));
  }

  /**
   * Parses exactly one function and nothing after it. Empty means a syntax error or trailing
   * input, and the error flag is set in both cases.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTFunction ret = parser.function().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTFunction ret = parser.function().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  /**
   * Source text, not a file name. It is routed through the Reader overload.
   */
  public Optional<ASTFunction> parse_StringFunction(String source) throws IOException {
    return parseFunction(new StringReader(source));
  }

  /**
   * Parses a single stereotype with the same all-input rule as the other entry points.
   */
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStereotype ret = parser.stereotype().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTStereotype ret = parser.stereotype().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTStereotype> parse_StringStereotype(String source) throws IOException {
    return parseStereotype(new StringReader(source));
  }

  /**
   * Parses one stereotype value on its own, outside a stereotype. Any extra input after it makes
   * the result empty.
   */
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStereoValue ret = parser.stereoValue().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTStereoValue ret = parser.stereoValue().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTStereoValue> parse_StringStereoValue(String source) throws IOException {
    return parseStereoValue(new StringReader(source));
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // With input such as "a.b c", the rule can stop after "a.b" with "c" as the current token. The
    // EOF check then logs the error at the position of "c" and returns empty.
    ASTMCQualifiedName ret = parser.mCQualifiedName().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCQualifiedName ret = parser.mCQualifiedName().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String source) throws IOException {
    return parseMCQualifiedName(new StringReader(source));
  }

  /**
   * Only a single package declaration may be in the input. Anything after it is rejected as
   * trailing input.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCPackageDeclaration ret = parser.mCPackageDeclaration().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCPackageDeclaration ret = parser.mCPackageDeclaration().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String source) throws IOException {
    return parseMCPackageDeclaration(new StringReader(source));
  }

  /**
   * Only a single import statement may be in the input. A second statement is trailing input and
   * gives an empty result.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCImportStatement ret = parser.mCImportStatement().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCImportStatement ret = parser.mCImportStatement().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String source) throws IOException {
    return parseMCImportStatement(new StringReader(source));
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCPrimitiveType ret = parser.mCPrimitiveType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCPrimitiveType ret = parser.mCPrimitiveType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String source) throws IOException {
    return parseMCPrimitiveType(new StringReader(source));
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCQualifiedType ret = parser.mCQualifiedType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCQualifiedType ret = parser.mCQualifiedType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String source) throws IOException {
    return parseMCQualifiedType(new StringReader(source));
  }

  /**
   * The return-type rule is separate from parseMCType, so text such as a void type may parse here
   * but not with parseMCType. This depends on the grammar of each rule.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCReturnType ret = parser.mCReturnType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCReturnType ret = parser.mCReturnType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String source) throws IOException {
    return parseMCReturnType(new StringReader(source));
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCVoidType ret = parser.mCVoidType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCVoidType ret = parser.mCVoidType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String source) throws IOException {
    return parseMCVoidType(new StringReader(source));
  }

  /**
   * Uses the general type rule. The narrower rules below accept only their own kind of type, so
   * the same text can pass here and fail there.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCType ret = parser.mCType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCType ret = parser.mCType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCType> parse_StringMCType(String source) throws IOException {
    return parseMCType(new StringReader(source));
  }

  /**
   * Only the object-type rule is applied, and the same EOF and error checks follow it.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCObjectType ret = parser.mCObjectType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCObjectType ret = parser.mCObjectType().ret;

    if (parser.hasErrors()) {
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

    return Optional.of(ret);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String source) throws IOException {
    return parseMCObjectType(new StringReader(source));
  }

}
