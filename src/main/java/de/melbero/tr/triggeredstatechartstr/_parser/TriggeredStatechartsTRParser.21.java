package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/*
 * Entry points that parse a single grammar construct (identifiers, external types, and
 * collection and generic types) from a file name, a reader, or a string, and check that
 * no input is left over.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses the whole named file as one TfIdentifier. The tree is returned only when the parser
   * reported no errors and no token other than EOF is left. Otherwise the result is empty and this
   * parser's error flag is set. Failures to read the file surface as IOException.
   */
  public Optional<ASTTfIdentifier> parseTfIdentifier(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule runs before any check, and its tree is kept only provisionally. If the parser
    // reported any error, the tree is dropped and the caller gets an empty Optional, never a tree
    // built from faulty input.
    ASTTfIdentifier ast = parser.tfIdentifier().ret;
    if (parser.hasErrors()) {
      // This marks the whole parser object as failed, not just this call. Nothing in this class
      // ever clears the flag, so after one failed parse it stays set for every later call on the
      // same instance, including successful ones.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after consuming only a prefix of the input. Without this check, input
    // with trailing tokens would be accepted as just its leading construct. When there is no
    // current token at all, the check is skipped and the tree is returned.
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      // Only EOF counts as fully consumed. Any other leftover token fails the parse, even though
      // the rule itself matched without errors.
      if (tok.getType() != Token.EOF) {
        setError(true);
        // The position comes from the leftover token, so the message points at the first
        // unconsumed text rather than at the start of the input.
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    // Optional.of rejects null. If the rule returned no tree without reporting an error, this line
    // would throw NullPointerException instead of yielding an empty result.
    Optional<ASTTfIdentifier> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Same checks as the file-name overload, but the text comes from the given reader.
   */
  public Optional<ASTTfIdentifier> parseTfIdentifier(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTfIdentifier ast = parser.tfIdentifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTTfIdentifier> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Parses in-memory text by wrapping it in a StringReader. An empty string reaches EOF at once,
   * so the outcome then depends only on whether the rule accepts empty input. IOException is
   * declared only because the reader overload declares it.
   */
  public Optional<ASTTfIdentifier> parse_StringTfIdentifier(String s) throws IOException {
    return parseTfIdentifier(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one ITFPart, with the same error and leftover-token rules as
   * parseTfIdentifier.
   */
  public Optional<ASTITFPart> parseITFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFPart ast = parser.iTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTITFPart> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for ITFPart. Errors or trailing tokens give an empty result and set the error
   * flag.
   */
  public Optional<ASTITFPart> parseITFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFPart ast = parser.iTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTITFPart> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for ITFPart, delegating to the reader overload.
   */
  public Optional<ASTITFPart> parse_StringITFPart(String s) throws IOException {
    return parseITFPart(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one ExtType. Any parse error or unconsumed token yields an empty
   * result.
   */
  public Optional<ASTExtType> parseExtType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExtType ast = parser.extType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for ExtType, with the same rejection of trailing tokens.
   */
  public Optional<ASTExtType> parseExtType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTExtType ast = parser.extType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for ExtType, delegating to the reader overload.
   */
  public Optional<ASTExtType> parse_StringExtType(String s) throws IOException {
    return parseExtType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one ExtReturnType. The result is empty on errors or leftover input.
   */
  public Optional<ASTExtReturnType> parseExtReturnType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExtReturnType ast = parser.extReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtReturnType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for ExtReturnType.
   */
  public Optional<ASTExtReturnType> parseExtReturnType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTExtReturnType ast = parser.extReturnType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtReturnType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for ExtReturnType.
   */
  public Optional<ASTExtReturnType> parse_StringExtReturnType(String s) throws IOException {
    return parseExtReturnType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one ExtTypeArgument. The result is empty on errors or leftover input.
   */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExtTypeArgument ast = parser.extTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for ExtTypeArgument.
   */
  public Optional<ASTExtTypeArgument> parseExtTypeArgument(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTExtTypeArgument ast = parser.extTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for ExtTypeArgument.
   */
  public Optional<ASTExtTypeArgument> parse_StringExtTypeArgument(String s) throws IOException {
    return parseExtTypeArgument(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one ExtTypeParameters. The result is empty on errors or leftover input.
   */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTExtTypeParameters ast = parser.extTypeParameters().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtTypeParameters> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for ExtTypeParameters.
   */
  public Optional<ASTExtTypeParameters> parseExtTypeParameters(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTExtTypeParameters ast = parser.extTypeParameters().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTExtTypeParameters> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for ExtTypeParameters.
   */
  public Optional<ASTExtTypeParameters> parse_StringExtTypeParameters(String s) throws IOException {
    return parseExtTypeParameters(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCBasicGenericType. The fully qualified type below names the same
   * imported class.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType ast = parser.mCBasicGenericType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCBasicGenericType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCBasicGenericType.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType ast = parser.mCBasicGenericType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCBasicGenericType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCBasicGenericType.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String s) throws IOException {
    return parseMCBasicGenericType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCCustomTypeArgument. The result is empty on errors or leftover
   * input.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument ast = parser.mCCustomTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCCustomTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCCustomTypeArgument.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument ast = parser.mCCustomTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCCustomTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCCustomTypeArgument.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s) throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCListType. Any text after the list type makes the result empty.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCListType ast = parser.mCListType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCListType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCListType.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mccollectiontypes._ast.ASTMCListType ast = parser.mCListType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCListType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCListType.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String s) throws IOException {
    return parseMCListType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCOptionalType. Any text after it makes the result empty.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType ast = parser.mCOptionalType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCOptionalType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCOptionalType.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType ast = parser.mCOptionalType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCOptionalType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCOptionalType.
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s) throws IOException {
    return parseMCOptionalType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCMapType. Any text after it makes the result empty.
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCMapType ast = parser.mCMapType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCMapType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCMapType.
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mccollectiontypes._ast.ASTMCMapType ast = parser.mCMapType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCMapType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCMapType.
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String s) throws IOException {
    return parseMCMapType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCSetType. Any text after it makes the result empty.
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCSetType ast = parser.mCSetType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCSetType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCSetType.
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mccollectiontypes._ast.ASTMCSetType ast = parser.mCSetType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCSetType> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCSetType.
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String s) throws IOException {
    return parseMCSetType(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCBasicTypeArgument. The result is empty on errors or leftover
   * input.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCBasicTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCBasicTypeArgument.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument ast = parser.mCBasicTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCBasicTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCBasicTypeArgument.
   */
  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
    return parseMCBasicTypeArgument(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCPrimitiveTypeArgument. The result is empty on errors or leftover
   * input.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCPrimitiveTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * Reader variant for MCPrimitiveTypeArgument.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument ast = parser.mCPrimitiveTypeArgument().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCPrimitiveTypeArgument> ret = Optional.of(ast);
    return ret;
  }
  
  /**
   * String variant for MCPrimitiveTypeArgument.
   */
  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(s));
  }
  
  /**
   * Parses a whole file as one MCGenericType, under the same rules. A failure sets the error flag,
   * which stays set on this instance.
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.mccollectiontypes._ast.ASTMCGenericType ast = parser.mCGenericType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null) {
      Token tok = parser.getCurrentToken();
      if (tok.getType() != Token.EOF) {
        setError(true);
        Log.error(
            "Expected EOF but found token " + tok, parser.computeStartPosition(tok));
        return Optional.empty();
      }
    }
    Optional<ASTMCGenericType> ret = Optional.of(ast);
    return ret;
  }
  
}
