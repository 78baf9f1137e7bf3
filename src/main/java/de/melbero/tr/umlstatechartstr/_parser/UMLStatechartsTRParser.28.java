/*
 * Parses text into single AST nodes, with one public entry per grammar rule, and returns each node
 * in an Optional that holds a value only when the whole input matched that rule. Most rules have
 * three entries: one reads a named file, one reads from a Reader, and one wraps a String in a
 * StringReader and hands it to the Reader entry. The file and Reader entries follow one sequence:
 * get an ANTLR parser from create, run the rule method and take its ret field, then reject the
 * result if the parser reported errors or if tokens remain before end of input. Every failure
 * gives both an empty Optional and a call to setError(true), so callers can check either one. Each
 * call gets its own ANTLR parser from create, and the only state this class itself touches between
 * calls is the error flag.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Gives typed entry points on top of MCConcreteParser; the create and setError members supply the
 * ANTLR parser and the shared failure flag that every method here relies on.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the named file as an MCObjectType_Rep and returns the node only when parsing ran
   * without errors and consumed every token; otherwise it returns empty and sets the error flag.
   */
  public Optional<ASTMCObjectType_Rep> parseMCObjectType_Rep(String fileName) throws IOException {
    // Nothing here catches IOException, so an I/O failure while opening or reading the input
    // reaches the caller as an exception rather than as an empty result.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule's node is read before any check, but it is held back until both checks below pass,
    // so a node from a failed parse never leaves this method.
    ASTMCObjectType_Rep ast = parser.mCObjectType_Rep().ret;
    // Syntax errors are checked first, so malformed input returns here and never reaches the
    // end-of-input check; this branch logs no message of its own and records the failure only
    // through setError and the empty result.
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    // After the rule returns, the current token is the first one it did not consume. If the rule
    // matched only a prefix, for example the first three of five tokens, this is the fourth token,
    // and the whole input is rejected even though the rule itself succeeded.
    Token token = parser.getCurrentToken();
    // The null guard keeps the type check from failing when no current token is available; a null
    // token is treated like end of input and lets the node through.
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      // The message names the leftover token and is attached to that token's start position, so
      // the report points at where the surplus input begins rather than at the start of the input.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Reached only when both checks passed; Optional.of rejects null, so a null ret at this point
    // would throw instead of returning empty.
    return Optional.<ASTMCObjectType_Rep> of(ast);
  }

  /**
   * Same checks and results as the file entry for this rule, but the input comes from the given
   * Reader; the two bodies repeat the same logic and must be changed together to keep both entries
   * consistent.
   */
  public Optional<ASTMCObjectType_Rep> parseMCObjectType_Rep(Reader reader) throws IOException {
    // The Reader is handed to create as it is; this method neither wraps nor closes it.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCObjectType_Rep ast = parser.mCObjectType_Rep().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_Rep> of(ast);
  }

  /**
   * Entry for in-memory text: wrapping the string in a StringReader and delegating means the
   * result and the error flag behave exactly as for the Reader entry. An empty string reaches the
   * rule with no tokens, so whether it yields a node depends only on what the rule accepts.
   */
  public Optional<ASTMCObjectType_Rep> parse_StringMCObjectType_Rep(String source) throws IOException {
    return parseMCObjectType_Rep(new StringReader(source));
  }

  /**
   * Same pattern for MCObjectType_Neg: run the rule, reject on parser errors, then reject when any
   * token remains before end of input.
   */
  public Optional<ASTMCObjectType_Neg> parseMCObjectType_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCObjectType_Neg ast = parser.mCObjectType_Neg().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // As in every entry, this check runs only after a successful rule, so a single call logs at
    // most one trailing-token message.
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_Neg> of(ast);
  }

  /**
   * Reader counterpart of the MCObjectType_Neg file entry, with identical checks and error
   * reporting.
   */
  public Optional<ASTMCObjectType_Neg> parseMCObjectType_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCObjectType_Neg ast = parser.mCObjectType_Neg().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_Neg> of(ast);
  }

  /**
   * Delegates to the Reader entry, so text with trailing tokens produces the same logged error and
   * empty result as a file would.
   */
  public Optional<ASTMCObjectType_Neg> parse_StringMCObjectType_Neg(String source) throws IOException {
    return parseMCObjectType_Neg(new StringReader(source));
  }

  /**
   * Parses a whole input as an MCObjectType_List; a list that stops early, leaving unconsumed
   * tokens, is rejected by the end-of-input check rather than returned as a shorter list.
   */
  public Optional<ASTMCObjectType_List> parseMCObjectType_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCObjectType_List ast = parser.mCObjectType_List().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_List> of(ast);
  }

  /**
   * Reader counterpart for MCObjectType_List; the error flag it sets is the same one the file and
   * string entries set.
   */
  public Optional<ASTMCObjectType_List> parseMCObjectType_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCObjectType_List ast = parser.mCObjectType_List().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_List> of(ast);
  }

  /**
   * String entry for MCObjectType_List, built on the Reader entry through a StringReader.
   */
  public Optional<ASTMCObjectType_List> parse_StringMCObjectType_List(String source) throws IOException {
    return parseMCObjectType_List(new StringReader(source));
  }

  /**
   * Parses a whole input as an MCObjectType_Opt, with the same two-stage rejection: parser errors
   * first, then leftover tokens.
   */
  public Optional<ASTMCObjectType_Opt> parseMCObjectType_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCObjectType_Opt ast = parser.mCObjectType_Opt().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_Opt> of(ast);
  }

  /**
   * Reader counterpart for MCObjectType_Opt; a successful call returns a present Optional and
   * leaves the error flag unchanged.
   */
  public Optional<ASTMCObjectType_Opt> parseMCObjectType_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCObjectType_Opt ast = parser.mCObjectType_Opt().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTMCObjectType_Opt> of(ast);
  }

  /**
   * String entry for MCObjectType_Opt; any IOException comes from the Reader entry, since building
   * the StringReader throws none.
   */
  public Optional<ASTMCObjectType_Opt> parse_StringMCObjectType_Opt(String source) throws IOException {
    return parseMCObjectType_Opt(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCQualifiedName; input that matches only a leading part of the
   * rule is reported at the first token left over.
   */
  public Optional<ASTITFMCQualifiedName> parseITFMCQualifiedName(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCQualifiedName ast = parser.iTFMCQualifiedName().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCQualifiedName> of(ast);
  }

  /**
   * Reader counterpart for ITFMCQualifiedName with the same result rules as the file entry.
   */
  public Optional<ASTITFMCQualifiedName> parseITFMCQualifiedName(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCQualifiedName ast = parser.iTFMCQualifiedName().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCQualifiedName> of(ast);
  }

  public Optional<ASTITFMCQualifiedName> parse_StringITFMCQualifiedName(String source) throws IOException {
    return parseITFMCQualifiedName(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCPackageDeclaration and returns it only when no parser errors
   * occurred and nothing follows the matched text.
   */
  public Optional<ASTITFMCPackageDeclaration> parseITFMCPackageDeclaration(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCPackageDeclaration ast = parser.iTFMCPackageDeclaration().ret;
    // A failed parse returns here and leaves the error flag set; no shown method clears it, so one
    // failed call keeps it set for later successful calls on the same instance.
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCPackageDeclaration> of(ast);
  }

  public Optional<ASTITFMCPackageDeclaration> parseITFMCPackageDeclaration(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCPackageDeclaration ast = parser.iTFMCPackageDeclaration().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCPackageDeclaration> of(ast);
  }

  public Optional<ASTITFMCPackageDeclaration> parse_StringITFMCPackageDeclaration(String source) throws IOException {
    return parseITFMCPackageDeclaration(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCImportStatement, with rejection and error reporting identical
   * to the other rule entries.
   */
  public Optional<ASTITFMCImportStatement> parseITFMCImportStatement(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCImportStatement ast = parser.iTFMCImportStatement().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCImportStatement> of(ast);
  }

  public Optional<ASTITFMCImportStatement> parseITFMCImportStatement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCImportStatement ast = parser.iTFMCImportStatement().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCImportStatement> of(ast);
  }

  public Optional<ASTITFMCImportStatement> parse_StringITFMCImportStatement(String source) throws IOException {
    return parseITFMCImportStatement(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCBasicTypes_Star_Constant; the node is returned only when the
   * rule consumed every token.
   */
  public Optional<ASTITFMCBasicTypes_Star_Constant> parseITFMCBasicTypes_Star_Constant(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCBasicTypes_Star_Constant ast = parser.iTFMCBasicTypes_Star_Constant().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCBasicTypes_Star_Constant> of(ast);
  }

  public Optional<ASTITFMCBasicTypes_Star_Constant> parseITFMCBasicTypes_Star_Constant(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCBasicTypes_Star_Constant ast = parser.iTFMCBasicTypes_Star_Constant().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCBasicTypes_Star_Constant> of(ast);
  }

  public Optional<ASTITFMCBasicTypes_Star_Constant> parse_StringITFMCBasicTypes_Star_Constant(String source) throws IOException {
    return parseITFMCBasicTypes_Star_Constant(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCPrimitiveType, following the shared sequence of rule call,
   * error check and end-of-input check.
   */
  public Optional<ASTITFMCPrimitiveType> parseITFMCPrimitiveType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCPrimitiveType ast = parser.iTFMCPrimitiveType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCPrimitiveType> of(ast);
  }

  public Optional<ASTITFMCPrimitiveType> parseITFMCPrimitiveType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCPrimitiveType ast = parser.iTFMCPrimitiveType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCPrimitiveType> of(ast);
  }

  public Optional<ASTITFMCPrimitiveType> parse_StringITFMCPrimitiveType(String source) throws IOException {
    return parseITFMCPrimitiveType(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCBasicTypes_Primitive_Constant under the same two checks.
   */
  public Optional<ASTITFMCBasicTypes_Primitive_Constant> parseITFMCBasicTypes_Primitive_Constant(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCBasicTypes_Primitive_Constant ast = parser.iTFMCBasicTypes_Primitive_Constant().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // Trailing text after a valid constant lands here: the rule succeeded, but the first
    // unconsumed token is reported and the constant is discarded.
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCBasicTypes_Primitive_Constant> of(ast);
  }

  public Optional<ASTITFMCBasicTypes_Primitive_Constant> parseITFMCBasicTypes_Primitive_Constant(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCBasicTypes_Primitive_Constant ast = parser.iTFMCBasicTypes_Primitive_Constant().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCBasicTypes_Primitive_Constant> of(ast);
  }

  public Optional<ASTITFMCBasicTypes_Primitive_Constant> parse_StringITFMCBasicTypes_Primitive_Constant(String source) throws IOException {
    return parseITFMCBasicTypes_Primitive_Constant(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCQualifiedType; both failure paths yield an empty Optional, so
   * callers cannot tell a syntax error from trailing input by the return value alone.
   */
  public Optional<ASTITFMCQualifiedType> parseITFMCQualifiedType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCQualifiedType ast = parser.iTFMCQualifiedType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCQualifiedType> of(ast);
  }

  public Optional<ASTITFMCQualifiedType> parseITFMCQualifiedType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCQualifiedType ast = parser.iTFMCQualifiedType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCQualifiedType> of(ast);
  }

  public Optional<ASTITFMCQualifiedType> parse_StringITFMCQualifiedType(String source) throws IOException {
    return parseITFMCQualifiedType(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCReturnType, with the shared error and end-of-input checks.
   */
  public Optional<ASTITFMCReturnType> parseITFMCReturnType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCReturnType ast = parser.iTFMCReturnType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCReturnType> of(ast);
  }

  public Optional<ASTITFMCReturnType> parseITFMCReturnType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCReturnType ast = parser.iTFMCReturnType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCReturnType> of(ast);
  }

  public Optional<ASTITFMCReturnType> parse_StringITFMCReturnType(String source) throws IOException {
    return parseITFMCReturnType(new StringReader(source));
  }

  /**
   * Parses a whole input as an ITFMCVoidType; as elsewhere, success requires the rule to end
   * exactly at end of input.
   */
  public Optional<ASTITFMCVoidType> parseITFMCVoidType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCVoidType ast = parser.iTFMCVoidType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCVoidType> of(ast);
  }

  public Optional<ASTITFMCVoidType> parseITFMCVoidType(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMCVoidType ast = parser.iTFMCVoidType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCVoidType> of(ast);
  }

  public Optional<ASTITFMCVoidType> parse_StringITFMCVoidType(String source) throws IOException {
    return parseITFMCVoidType(new StringReader(source));
  }

  /**
   * Parses a whole named file as an ITFMCType; within this class this rule is offered only through
   * the file-name entry, with the same error flag and empty result on failure.
   */
  public Optional<ASTITFMCType> parseITFMCType(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMCType ast = parser.iTFMCType().ret;
    if (parser.hasErrors())  {
      setError(true);
      return Optional.empty();
    }

    // If the type rule stops before the end of the file, this token is where it stopped, and the
    // logged position marks the first text not covered by the type.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF)  {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.<ASTITFMCType> of(ast);
  }

}
