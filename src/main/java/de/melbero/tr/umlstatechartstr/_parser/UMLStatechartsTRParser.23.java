/*
 * Turns text into typed syntax trees, with one entry point per grammar rule in three forms: by
 * file name, by Reader, and by String, which wraps the text in a StringReader and reuses the
 * Reader form. Each call gets a UMLStatechartsTRAntlrParser from create, runs the matching rule
 * method and takes the tree from the rule context's ret field. An empty Optional comes back if the
 * parser reported errors or if tokens remain after the rule, checked in that order. Both cases
 * call setError(true), and no method here sets the flag back to false.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for the statechart artifact and element types, which read from a file name
 * or a reader and check that the whole input was consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Builds a parser for the named file and parses it as an artifact; an IOException thrown while
   * doing so propagates to the caller and is not turned into an empty Optional.
   */
  public Optional<ASTITFSCArtifact> parseITFSCArtifact(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The tree is read before any check, so after a syntax error it may be partial or null; it
    // leaves this method only once both checks below pass.
    ASTITFSCArtifact ast = parser.iTFSCArtifact().ret;
    // Checked before the trailing-token test, so a broken parse returns empty without the extra
    // EOF message; this branch logs nothing itself and only sets the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume. For example,
    // a complete artifact followed by one stray word leaves that word here, its type is not EOF,
    // and the call logs its position and returns empty. A null token counts as fully consumed.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      // computeStartPosition maps the leftover token to a source position, so the logged error
      // points at where the unconsumed input begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when the rule matched without errors and nothing but EOF remains.
    return Optional.of(ast);
  }

  
  /**
   * Same steps as the file-name form, applied to text from the given reader; the parser built for
   * it lives only in this call's local variable.
   */
  public Optional<ASTITFSCArtifact> parseITFSCArtifact(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCArtifact ast = parser.iTFSCArtifact().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // This check is reached only when the rule succeeded, so it catches input that parsed as a
    // prefix with more text behind it.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The argument is the text to parse, not a file name; a path passed here is parsed as artifact
   * text.
   */
  public Optional<ASTITFSCArtifact> parse_StringITFSCArtifact(String source) throws IOException {
    return parseITFSCArtifact(new StringReader(source));
  }

  /**
   * Parses a whole file as exactly one named statechart; a second statechart or any other text
   * after the first makes the call fail.
   */
  public Optional<ASTITFNamedStatechart> parseITFNamedStatechart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method must match the return type; here iTFNamedStatechart yields the named
    // statechart node held in ret.
    ASTITFNamedStatechart ast = parser.iTFNamedStatechart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Failing here means the statechart itself parsed, but the input did not end with it.
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader counterpart of the file-name form; once the parser exists the checks are identical.
   */
  public Optional<ASTITFNamedStatechart> parseITFNamedStatechart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFNamedStatechart ast = parser.iTFNamedStatechart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Wraps the string in a StringReader so inline text gets exactly the same error handling as
   * reader input.
   */
  public Optional<ASTITFNamedStatechart> parse_StringITFNamedStatechart(String source) throws IOException {
    return parseITFNamedStatechart(new StringReader(source));
  }

  /**
   * Entry for the unnamed statechart rule; it returns a different node type than the named form,
   * so callers pick the entry matching the text they expect.
   */
  public Optional<ASTITFUnnamedStatechart> parseITFUnnamedStatechart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFUnnamedStatechart ast = parser.iTFUnnamedStatechart().ret;
    // A failed parse sets the error flag, and none of these methods sets it back to false, so a
    // later success on this instance does not clear it.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reads an unnamed statechart from the reader with the same two rejection cases as the file-name
   * form.
   */
  public Optional<ASTITFUnnamedStatechart> parseITFUnnamedStatechart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFUnnamedStatechart ast = parser.iTFUnnamedStatechart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * An empty string is handed on unchanged; whether it yields a tree depends only on whether the
   * rule accepts empty input.
   */
  public Optional<ASTITFUnnamedStatechart> parse_StringITFUnnamedStatechart(String source) throws IOException {
    return parseITFUnnamedStatechart(new StringReader(source));
  }

  /**
   * Parses one state as the entire input; anything after the state, such as a transition, makes
   * this entry fail even if the state itself is valid.
   */
  public Optional<ASTITFSCState> parseITFSCState(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCState ast = parser.iTFSCState().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader form of the state entry; an IOException from building the parser is passed through
   * unchanged.
   */
  public Optional<ASTITFSCState> parseITFSCState(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCState ast = parser.iTFSCState().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The text is parsed as a state, not read from a file of that name.
   */
  public Optional<ASTITFSCState> parse_StringITFSCState(String source) throws IOException {
    return parseITFSCState(new StringReader(source));
  }

  /**
   * Parses a modifier on its own and applies the same requirement that the modifier is the
   * complete input.
   */
  public Optional<ASTITFSCModifier> parseITFSCModifier(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCModifier ast = parser.iTFSCModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader form of the modifier entry, with identical rejection rules.
   */
  public Optional<ASTITFSCModifier> parseITFSCModifier(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCModifier ast = parser.iTFSCModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * An empty source string still runs the full checks; no shortcut returns empty beforehand.
   */
  public Optional<ASTITFSCModifier> parse_StringITFSCModifier(String source) throws IOException {
    return parseITFSCModifier(new StringReader(source));
  }

  /**
   * Entry for the initial constant rule; like every entry here it returns a present Optional only
   * after both the error and end-of-input checks succeed.
   */
  public Optional<ASTITFSCBasis_Initial_Constant> parseITFSCBasis_Initial_Constant(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCBasis_Initial_Constant ast = parser.iTFSCBasis_Initial_Constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant with the same order of checks: parser errors first, leftover tokens second.
   */
  public Optional<ASTITFSCBasis_Initial_Constant> parseITFSCBasis_Initial_Constant(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCBasis_Initial_Constant ast = parser.iTFSCBasis_Initial_Constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFSCBasis_Initial_Constant> parse_StringITFSCBasis_Initial_Constant(String source) throws IOException {
    return parseITFSCBasis_Initial_Constant(new StringReader(source));
  }

  /**
   * Entry for the final constant rule, following the same pattern as the initial constant entry.
   */
  public Optional<ASTITFSCBasis_Final_Constant> parseITFSCBasis_Final_Constant(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCBasis_Final_Constant ast = parser.iTFSCBasis_Final_Constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant; a rejected parse yields Optional.empty, never null.
   */
  public Optional<ASTITFSCBasis_Final_Constant> parseITFSCBasis_Final_Constant(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCBasis_Final_Constant ast = parser.iTFSCBasis_Final_Constant().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the reader overload, so string and reader callers see the same logged message on
   * trailing input.
   */
  public Optional<ASTITFSCBasis_Final_Constant> parse_StringITFSCBasis_Final_Constant(String source) throws IOException {
    return parseITFSCBasis_Final_Constant(new StringReader(source));
  }

  /**
   * Entry for the empty body rule; the input must consist of exactly what that rule matches and
   * nothing more.
   */
  public Optional<ASTITFSCEmptyBody> parseITFSCEmptyBody(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCEmptyBody ast = parser.iTFSCEmptyBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader variant; each call obtains its parser from create and keeps it in a local variable, so
   * no parser is held between calls.
   */
  public Optional<ASTITFSCEmptyBody> parseITFSCEmptyBody(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCEmptyBody ast = parser.iTFSCEmptyBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFSCEmptyBody> parse_StringITFSCEmptyBody(String source) throws IOException {
    return parseITFSCEmptyBody(new StringReader(source));
  }

  /**
   * Entry for the empty ante rule, with the same end-of-input requirement as the empty body entry.
   */
  public Optional<ASTITFSCEmptyAnte> parseITFSCEmptyAnte(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCEmptyAnte ast = parser.iTFSCEmptyAnte().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTITFSCEmptyAnte> parseITFSCEmptyAnte(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCEmptyAnte ast = parser.iTFSCEmptyAnte().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFSCEmptyAnte> parse_StringITFSCEmptyAnte(String source) throws IOException {
    return parseITFSCEmptyAnte(new StringReader(source));
  }

  /**
   * Parses a single transition as the full input; trailing text, such as a second transition, is
   * reported at the position of its first token.
   */
  public Optional<ASTITFSCTransition> parseITFSCTransition(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCTransition ast = parser.iTFSCTransition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader form of the transition entry; the logged message includes the leftover token as
   * rendered by its toString.
   */
  public Optional<ASTITFSCTransition> parseITFSCTransition(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCTransition ast = parser.iTFSCTransition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFSCTransition> parse_StringITFSCTransition(String source) throws IOException {
    return parseITFSCTransition(new StringReader(source));
  }

  /**
   * Parses input through the general statechart rule, returning the ASTITFStatechart node rather
   * than a named or unnamed one.
   */
  public Optional<ASTITFStatechart> parseITFStatechart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFStatechart ast = parser.iTFStatechart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader form; the tree is returned only after the checks, never from the error branches.
   */
  public Optional<ASTITFStatechart> parseITFStatechart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFStatechart ast = parser.iTFStatechart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFStatechart> parse_StringITFStatechart(String source) throws IOException {
    return parseITFStatechart(new StringReader(source));
  }

  /**
   * Parses one statechart element as the complete input; a second element after it is treated as
   * leftover and rejected.
   */
  public Optional<ASTITFSCStatechartElement> parseITFSCStatechartElement(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCStatechartElement ast = parser.iTFSCStatechartElement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader form of the element entry; a syntax error returns empty without any message logged from
   * this class.
   */
  public Optional<ASTITFSCStatechartElement> parseITFSCStatechartElement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCStatechartElement ast = parser.iTFSCStatechartElement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFSCStatechartElement> parse_StringITFSCStatechartElement(String source) throws IOException {
    return parseITFSCStatechartElement(new StringReader(source));
  }

  /**
   * Entry for the body rule; as everywhere here, the whole input must be consumed for a result.
   */
  public Optional<ASTITFSCSBody> parseITFSCSBody(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCSBody ast = parser.iTFSCSBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader form of the body entry; the rule method's ret field supplies the node type declared in
   * the signature.
   */
  public Optional<ASTITFSCSBody> parseITFSCSBody(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCSBody ast = parser.iTFSCSBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  public Optional<ASTITFSCSBody> parse_StringITFSCSBody(String source) throws IOException {
    return parseITFSCSBody(new StringReader(source));
  }

  /**
   * Entry for the ante rule, the last of the per-rule entries, with the same file, reader and
   * string access.
   */
  public Optional<ASTITFSCSAnte> parseITFSCSAnte(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCSAnte ast = parser.iTFSCSAnte().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  public Optional<ASTITFSCSAnte> parseITFSCSAnte(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCSAnte ast = parser.iTFSCSAnte().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * The string overload, like all the others, goes through the reader overload, so changes to
   * error handling belong there and in the file-name form.
   */
  public Optional<ASTITFSCSAnte> parse_StringITFSCSAnte(String source) throws IOException {
    return parseITFSCSAnte(new StringReader(source));
  }

}
