/*
 * Parses text into typed AST nodes, one entry point per grammar rule, each taking a file name, a
 * Reader or a String. Every entry point asks create for a new UMLStatechartsTRAntlrParser, runs
 * exactly one rule method on it, and takes the node from that rule's ret field. It then checks two
 * things in a fixed order: first the parser's error report, then whether any input is left over.
 * Either failure calls setError(true) and returns an empty Optional. The String variants wrap
 * their text in a StringReader and pass it to the Reader variant, so both follow the same path.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the UML statecharts TR language.
 * Each entry point reads from a file name or a reader, checks for
 * parse errors, and requires the end of input after the rule.
 */
public class UMLStatechartsTRParser extends MCConcreteParser  {

  /**
   * Parse the rule Method_Rep.
   * 
   */
  public Optional<ASTMethod_Rep> parseMethod_Rep(Reader reader) throws IOException {
    // Each call builds its own parser, so no token stream or rule state carries over between entry
    // points or between two calls of the same one; the only effect on this object is the setError
    // call below.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule method consumes only the tokens its rule needs and then stops. The node in ret is
    // kept only if both checks below pass.
    ASTMethod_Rep ast = parser.method_Rep().ret;
    // Syntax errors are tested before leftover input, so input that is both malformed and too long
    // logs no extra end-of-input message here and just yields empty.
    if (parser.hasErrors()) {
      // The methods in this class only ever pass true, so the flag shows that some call has
      // failed. None of them clears it after a later success.
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one it did not consume. If the rule
    // matched the whole input, that token is EOF.
    Token currentToken = parser.getCurrentToken();
    // Example: if the rule matches the first two tokens of a three-token input, the third token is
    // current and its type is not Token.EOF, so the call fails. A null token is treated as end of
    // input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message shows the leftover token's text and places it at that token's start position,
      // where the surplus input begins.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when the rule ran without errors and nothing followed it, so a present result
    // always covers the whole input.
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_Rep.
   * 
   */
  public Optional<ASTMethod_Rep> parse_StringMethod_Rep(String str) throws IOException {
    // The string must hold exactly one Method_Rep with nothing after it. The IOException clause
    // comes from the Reader overload this delegates to.
    return parseMethod_Rep(new StringReader(str));
  }

  /**
   * Parse the rule Method_Neg.
   * 
   */
  public Optional<ASTMethod_Neg> parseMethod_Neg(String fileName) throws IOException {
    // The file name is handed to create as is; opening and reading the source is left to create.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only the rule method called here differs from the other entry points; the checks that follow
    // are the same in every method of this class.
    ASTMethod_Neg ast = parser.method_Neg().ret;
    if (parser.hasErrors()) {
      // An empty result does not say which check failed. Callers can only look at the error flag
      // and the log.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens count as failure even when the leading part was a valid Method_Neg, so
    // callers never receive a node for only part of the file.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Wrapping in Optional makes callers test for presence before using the node.
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_Neg.
   * 
   */
  public Optional<ASTMethod_Neg> parseMethod_Neg(Reader reader) throws IOException {
    // Same logic as the file-name overload above; the only difference is where the characters come
    // from.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMethod_Neg ast = parser.method_Neg().ret;
    // Returning at the first failure keeps a possibly incomplete node from reaching the caller.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A null current token passes this test, so in that case the node is returned even though no
    // EOF token was seen.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_Neg.
   * 
   */
  public Optional<ASTMethod_Neg> parse_StringMethod_Neg(String str) throws IOException {
    // The StringReader turns the text into a character source for the Reader overload, so string
    // and reader inputs get identical checks and messages.
    return parseMethod_Neg(new StringReader(str));
  }

  /**
   * Parse the rule Method_List.
   * 
   */
  public Optional<ASTMethod_List> parseMethod_List(String fileName) throws IOException {
    // A new parser per file means parsing the same file twice runs the full rule twice; nothing is
    // cached between calls.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMethod_List ast = parser.method_List().ret;
    // Both this check and the EOF check below call setError(true) and return empty, so callers
    // cannot tell them apart by the result.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Example: a file that holds one valid Method_List followed by one extra token fails here, and
    // that extra token is named in the logged message.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_List.
   * 
   */
  public Optional<ASTMethod_List> parseMethod_List(Reader reader) throws IOException {
    // The reader is consumed through the parser built by create; this method does not close it, so
    // the caller keeps ownership.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMethod_List ast = parser.method_List().ret;
    // On failure the rule's ret value is discarded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The start position is computed by the parser from the offending token, so the report
      // points into the reader's text.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_List.
   * 
   */
  public Optional<ASTMethod_List> parse_StringMethod_List(String str) throws IOException {
    // An empty or whitespace-only string reaches the rule with no tokens, so whether it succeeds
    // depends only on whether Method_List accepts empty input.
    return parseMethod_List(new StringReader(str));
  }

  /**
   * Parse the rule Method_Opt.
   * 
   */
  public Optional<ASTMethod_Opt> parseMethod_Opt(String fileName) throws IOException {
    // Entry point for Method_Opt from a file; it follows the same two-check order as every other
    // entry point.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMethod_Opt ast = parser.method_Opt().ret;
    // Errors reported while running the rule take priority: once set, the leftover-token test is
    // skipped.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The token type is compared with Token.EOF, the runtime's end-of-input marker, so running out
    // of characters is the only way to pass.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_Opt.
   * 
   */
  public Optional<ASTMethod_Opt> parseMethod_Opt(Reader reader) throws IOException {
    // Reader form of the Method_Opt entry point.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMethod_Opt ast = parser.method_Opt().ret;
    if (parser.hasErrors()) {
      // The error flag is raised before returning, so a caller that ignores the Optional can still
      // detect the failure through the inherited flag.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The returned node is whatever the rule method stored in ret; this method builds or changes
    // nothing in it.
    return Optional.of(ast);
  }

  /**
   * Parse the rule Method_Opt.
   * 
   */
  public Optional<ASTMethod_Opt> parse_StringMethod_Opt(String str) throws IOException {
    // Passes through the reader path, so messages from string input carry positions within that
    // string.
    return parseMethod_Opt(new StringReader(str));
  }

  /**
   * Parse the rule ITFOOType.
   * 
   */
  public Optional<ASTITFOOType> parseITFOOType(String fileName) throws IOException {
    // The node's static type is fixed by the rule method's ret field, which matches this method's
    // return type.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFOOType ast = parser.iTFOOType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Example: text with one complete ITFOOType followed by a stray token ends here with that
    // token logged and an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFOOType.
   * 
   */
  public Optional<ASTITFOOType> parseITFOOType(Reader reader) throws IOException {
    // Reader overload for ITFOOType; like every entry point here, it gets its own parser from
    // create.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFOOType ast = parser.iTFOOType().ret;
    // hasErrors is read only after the rule has finished, so all error reporting for the rule
    // happens before this branch.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Success requires both a clean rule run and complete consumption of the reader's text.
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFOOType.
   * 
   */
  public Optional<ASTITFOOType> parse_StringITFOOType(String str) throws IOException {
    // The string overload adds nothing beyond the StringReader wrapping.
    return parseITFOOType(new StringReader(str));
  }

  /**
   * Parse the rule ITFField.
   * 
   */
  public Optional<ASTITFField> parseITFField(String fileName) throws IOException {
    // Entry point for ITFField read from a named file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFField ast = parser.iTFField().ret;
    // A failed ITFField parse leaves ret unused; only the flag and the empty Optional report the
    // outcome.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // Only the first leftover token is reported, even if several tokens follow the rule's match.
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFField.
   * 
   */
  public Optional<ASTITFField> parseITFField(Reader reader) throws IOException {
    // Reader overload for ITFField with the same checks as the file form.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFField ast = parser.iTFField().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // setError comes before logging, so the flag is already set if the logging call does not
      // return normally.
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFField.
   * 
   */
  public Optional<ASTITFField> parse_StringITFField(String str) throws IOException {
    // The whole string must form one ITFField.
    return parseITFField(new StringReader(str));
  }

  /**
   * Parse the rule ITFMethod.
   * 
   */
  public Optional<ASTITFMethod> parseITFMethod(String fileName) throws IOException {
    // Entry point for ITFMethod from a file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFMethod ast = parser.iTFMethod().ret;
    // An error-free parse is required before the leftover-token check runs.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message is built by string concatenation, so it shows the token as its toString form
      // renders it.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFMethod.
   * 
   */
  public Optional<ASTITFMethod> parseITFMethod(Reader reader) throws IOException {
    // Reader overload for ITFMethod.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFMethod ast = parser.iTFMethod().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // If the rule stopped before the last token, this branch rejects the input rather than
    // ignoring the rest.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFMethod.
   * 
   */
  public Optional<ASTITFMethod> parse_StringITFMethod(String str) throws IOException {
    // Parsing the same string twice gives two separate parser runs with no shared state apart from
    // the error flag.
    return parseITFMethod(new StringReader(str));
  }

  /**
   * Parse the rule IOOSymbolsTFPart.
   * 
   */
  public Optional<ASTIOOSymbolsTFPart> parseIOOSymbolsTFPart(String fileName) throws IOException {
    // Entry point for IOOSymbolsTFPart from a file, using the same create-then-run-rule sequence.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTIOOSymbolsTFPart ast = parser.iOOSymbolsTFPart().ret;
    // When the rule reports errors, no position is logged here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The logged position comes from the leftover token.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule IOOSymbolsTFPart.
   * 
   */
  public Optional<ASTIOOSymbolsTFPart> parseIOOSymbolsTFPart(Reader reader) throws IOException {
    // Reader overload for IOOSymbolsTFPart.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIOOSymbolsTFPart ast = parser.iOOSymbolsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // A present value means the reader held exactly one IOOSymbolsTFPart and nothing more.
    return Optional.of(ast);
  }

  /**
   * Parse the rule IOOSymbolsTFPart.
   * 
   */
  public Optional<ASTIOOSymbolsTFPart> parse_StringIOOSymbolsTFPart(String str) throws IOException {
    // Converts the string to a reader and relies entirely on the reader overload's checks.
    return parseIOOSymbolsTFPart(new StringReader(str));
  }

  /**
   * Parse the rule SCDoActionsTFRule.
   * 
   */
  public Optional<ASTSCDoActionsTFRule> parseSCDoActionsTFRule(String fileName) throws IOException {
    // Entry point for SCDoActionsTFRule from a file; its node type comes from a different AST
    // package than the entries above, yet it goes through the same UMLStatechartsTRAntlrParser.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCDoActionsTFRule ast = parser.sCDoActionsTFRule().ret;
    // Failure is signalled only through the flag and the empty result; no exception is thrown for
    // bad syntax on this path.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The node is returned only after both checks pass.
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoActionsTFRule.
   * 
   */
  public Optional<ASTSCDoActionsTFRule> parseSCDoActionsTFRule(Reader reader) throws IOException {
    // Reader overload for SCDoActionsTFRule.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCDoActionsTFRule ast = parser.sCDoActionsTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Example: an input with a complete SCDoActionsTFRule followed by extra text fails here even
    // though the rule itself matched.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoActionsTFRule.
   * 
   */
  public Optional<ASTSCDoActionsTFRule> parse_StringSCDoActionsTFRule(String str) throws IOException {
    // String input for SCDoActionsTFRule goes through the reader path.
    return parseSCDoActionsTFRule(new StringReader(str));
  }

  /**
   * Parse the rule SCDoAction_Rep.
   * 
   */
  public Optional<ASTSCDoAction_Rep> parseSCDoAction_Rep(String fileName) throws IOException {
    // Entry point for SCDoAction_Rep from a file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCDoAction_Rep ast = parser.sCDoAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens make the whole call fail.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Rep.
   * 
   */
  public Optional<ASTSCDoAction_Rep> parseSCDoAction_Rep(Reader reader) throws IOException {
    // Reader overload for SCDoAction_Rep.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCDoAction_Rep ast = parser.sCDoAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Only a fully consumed, error-free input reaches this return.
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Rep.
   * 
   */
  public Optional<ASTSCDoAction_Rep> parse_StringSCDoAction_Rep(String str) throws IOException {
    // The IOException declaration is inherited from the delegate, even though the input here is an
    // in-memory string.
    return parseSCDoAction_Rep(new StringReader(str));
  }

  /**
   * Parse the rule SCDoAction_Pat.
   * 
   */
  public Optional<ASTSCDoAction_Pat> parseSCDoAction_Pat(String fileName) throws IOException {
    // Entry point for SCDoAction_Pat from a file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCDoAction_Pat ast = parser.sCDoAction_Pat().ret;
    // The syntax-error check runs first, so malformed input never reaches the end-of-input test.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Pat.
   * 
   */
  public Optional<ASTSCDoAction_Pat> parseSCDoAction_Pat(Reader reader) throws IOException {
    // Reader overload for SCDoAction_Pat.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCDoAction_Pat ast = parser.sCDoAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // Both failure branches raise the same flag, so an earlier successful parse does not hide a
      // later failure.
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Pat.
   * 
   */
  public Optional<ASTSCDoAction_Pat> parse_StringSCDoAction_Pat(String str) throws IOException {
    // Delegates the string to the SCDoAction_Pat reader overload.
    return parseSCDoAction_Pat(new StringReader(str));
  }

  /**
   * Parse the rule SCDoAction_Neg.
   * 
   */
  public Optional<ASTSCDoAction_Neg> parseSCDoAction_Neg(String fileName) throws IOException {
    // Entry point for SCDoAction_Neg from a file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCDoAction_Neg ast = parser.sCDoAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A null token is accepted here as reaching the end, the same as in every other entry point.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Neg.
   * 
   */
  public Optional<ASTSCDoAction_Neg> parseSCDoAction_Neg(Reader reader) throws IOException {
    // Reader overload for SCDoAction_Neg.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCDoAction_Neg ast = parser.sCDoAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Neg.
   * 
   */
  public Optional<ASTSCDoAction_Neg> parse_StringSCDoAction_Neg(String str) throws IOException {
    // The string must contain exactly one SCDoAction_Neg.
    return parseSCDoAction_Neg(new StringReader(str));
  }

  /**
   * Parse the rule SCDoAction_Opt.
   * 
   */
  public Optional<ASTSCDoAction_Opt> parseSCDoAction_Opt(String fileName) throws IOException {
    // Entry point for SCDoAction_Opt from a file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCDoAction_Opt ast = parser.sCDoAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input beyond the rule's match causes rejection, with the first surplus token reported.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Opt.
   * 
   */
  public Optional<ASTSCDoAction_Opt> parseSCDoAction_Opt(Reader reader) throws IOException {
    // Reader overload for SCDoAction_Opt.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCDoAction_Opt ast = parser.sCDoAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_Opt.
   * 
   */
  public Optional<ASTSCDoAction_Opt> parse_StringSCDoAction_Opt(String str) throws IOException {
    // Wraps the string and reuses the reader path for SCDoAction_Opt.
    return parseSCDoAction_Opt(new StringReader(str));
  }

  /**
   * Parse the rule SCDoAction_List.
   * 
   */
  public Optional<ASTSCDoAction_List> parseSCDoAction_List(String fileName) throws IOException {
    // Entry point for SCDoAction_List from a file.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCDoAction_List ast = parser.sCDoAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      // The flag is raised here as well, so callers checking only the flag see this failure too.
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_List.
   * 
   */
  public Optional<ASTSCDoAction_List> parseSCDoAction_List(Reader reader) throws IOException {
    // Reader overload for SCDoAction_List.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCDoAction_List ast = parser.sCDoAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule SCDoAction_List.
   * 
   */
  public Optional<ASTSCDoAction_List> parse_StringSCDoAction_List(String str) throws IOException {
    // The string overload shares the reader overload's messages and positions.
    return parseSCDoAction_List(new StringReader(str));
  }

  /**
   * Parse the rule ITFSCDoAction.
   * 
   */
  public Optional<ASTITFSCDoAction> parseITFSCDoAction(String fileName) throws IOException {
    // Entry point for ITFSCDoAction from a file, following the same sequence as all the entries
    // above.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCDoAction ast = parser.iTFSCDoAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Example: a complete ITFSCDoAction followed by another token is rejected, and that token's
    // position is logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Parse the rule ITFSCDoAction.
   * 
   */
  public Optional<ASTITFSCDoAction> parseITFSCDoAction(Reader reader) throws IOException {
    // Reader overload for ITFSCDoAction.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCDoAction ast = parser.iTFSCDoAction().ret;
    // A syntax error gives an empty result without the end-of-input message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The node returned stands for the whole reader content.
    return Optional.of(ast);
  }

}
