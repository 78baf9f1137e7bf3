package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses single fragments of the grammar, with one group of methods per rule. Most rules have
 * three entry points: one taking a file name, one taking a Reader, and a parse_String variant that
 * wraps text in a StringReader. All of them fail the same way, with an empty Optional and the
 * error flag inherited from MCConcreteParser set to true. Nothing in this class sets that flag
 * back to false. Once one call fails, later successful calls on the same instance still leave it
 * set.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Succeeds only when the whole input forms one generic type. A fresh ANTLR parser is created on
   * every call, so no token state carries over between calls; only the error flag on this object
   * does.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The tree is read before any check, because both checks inspect the state the rule leaves
    // behind in the parser. On either failure it is discarded rather than returned, so callers
    // never see a tree built from faulty input.
    ASTMCGenericType ast = parser.mCGenericType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      // This branch logs nothing. It only raises the flag and returns empty, unlike the
      // trailing-input branch below, which also writes an error message.
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    // Without this check a rule that matches only a prefix would succeed, and the rest of the
    // input would be dropped without notice. For example, "List<String> x" parsed as a generic
    // type matches "List<String>" and stops at "x", and this branch rejects it. A null current
    // token is treated the same as end of input.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The position is taken from the first unconsumed token. The message therefore points at
      // where the extra input begins, not at the start of the fragment.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when there were no syntax errors and all input was consumed. The error flag is
    // left as it was, so a failure from an earlier call stays visible.
    return Optional.of(ast);
  }

  /**
   * This rule has no file-name overload. The String here is always parsed as text, never opened as
   * a path.
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String s)
      throws IOException {
    return parseMCGenericType(new StringReader(s));
  }

  /**
   * Unlike parse_StringMCTypeArgument, this overload passes its String to create as a file name.
   * It does not parse the string as source text. Use the parse_String variant to parse text held
   * in memory.
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCTypeArgument ast = parser.mCTypeArgument().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Runs the same two checks as the file-name overload. The Reader is handed to create and is not
   * closed in this method.
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCTypeArgument ast = parser.mCTypeArgument().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reading from a StringReader does not fail for I/O reasons here. The IOException is still
   * declared because it is inherited from the Reader overload this method calls.
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String s)
      throws IOException {
    return parseMCTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    // For example, "a.b c" matches "a.b" as a qualified name and leaves "c" unread, so the whole
    // call fails instead of returning "a.b".
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedName ast = parser.mCQualifiedName().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String s)
      throws IOException {
    return parseMCQualifiedName(new StringReader(s));
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    // The input must hold the package declaration alone. A package line followed by an import
    // statement fails here, even though the package line itself parsed.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCPackageDeclaration ast = parser.mCPackageDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String s)
      throws IOException {
    return parseMCPackageDeclaration(new StringReader(s));
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    // Only one import is accepted per call. Two import statements in a row fail here after the
    // first one has been matched.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCImportStatement ast = parser.mCImportStatement().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String s)
      throws IOException {
    return parseMCImportStatement(new StringReader(s));
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCPrimitiveType ast = parser.mCPrimitiveType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String s)
      throws IOException {
    return parseMCPrimitiveType(new StringReader(s));
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedType ast = parser.mCQualifiedType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String s)
      throws IOException {
    return parseMCQualifiedType(new StringReader(s));
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCReturnType ast = parser.mCReturnType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCReturnType ast = parser.mCReturnType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCReturnType> parse_StringMCReturnType(String s)
      throws IOException {
    return parseMCReturnType(new StringReader(s));
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCVoidType ast = parser.mCVoidType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCVoidType ast = parser.mCVoidType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCVoidType> parse_StringMCVoidType(String s)
      throws IOException {
    return parseMCVoidType(new StringReader(s));
  }

  /**
   * Accepts anything the mCType rule accepts, so this is the entry point when the kind of type is
   * not known in advance. The narrower parse methods reject input that falls outside their own
   * rule.
   */
  public Optional<ASTMCType> parseMCType(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCType ast = parser.mCType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCType> parseMCType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCType ast = parser.mCType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCType> parse_StringMCType(String s)
      throws IOException {
    return parseMCType(new StringReader(s));
  }

  public Optional<ASTMCObjectType> parseMCObjectType(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCObjectType ast = parser.mCObjectType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCObjectType ast = parser.mCObjectType().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMCObjectType> parse_StringMCObjectType(String s)
      throws IOException {
    return parseMCObjectType(new StringReader(s));
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMethodDeclaration ast = parser.methodDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    // Exactly one method declaration is accepted. A second member written after it leaves tokens
    // unread and fails here.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMethodDeclaration> parseMethodDeclaration(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMethodDeclaration ast = parser.methodDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTMethodDeclaration> parse_StringMethodDeclaration(String s)
      throws IOException {
    return parseMethodDeclaration(new StringReader(s));
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstructorDeclaration> parseConstructorDeclaration(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTConstructorDeclaration ast = parser.constructorDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstructorDeclaration> parse_StringConstructorDeclaration(String s)
      throws IOException {
    return parseConstructorDeclaration(new StringReader(s));
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTConstDeclaration ast = parser.constDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstDeclaration> parseConstDeclaration(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTConstDeclaration ast = parser.constDeclaration().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTConstDeclaration> parse_StringConstDeclaration(String s)
      throws IOException {
    return parseConstDeclaration(new StringReader(s));
  }

  public Optional<ASTThrows> parseThrows(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    // The rule method here is r__throws, while the resulting tree type is ASTThrows. Keep both
    // names in mind when matching this method to its grammar rule.
    ASTThrows ast = parser.r__throws().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTThrows> parseThrows(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTThrows ast = parser.r__throws().ret;
    // check that there were no errors during parsing
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // check that eof was reached
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTThrows> parse_StringThrows(String s)
      throws IOException {
    return parseThrows(new StringReader(s));
  }

}
