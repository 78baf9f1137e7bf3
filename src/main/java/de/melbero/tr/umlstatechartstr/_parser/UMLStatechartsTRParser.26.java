/*
 * Runs one grammar rule of the generated ANTLR parser over a file, a reader or a string, and
 * returns the resulting AST node only when the whole input was consumed without syntax errors.
 * Every rule follows the same sequence: create a parser for the source, invoke the rule, take the
 * node from the context's ret field, reject the result if the parser reported errors, then reject
 * it if any token other than EOF is still pending. Each failure calls setError(true) and yields
 * Optional.empty(). The string variants wrap the text in a StringReader and delegate to the reader
 * variant, so all three sources share one acceptance rule.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods that read import statements, package declarations and qualified names from a
 * file name, a reader or a string, and report an error when input is left over after the parse.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a reader as an optional import-statement node. The node is read from context.ret before
   * any check, but it is returned only after both the error check and the end-of-input check pass,
   * so a partial tree from a failed parse never reaches the caller. Nothing here catches
   * exceptions, so an IOException raised while creating the parser propagates.
   */
  public Optional<ASTMCImportStatement_Opt> parseMCImportStatement_Opt(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCImportStatement_OptContext context = parser.mCImportStatement_Opt();
    ASTMCImportStatement_Opt ast = context.ret;

    // Syntax errors are checked before the trailing-token test, so a failed parse returns empty
    // without also producing the EOF message. This method logs nothing itself on this path and
    // only raises the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // A rule can succeed after matching only a prefix of the input, so the token where parsing
    // stopped decides acceptance: null or EOF means everything was consumed. For example, if the
    // rule matches the first two of three tokens, the third is the current token, it is logged
    // with its start position, and the call returns empty.
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      // The position is computed from the leftover token, so the message points at the first
      // unconsumed input rather than at the start of the source.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Wraps the text in a StringReader and reuses the reader overload, so string input gets exactly
   * the same error and EOF handling. For an empty string the lexer produces only EOF, so the
   * outcome then depends only on whether the rule reports errors for no input.
   */
  public Optional<ASTMCImportStatement_Opt> parse_StringMCImportStatement_Opt(String s) throws IOException {
    return parseMCImportStatement_Opt(new StringReader(s));
  }

  /**
   * File-based variant for import-statement lists. The file name goes to create, which supplies
   * the token source, and the rest repeats the parse, error check and EOF check used by the reader
   * overloads.
   */
  public Optional<ASTMCImportStatement_List> parseMCImportStatement_List(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCImportStatement_ListContext context = parser.mCImportStatement_List();
    ASTMCImportStatement_List ast = context.ret;

    // The error flag is only ever set to true in this class, never back to false, so a caller that
    // reuses this parser object sees an earlier failure until the flag is cleared elsewhere.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    // Both null and EOF count as fully consumed input; any other token type means the list rule
    // stopped early.
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader variant for import-statement lists. Nothing in this method closes the reader, and I/O
   * failures are passed on to the caller unchanged.
   */
  public Optional<ASTMCImportStatement_List> parseMCImportStatement_List(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCImportStatement_ListContext context = parser.mCImportStatement_List();
    ASTMCImportStatement_List ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Delegates to the reader overload. A null string fails in the StringReader constructor with a
   * NullPointerException before any parsing starts.
   */
  public Optional<ASTMCImportStatement_List> parse_StringMCImportStatement_List(String s) throws IOException {
    return parseMCImportStatement_List(new StringReader(s));
  }

  /**
   * Parses a file as a package-declaration node of the Rep kind. A fresh parser is created on
   * every call, so no token or rule state carries over from earlier calls; only the inherited
   * error flag is shared.
   */
  public Optional<ASTMCPackageDeclaration_Rep> parseMCPackageDeclaration_Rep(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_RepContext context = parser.mCPackageDeclaration_Rep();
    ASTMCPackageDeclaration_Rep ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The trailing-token check is needed here as well: without it, a file holding a valid
    // declaration followed by unrelated text would be accepted silently.
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Rep package-declaration parse. It returns the same node type and
   * applies the same two rejection steps in the same order.
   */
  public Optional<ASTMCPackageDeclaration_Rep> parseMCPackageDeclaration_Rep(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_RepContext context = parser.mCPackageDeclaration_Rep();
    ASTMCPackageDeclaration_Rep ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the Rep package declaration, routed through a StringReader to the
   * reader overload.
   */
  public Optional<ASTMCPackageDeclaration_Rep> parse_StringMCPackageDeclaration_Rep(String s) throws IOException {
    return parseMCPackageDeclaration_Rep(new StringReader(s));
  }

  /**
   * Parses a file with the Pat package-declaration rule. Success requires that the parser reports
   * no errors and that the current token afterwards is EOF or absent.
   */
  public Optional<ASTMCPackageDeclaration_Pat> parseMCPackageDeclaration_Pat(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_PatContext context = parser.mCPackageDeclaration_Pat();
    ASTMCPackageDeclaration_Pat ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // When the first check passes but tokens remain, the method still fails. The flag is raised
    // and the leftover token's text appears in the logged message.
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Pat package-declaration parse, identical in control flow to the file
   * variant apart from how the parser is created.
   */
  public Optional<ASTMCPackageDeclaration_Pat> parseMCPackageDeclaration_Pat(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_PatContext context = parser.mCPackageDeclaration_Pat();
    ASTMCPackageDeclaration_Pat ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Convenience form for in-memory text. The reader it builds lives only for this call.
   */
  public Optional<ASTMCPackageDeclaration_Pat> parse_StringMCPackageDeclaration_Pat(String s) throws IOException {
    return parseMCPackageDeclaration_Pat(new StringReader(s));
  }

  /**
   * Parses a file with the Neg package-declaration rule and returns its node under the same
   * consumed-all-input rule as every other entry point.
   */
  public Optional<ASTMCPackageDeclaration_Neg> parseMCPackageDeclaration_Neg(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_NegContext context = parser.mCPackageDeclaration_Neg();
    ASTMCPackageDeclaration_Neg ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // The check reads the parser's current token rather than peeking ahead, so it sees exactly
    // where the rule stopped.
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Neg package-declaration parse. Errors from the rule and leftover tokens
   * both lead to Optional.empty() with the flag set.
   */
  public Optional<ASTMCPackageDeclaration_Neg> parseMCPackageDeclaration_Neg(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_NegContext context = parser.mCPackageDeclaration_Neg();
    ASTMCPackageDeclaration_Neg ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the Neg package declaration, delegating to the reader overload.
   */
  public Optional<ASTMCPackageDeclaration_Neg> parse_StringMCPackageDeclaration_Neg(String s) throws IOException {
    return parseMCPackageDeclaration_Neg(new StringReader(s));
  }

  /**
   * Parses a file with the Opt package-declaration rule. The rule's own context supplies the node
   * through its ret field, which this method wraps in Optional.of only on success.
   */
  public Optional<ASTMCPackageDeclaration_Opt> parseMCPackageDeclaration_Opt(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_OptContext context = parser.mCPackageDeclaration_Opt();
    ASTMCPackageDeclaration_Opt ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      // Optional.of requires a non-null node, so this line depends on the rule having set ret
      // whenever it finished without errors.
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Opt package-declaration parse, following the same create, invoke,
   * check-errors, check-EOF order.
   */
  public Optional<ASTMCPackageDeclaration_Opt> parseMCPackageDeclaration_Opt(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_OptContext context = parser.mCPackageDeclaration_Opt();
    ASTMCPackageDeclaration_Opt ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Wraps the string and delegates, so the Opt package declaration can be parsed from text held in
   * memory.
   */
  public Optional<ASTMCPackageDeclaration_Opt> parse_StringMCPackageDeclaration_Opt(String s) throws IOException {
    return parseMCPackageDeclaration_Opt(new StringReader(s));
  }

  /**
   * Parses a file with the List package-declaration rule. Acceptance again needs both an
   * error-free parse and no token left after the rule.
   */
  public Optional<ASTMCPackageDeclaration_List> parseMCPackageDeclaration_List(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_ListContext context = parser.mCPackageDeclaration_List();
    ASTMCPackageDeclaration_List ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the List package-declaration parse. Its result matches what the file
   * variant would produce for the same characters.
   */
  public Optional<ASTMCPackageDeclaration_List> parseMCPackageDeclaration_List(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCPackageDeclaration_ListContext context = parser.mCPackageDeclaration_List();
    ASTMCPackageDeclaration_List ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the List package declaration, using a StringReader so no file access is
   * involved.
   */
  public Optional<ASTMCPackageDeclaration_List> parse_StringMCPackageDeclaration_List(String s) throws IOException {
    return parseMCPackageDeclaration_List(new StringReader(s));
  }

  /**
   * Parses a file with the Rep qualified-name rule. A name followed by further text is rejected
   * through the EOF check rather than being cut short silently.
   */
  public Optional<ASTMCQualifiedName_Rep> parseMCQualifiedName_Rep(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCQualifiedName_RepContext context = parser.mCQualifiedName_Rep();
    ASTMCQualifiedName_Rep ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Example: when the qualified-name rule stops before some remaining input, that input's first
    // token is current, so the method logs it and returns empty even though the rule reported no
    // error.
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Rep qualified-name parse, sharing the same failure handling.
   */
  public Optional<ASTMCQualifiedName_Rep> parseMCQualifiedName_Rep(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCQualifiedName_RepContext context = parser.mCQualifiedName_Rep();
    ASTMCQualifiedName_Rep ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the Rep qualified name, delegating to the reader overload.
   */
  public Optional<ASTMCQualifiedName_Rep> parse_StringMCQualifiedName_Rep(String s) throws IOException {
    return parseMCQualifiedName_Rep(new StringReader(s));
  }

  /**
   * Parses a file with the Pat qualified-name rule and applies the same two-stage acceptance.
   */
  public Optional<ASTMCQualifiedName_Pat> parseMCQualifiedName_Pat(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCQualifiedName_PatContext context = parser.mCQualifiedName_Pat();
    ASTMCQualifiedName_Pat ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Pat qualified-name parse.
   */
  public Optional<ASTMCQualifiedName_Pat> parseMCQualifiedName_Pat(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCQualifiedName_PatContext context = parser.mCQualifiedName_Pat();
    ASTMCQualifiedName_Pat ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Wraps the string in a reader and delegates, keeping one code path for the Pat qualified name.
   */
  public Optional<ASTMCQualifiedName_Pat> parse_StringMCQualifiedName_Pat(String s) throws IOException {
    return parseMCQualifiedName_Pat(new StringReader(s));
  }

  /**
   * Parses a file with the Neg qualified-name rule. The error path returns before any token
   * inspection, so a syntax error never yields a logged EOF message as well.
   */
  public Optional<ASTMCQualifiedName_Neg> parseMCQualifiedName_Neg(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCQualifiedName_NegContext context = parser.mCQualifiedName_Neg();
    ASTMCQualifiedName_Neg ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Neg qualified-name parse.
   */
  public Optional<ASTMCQualifiedName_Neg> parseMCQualifiedName_Neg(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCQualifiedName_NegContext context = parser.mCQualifiedName_Neg();
    ASTMCQualifiedName_Neg ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the Neg qualified name.
   */
  public Optional<ASTMCQualifiedName_Neg> parse_StringMCQualifiedName_Neg(String s) throws IOException {
    return parseMCQualifiedName_Neg(new StringReader(s));
  }

  /**
   * Parses a file with the Opt qualified-name rule, returning the node from the rule context only
   * when the entire source was consumed.
   */
  public Optional<ASTMCQualifiedName_Opt> parseMCQualifiedName_Opt(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCQualifiedName_OptContext context = parser.mCQualifiedName_Opt();
    ASTMCQualifiedName_Opt ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Opt qualified-name parse.
   */
  public Optional<ASTMCQualifiedName_Opt> parseMCQualifiedName_Opt(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCQualifiedName_OptContext context = parser.mCQualifiedName_Opt();
    ASTMCQualifiedName_Opt ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the Opt qualified name, delegating to the reader overload.
   */
  public Optional<ASTMCQualifiedName_Opt> parse_StringMCQualifiedName_Opt(String s) throws IOException {
    return parseMCQualifiedName_Opt(new StringReader(s));
  }

  /**
   * Parses a file with the List qualified-name rule. Each call builds its own parser, so calls do
   * not share token streams.
   */
  public Optional<ASTMCQualifiedName_List> parseMCQualifiedName_List(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCQualifiedName_ListContext context = parser.mCQualifiedName_List();
    ASTMCQualifiedName_List ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the List qualified-name parse.
   */
  public Optional<ASTMCQualifiedName_List> parseMCQualifiedName_List(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCQualifiedName_ListContext context = parser.mCQualifiedName_List();
    ASTMCQualifiedName_List ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the List qualified name.
   */
  public Optional<ASTMCQualifiedName_List> parse_StringMCQualifiedName_List(String s) throws IOException {
    return parseMCQualifiedName_List(new StringReader(s));
  }

  /**
   * Parses a file with the Pat rule of the star constant from the basic-types grammar, using the
   * same create, invoke, and verify sequence as the name and declaration rules.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Pat> parseMCBasicTypes_Star_Constant_Pat(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext context = parser.mCBasicTypes_Star_Constant_Pat();
    ASTMCBasicTypes_Star_Constant_Pat ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * Reader overload of the Pat star-constant parse.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Pat> parseMCBasicTypes_Star_Constant_Pat(Reader reader) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(reader);
    UMLStatechartsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext context = parser.mCBasicTypes_Star_Constant_Pat();
    ASTMCBasicTypes_Star_Constant_Pat ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

  /**
   * String entry point for the Pat star constant, delegating to the reader overload.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Pat> parse_StringMCBasicTypes_Star_Constant_Pat(String s) throws IOException {
    return parseMCBasicTypes_Star_Constant_Pat(new StringReader(s));
  }

  /**
   * Parses a file with the Rep star-constant rule. Like every method here, it returns empty and
   * sets the error flag either on parser errors or when input remains after the rule.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Rep> parseMCBasicTypes_Star_Constant_Rep(String filename) throws IOException{
    UMLStatechartsTRAntlrParser parser = create(filename);
    UMLStatechartsTRAntlrParser.MCBasicTypes_Star_Constant_RepContext context = parser.mCBasicTypes_Star_Constant_Rep();
    ASTMCBasicTypes_Star_Constant_Rep ast = context.ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Any token other than EOF left after the rule is reported at its own start position, and the
    // call then returns empty.
    Token t = parser.getCurrentToken();
    if (t == null || t.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
  }

}
