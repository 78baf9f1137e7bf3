/*
 * Turns text into syntax trees for single grammar rules: every entry point builds a fresh ANTLR
 * parser through create, runs one rule, and takes the tree from the rule's ret field. A result is
 * returned only when the rule reported no syntax errors and consumed the whole input. Otherwise
 * this object's error flag is set and Optional.empty() is returned. Each rule has a variant for a
 * file name and one for a Reader, plus one for raw text that wraps it in a StringReader and calls
 * the Reader variant. The only state shared between calls is what create and setError keep on the
 * inherited MCConcreteParser.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for qualified and primitive type and import statement rules,
// each reading from a file name, a reader or a string.
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Treats the argument as a path, not as text to parse: passing something like "a.b" here makes
   * create look for a file of that name, while parse_StringMCQualifiedType_Rep parses the text
   * itself. An IOException from reading the file is passed on to the caller rather than turned
   * into an empty result.
   */
  public  Optional<ASTMCQualifiedType_Rep> parseMCQualifiedType_Rep(String fileName) throws IOException {
    // A new ANTLR parser is built for every call, so token position and syntax-error state never
    // carry over from an earlier parse through this object.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method runs first and always produces a context, but ret may be a partial or null
    // tree when the input was malformed, so it must not be returned before the two checks below.
    ASTMCQualifiedType_Rep ast = parser.mCQualifiedType_Rep().ret;
    // Syntax errors win over the leftover-token check: when the rule already failed, no extra log
    // entry is written here, on the assumption that the ANTLR side has reported the error itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After a successful rule the current token is the first one the rule did not consume. For
    // input that fully matches it is the end-of-file token.
    Token currentToken = parser.getCurrentToken();
    // Rejects input with trailing text. If the rule matches only the first part of "X Y", it stops
    // before Y, so Y becomes the current token and its type differs from EOF. A null token is
    // treated the same as reaching the end. The EOF constant is ANTLR's shared end-of-file type,
    // so its value does not depend on which generated parser class it is read from.
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      // The message includes the token's text, and computeStartPosition turns the token into a
      // source position so that the log points at where the unexpected text begins.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when there are no syntax errors and the input has no leftover tokens, so a
    // present Optional always means the whole input matched the rule.
    return Optional.of(ast);
  }

  /**
   * Same steps as the file-name variant, but it reads from a reader the caller supplies. This
   * method does not close the reader, so the caller keeps ownership of it and any IOException it
   * raises.
   */
  public  Optional<ASTMCQualifiedType_Rep> parseMCQualifiedType_Rep(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedType_Rep ast = parser.mCQualifiedType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Parses the text itself. A StringReader over the string goes to the Reader overload, so
    * errors, leftover tokens and empty results behave exactly as they do for a Reader. An empty
    * string makes the rule meet EOF at once and succeed or fail according to the rule alone.
    */
   public  Optional<ASTMCQualifiedType_Rep> parse_StringMCQualifiedType_Rep(String str) throws IOException {
    return parseMCQualifiedType_Rep(new StringReader(str));
  }

  /**
   * File-name entry point for the MCQualifiedType_Pat rule. It follows the same sequence: create,
   * run the rule, reject on syntax errors, reject on leftover tokens, then wrap the tree.
   */
  public  Optional<ASTMCQualifiedType_Pat> parseMCQualifiedType_Pat(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_Pat ast = parser.mCQualifiedType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCQualifiedType_Pat. On syntax errors or text after the match it sets
   * the error flag and returns empty, so callers should test isPresent before using the tree.
   */
  public  Optional<ASTMCQualifiedType_Pat> parseMCQualifiedType_Pat(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedType_Pat ast = parser.mCQualifiedType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCQualifiedType_Pat. It routes through the Reader overload, so a malformed
    * string produces an empty result and sets the error flag instead of throwing.
    */
   public  Optional<ASTMCQualifiedType_Pat> parse_StringMCQualifiedType_Pat(String str) throws IOException {
    return parseMCQualifiedType_Pat(new StringReader(str));
  }

  /**
   * File-name entry point for MCQualifiedType_Neg. Only the rule invoked and the tree type differ
   * from the other entry points; the error handling and end-of-input check are the same.
   */
  public  Optional<ASTMCQualifiedType_Neg> parseMCQualifiedType_Neg(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_Neg ast = parser.mCQualifiedType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCQualifiedType_Neg, with the same two-stage rejection: first the
   * parser's own errors, then any token left before EOF.
   */
  public  Optional<ASTMCQualifiedType_Neg> parseMCQualifiedType_Neg(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedType_Neg ast = parser.mCQualifiedType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCQualifiedType_Neg, delegating to the Reader overload so that both share a
    * single validation path.
    */
   public  Optional<ASTMCQualifiedType_Neg> parse_StringMCQualifiedType_Neg(String str) throws IOException {
    return parseMCQualifiedType_Neg(new StringReader(str));
  }

  /**
   * File-name entry point for MCQualifiedType_Opt. The returned tree is the ret value of the
   * mCQualifiedType_Opt rule, taken only after the input was fully consumed.
   */
  public  Optional<ASTMCQualifiedType_Opt> parseMCQualifiedType_Opt(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_Opt ast = parser.mCQualifiedType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCQualifiedType_Opt. A parser from an earlier call is never reused, so
   * it is fine to call this repeatedly with different readers.
   */
  public  Optional<ASTMCQualifiedType_Opt> parseMCQualifiedType_Opt(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedType_Opt ast = parser.mCQualifiedType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCQualifiedType_Opt. Use it rather than the String overload above, which
    * would read the argument as a file name.
    */
   public  Optional<ASTMCQualifiedType_Opt> parse_StringMCQualifiedType_Opt(String str) throws IOException {
    return parseMCQualifiedType_Opt(new StringReader(str));
  }

  /**
   * File-name entry point for MCQualifiedType_List. An empty file reaches EOF at once, so whether
   * it yields a tree depends only on whether the rule accepts empty input.
   */
  public  Optional<ASTMCQualifiedType_List> parseMCQualifiedType_List(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCQualifiedType_List ast = parser.mCQualifiedType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCQualifiedType_List, with the same syntax-error check and
   * trailing-token check as every other rule here.
   */
  public  Optional<ASTMCQualifiedType_List> parseMCQualifiedType_List(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCQualifiedType_List ast = parser.mCQualifiedType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCQualifiedType_List, wrapping the string and delegating to the Reader
    * overload.
    */
   public  Optional<ASTMCQualifiedType_List> parse_StringMCQualifiedType_List(String str) throws IOException {
    return parseMCQualifiedType_List(new StringReader(str));
  }

  /**
   * File-name entry point for MCPrimitiveType_Rep. It follows the same path as the qualified-type
   * entry points and differs only in the rule invoked and the tree type returned.
   */
  public  Optional<ASTMCPrimitiveType_Rep> parseMCPrimitiveType_Rep(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Rep ast = parser.mCPrimitiveType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCPrimitiveType_Rep. Leftover input such as a second token after a
   * complete match is logged with its position and gives an empty result.
   */
  public  Optional<ASTMCPrimitiveType_Rep> parseMCPrimitiveType_Rep(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCPrimitiveType_Rep ast = parser.mCPrimitiveType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCPrimitiveType_Rep, which parses the given characters directly through a
    * StringReader.
    */
   public  Optional<ASTMCPrimitiveType_Rep> parse_StringMCPrimitiveType_Rep(String str) throws IOException {
    return parseMCPrimitiveType_Rep(new StringReader(str));
  }

  /**
   * File-name entry point for MCPrimitiveType_Pat. An IOException from create propagates, while
   * grammar problems become an empty Optional together with the error flag.
   */
  public  Optional<ASTMCPrimitiveType_Pat> parseMCPrimitiveType_Pat(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Pat ast = parser.mCPrimitiveType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCPrimitiveType_Pat. The syntax-error check comes before the EOF check,
   * so input that is both malformed and too long produces only the parser's own report.
   */
  public  Optional<ASTMCPrimitiveType_Pat> parseMCPrimitiveType_Pat(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCPrimitiveType_Pat ast = parser.mCPrimitiveType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCPrimitiveType_Pat, delegating to the Reader overload.
    */
   public  Optional<ASTMCPrimitiveType_Pat> parse_StringMCPrimitiveType_Pat(String str) throws IOException {
    return parseMCPrimitiveType_Pat(new StringReader(str));
  }

  /**
   * File-name entry point for MCPrimitiveType_Neg, returning the rule's tree only on a complete,
   * error-free match.
   */
  public  Optional<ASTMCPrimitiveType_Neg> parseMCPrimitiveType_Neg(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Neg ast = parser.mCPrimitiveType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCPrimitiveType_Neg. It has the same two-stage validation as its
   * file-name twin, but the characters come from the supplied reader.
   */
  public  Optional<ASTMCPrimitiveType_Neg> parseMCPrimitiveType_Neg(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCPrimitiveType_Neg ast = parser.mCPrimitiveType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCPrimitiveType_Neg; a StringReader cannot hit an I/O failure, but the
    * throws clause is kept from the Reader overload it calls.
    */
   public  Optional<ASTMCPrimitiveType_Neg> parse_StringMCPrimitiveType_Neg(String str) throws IOException {
    return parseMCPrimitiveType_Neg(new StringReader(str));
  }

  /**
   * File-name entry point for MCPrimitiveType_Opt, which runs the mCPrimitiveType_Opt rule on a
   * freshly created parser.
   */
  public  Optional<ASTMCPrimitiveType_Opt> parseMCPrimitiveType_Opt(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_Opt ast = parser.mCPrimitiveType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCPrimitiveType_Opt. Both failure paths set the flag on this object
   * before returning empty, so callers that check the flag see the same outcome as one that checks
   * the Optional.
   */
  public  Optional<ASTMCPrimitiveType_Opt> parseMCPrimitiveType_Opt(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCPrimitiveType_Opt ast = parser.mCPrimitiveType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCPrimitiveType_Opt, routed through the Reader overload.
    */
   public  Optional<ASTMCPrimitiveType_Opt> parse_StringMCPrimitiveType_Opt(String str) throws IOException {
    return parseMCPrimitiveType_Opt(new StringReader(str));
  }

  /**
   * File-name entry point for MCPrimitiveType_List, with the usual checks for syntax errors and
   * for a token left before EOF.
   */
  public  Optional<ASTMCPrimitiveType_List> parseMCPrimitiveType_List(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCPrimitiveType_List ast = parser.mCPrimitiveType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCPrimitiveType_List. The tree is wrapped with Optional.of, so it must
   * not be null once both checks pass.
   */
  public  Optional<ASTMCPrimitiveType_List> parseMCPrimitiveType_List(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCPrimitiveType_List ast = parser.mCPrimitiveType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCPrimitiveType_List, treating the argument as source text rather than as a
    * path.
    */
   public  Optional<ASTMCPrimitiveType_List> parse_StringMCPrimitiveType_List(String str) throws IOException {
    return parseMCPrimitiveType_List(new StringReader(str));
  }

  /**
   * File-name entry point for MCImportStatement_Rep. The import-statement entry points follow the
   * same sequence as the type entry points above.
   */
  public  Optional<ASTMCImportStatement_Rep> parseMCImportStatement_Rep(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Rep ast = parser.mCImportStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCImportStatement_Rep. If the input holds more than the rule consumes,
   * the first unconsumed token is named in the logged error.
   */
  public  Optional<ASTMCImportStatement_Rep> parseMCImportStatement_Rep(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCImportStatement_Rep ast = parser.mCImportStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCImportStatement_Rep, delegating to the Reader overload.
    */
   public  Optional<ASTMCImportStatement_Rep> parse_StringMCImportStatement_Rep(String str) throws IOException {
    return parseMCImportStatement_Rep(new StringReader(str));
  }

  /**
   * File-name entry point for MCImportStatement_Pat, which runs mCImportStatement_Pat and accepts
   * its tree only when nothing but EOF remains.
   */
  public  Optional<ASTMCImportStatement_Pat> parseMCImportStatement_Pat(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Pat ast = parser.mCImportStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCImportStatement_Pat, with the same error flagging and empty result on
   * failure.
   */
  public  Optional<ASTMCImportStatement_Pat> parseMCImportStatement_Pat(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCImportStatement_Pat ast = parser.mCImportStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCImportStatement_Pat, wrapping the string in a StringReader.
    */
   public  Optional<ASTMCImportStatement_Pat> parse_StringMCImportStatement_Pat(String str) throws IOException {
    return parseMCImportStatement_Pat(new StringReader(str));
  }

  /**
   * File-name entry point for MCImportStatement_Neg; as elsewhere, the path is handed to create
   * unchanged.
   */
  public  Optional<ASTMCImportStatement_Neg> parseMCImportStatement_Neg(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCImportStatement_Neg ast = parser.mCImportStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader entry point for MCImportStatement_Neg, which rejects both syntax errors and trailing
   * tokens.
   */
  public  Optional<ASTMCImportStatement_Neg> parseMCImportStatement_Neg(Reader reader) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCImportStatement_Neg ast = parser.mCImportStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

   /**
    * Text variant for MCImportStatement_Neg, sharing the Reader overload's validation.
    */
   public  Optional<ASTMCImportStatement_Neg> parse_StringMCImportStatement_Neg(String str) throws IOException {
    return parseMCImportStatement_Neg(new StringReader(str));
  }

  /**
   * File-name entry point for MCImportStatement_Opt. As with the others, the String argument names
   * a file to read and is not the text to parse.
   */
  public  Optional<ASTMCImportStatement_Opt> parseMCImportStatement_Opt(String fileName) throws IOException {
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser parser = create(fileName);
    // The tree is held back until the error and end-of-input checks below have both passed.
    ASTMCImportStatement_Opt ast = parser.mCImportStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // For a file holding a complete import statement followed by further text, the current token
    // here is the start of that text, so the call logs an error and returns empty.
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != de.melbero.types.tr.mccollectiontypestr._parser.MCCollectionTypesTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // A present result means the file parsed cleanly under mCImportStatement_Opt from its first
    // token to EOF.
    return Optional.of(ast);
  }

}
