/*
 * Turns text for the UMLStatechartsTR literal nonterminals shown here into AST nodes, and accepts
 * a file name, a Reader or a String as input. Every entry point follows the same path. create
 * builds a new ANTLR parser for the input, the rule method for the nonterminal runs and leaves its
 * node in ret, and that node is returned only if the parser reported no errors and the next token
 * is end of input. String entry points wrap the text in a StringReader and hand it to the Reader
 * overload. The only state shared between calls is the inherited error flag, which failures set to
 * true and which the shown code never resets.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the UMLStatechartsTR language. Offers parse entry points for its
 * nonterminals that read from a file name, a reader or a string and check that
 * the whole input was consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Method UMLStatechartsTRParser.parseBasicFloatLiteral_List()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicFloatLiteral_List.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTBasicFloatLiteral_List> parseBasicFloatLiteral_List(Reader reader) throws IOException {
    // create(reader) builds a new UMLStatechartsTRAntlrParser for this input on every call. No
    // token stream or parse state carries over from an earlier call; only the error flag on this
    // object persists.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Running the rule consumes tokens from the start of the input and leaves the resulting node
    // in ret. The node is read here but is returned only if both checks below pass, so a partial
    // tree from a failed parse never reaches the caller.
    ASTBasicFloatLiteral_List ast = parser.basicFloatLiteral_List().ret;
    // Syntax errors are tested first, so input that fails to parse yields an empty result without
    // an extra end-of-input message; the ANTLR parser reports those errors itself.
    if(parser.hasErrors()) {
      // Records the failure on this wrapper object, where it stays visible after the call; nothing
      // in the shown code sets it back to false.
      this.setError(true);
      return Optional.empty();
    }
    // Once the rule returns, the current token is the first one it did not consume. If the whole
    // input was used, it is the end-of-input token.
    Token token = parser.getCurrentToken();
    // Without this test, a valid BasicFloatLiteral_List followed by more text would count as a
    // success and the rest would be dropped silently. The null test keeps getType from being
    // called when there is no current token.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The leftover token is printed in the message, and its start position is used as the error
      // location, so the report points at where the unconsumed tail begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only with no parse errors and all input consumed, so a present Optional always
    // stands for the whole text.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringBasicFloatLiteral_List()
   * This method may be used to parse a string that starts with the
   * nonterminal BasicFloatLiteral_List.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTBasicFloatLiteral_List> parse_StringBasicFloatLiteral_List(String input) throws IOException {
    // Delegating keeps a single copy of the error and end-of-input checks. A string with trailing
    // text after a valid nonterminal is rejected exactly as it would be from any other reader.
    return parseBasicFloatLiteral_List(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Rep()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Rep.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral_Rep> parseSignedBasicLongLiteral_Rep(String fileName) throws IOException {
    // This overload of create reads the named file. A failure to open or read it comes out as the
    // declared IOException, not as an empty Optional, so callers must handle both outcomes.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule method is named after the nonterminal in lower camel case, and its ret field has
    // the matching AST type, ASTSignedBasicLongLiteral_Rep here.
    ASTSignedBasicLongLiteral_Rep ast = parser.signedBasicLongLiteral_Rep().ret;
    // An empty result has two causes: errors during the rule, and tokens left over afterwards.
    // Both set the error flag, but only the second is logged in this method.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Worked example: if the file holds a valid SignedBasicLongLiteral_Rep followed by one more
    // token X, the rule stops before X. X is then the current token, and the test below rejects
    // the input.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The position is computed from the leftover token, so in the example above the error is
      // reported at X rather than at the start of the file.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The same node read from ret is wrapped as it is; no further processing of the tree happens
    // here.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Rep()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Rep.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedBasicLongLiteral_Rep> parseSignedBasicLongLiteral_Rep(Reader reader) throws IOException {
    // Only the input source differs from the file-name overload; every step after this one is
    // identical. A change to the checks has to be made in both overloads to keep them consistent.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // ret holds the node built by the rule. It is taken before the error checks and is simply
    // discarded when errors occurred.
    ASTSignedBasicLongLiteral_Rep ast = parser.signedBasicLongLiteral_Rep().ret;
    // hasErrors is asked of the parser created for this call, so errors from earlier calls on this
    // object cannot cause a rejection here, even though the error flag from those calls is still
    // set.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Token.EOF is ANTLR's end-of-input type. Any other type means the rule stopped before the
    // end, for example at stray text after a complete SignedBasicLongLiteral_Rep.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The failure is logged through Log instead of being thrown, so the caller learns of it only
      // from the empty result and the error flag.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Both checks passed, so the node covers every token the reader supplied.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedBasicLongLiteral_Rep()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedBasicLongLiteral_Rep.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedBasicLongLiteral_Rep> parse_StringSignedBasicLongLiteral_Rep(String input) throws IOException {
    // The whole string is the input: it must hold exactly one SignedBasicLongLiteral_Rep and
    // nothing after it, or the reader overload returns empty.
    return parseSignedBasicLongLiteral_Rep(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Pat()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Pat.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral_Pat> parseSignedBasicLongLiteral_Pat(String fileName) throws IOException {
    // A fresh parser per call also means a fresh token stream, so each call reads the named file
    // anew.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule chosen here fixes the result type; calling a different rule method would also
    // require changing the Optional's type parameter to match its ret.
    ASTSignedBasicLongLiteral_Pat ast = parser.signedBasicLongLiteral_Pat().ret;
    // If the rule reported errors, the leftover-token check is skipped entirely, because the
    // position of the current token after a failed parse says nothing useful.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Both conditions must hold to reject: a current token exists and it is not end of input. A
    // null token therefore passes through to the success path.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // This message is the only diagnostic produced directly in this method; the parser itself
      // reports errors found during the rule.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The success path returns the node from ret unchanged.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Pat()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Pat.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedBasicLongLiteral_Pat> parseSignedBasicLongLiteral_Pat(Reader reader) throws IOException {
    // Reader-based twin of the method above; a reader positioned mid-stream is parsed from that
    // point, since the parser starts with whatever text the reader delivers next.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The SignedBasicLongLiteral_Pat rule consumes as many tokens as it matches and then returns,
    // leaving any rest for the end-of-input test.
    ASTSignedBasicLongLiteral_Pat ast = parser.signedBasicLongLiteral_Pat().ret;
    // Order matters here: checking for errors before the leftover token avoids a second,
    // misleading report at wherever the failed parse happened to stop.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Worked example: for input with one valid SignedBasicLongLiteral_Pat and then an extra token,
    // the current token is that extra token, not EOF, so the input is rejected and logged.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // A present result means the entire reader content formed one SignedBasicLongLiteral_Pat.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedBasicLongLiteral_Pat()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedBasicLongLiteral_Pat.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedBasicLongLiteral_Pat> parse_StringSignedBasicLongLiteral_Pat(String input) throws IOException {
    // The string is read through a StringReader, so its outcome is the same as for a reader over
    // identical text, including the error flag being set on failure.
    return parseSignedBasicLongLiteral_Pat(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Neg()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Neg.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral_Neg> parseSignedBasicLongLiteral_Neg(String fileName) throws IOException {
    // Fresh parser over the named file for SignedBasicLongLiteral_Neg; I/O problems propagate as
    // IOException before any parsing is judged.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // ret yields an ASTSignedBasicLongLiteral_Neg; nothing is read from the parser beyond this
    // field and the current token.
    ASTSignedBasicLongLiteral_Neg ast = parser.signedBasicLongLiteral_Neg().ret;
    // A parse with errors gives an empty Optional, and the caller cannot tell from the return
    // value alone whether the cause was a syntax error or trailing input.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The current token is read after the rule ends, which is what makes it the first unconsumed
    // token.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // computeStartPosition turns the leftover token into the location passed to Log.error, so
      // the message is tied to that token's start in the file.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Success path for the file-name overload of SignedBasicLongLiteral_Neg.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Neg()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Neg.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedBasicLongLiteral_Neg> parseSignedBasicLongLiteral_Neg(Reader reader) throws IOException {
    // Same steps as the file-name overload, with the text supplied by the caller's reader.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The node is captured before validation and dropped if either check fails.
    ASTSignedBasicLongLiteral_Neg ast = parser.signedBasicLongLiteral_Neg().ret;
    if(parser.hasErrors()) {
      // Once set, the flag remains true for this object across later calls, because the shown code
      // never sets it to false.
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Rejects any input where a complete SignedBasicLongLiteral_Neg is followed by further tokens;
    // a prefix match is never treated as success.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Returned only after both checks, so an empty Optional always means either parse errors or
    // leftover input.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedBasicLongLiteral_Neg()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedBasicLongLiteral_Neg.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedBasicLongLiteral_Neg> parse_StringSignedBasicLongLiteral_Neg(String input) throws IOException {
    // Delegates to the reader overload, so a string holding a valid SignedBasicLongLiteral_Neg
    // plus trailing text is rejected with the end-of-input message.
    return parseSignedBasicLongLiteral_Neg(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Opt()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Opt.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral_Opt> parseSignedBasicLongLiteral_Opt(String fileName) throws IOException {
    // The file-name overload for SignedBasicLongLiteral_Opt; an unreadable file ends the call with
    // IOException and leaves the error flag untouched.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // ret from the signedBasicLongLiteral_Opt rule gives the candidate result.
    ASTSignedBasicLongLiteral_Opt ast = parser.signedBasicLongLiteral_Opt().ret;
    // Errors found by the parser during the rule make the result empty even if ret holds a node.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The token following the last one the rule matched; this is EOF exactly when the file held
    // nothing beyond the nonterminal.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // The leftover token's string form goes into the message so the unexpected text is visible
      // in the log.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Complete, error-free parse of the whole file.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_Opt()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_Opt.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedBasicLongLiteral_Opt> parseSignedBasicLongLiteral_Opt(Reader reader) throws IOException {
    // Reader-based parse of SignedBasicLongLiteral_Opt; a new parser is made for this call only.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral_Opt ast = parser.signedBasicLongLiteral_Opt().ret;
    // Test for errors reported while the rule ran.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Rejects trailing input after the nonterminal; without it, partial matches would silently
    // succeed.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The node from ret is returned as the successful result.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedBasicLongLiteral_Opt()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedBasicLongLiteral_Opt.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedBasicLongLiteral_Opt> parse_StringSignedBasicLongLiteral_Opt(String input) throws IOException {
    // String input goes through the reader overload, so all checks and logging are shared.
    return parseSignedBasicLongLiteral_Opt(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_List()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_List.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral_List> parseSignedBasicLongLiteral_List(String fileName) throws IOException {
    // Parses the named file as SignedBasicLongLiteral_List, with a fresh parser for this call.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The list rule's ret is the only AST output; the parser object is not kept after the method
    // returns.
    ASTSignedBasicLongLiteral_List ast = parser.signedBasicLongLiteral_List().ret;
    // Errors during the rule give an empty result; the node from ret is discarded.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // The list rule stops at the first token it cannot use, which becomes the current token
    // checked here.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // Logged with the start position of the first token the list rule did not take, marking
      // where the rejected tail begins.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The whole file parsed as one SignedBasicLongLiteral_List.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedBasicLongLiteral_List()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedBasicLongLiteral_List.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedBasicLongLiteral_List> parseSignedBasicLongLiteral_List(Reader reader) throws IOException {
    // Reader overload for SignedBasicLongLiteral_List; it shares every check with the file-name
    // overload.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral_List ast = parser.signedBasicLongLiteral_List().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // A token other than EOF here means text followed the list; the input is rejected instead of
    // returning the shorter match.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Success path; the list node covers all tokens from the reader.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedBasicLongLiteral_List()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedBasicLongLiteral_List.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedBasicLongLiteral_List> parse_StringSignedBasicLongLiteral_List(String input) throws IOException {
    // Wraps the string and delegates, so string input gets the same end-of-input rule as reader
    // input.
    return parseSignedBasicLongLiteral_List(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Rep()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Rep.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTBasicLongLiteral_Rep> parseBasicLongLiteral_Rep(String fileName) throws IOException {
    // Fresh parser over the named file for BasicLongLiteral_Rep.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Rule output taken from ret; it is kept only if the checks below pass.
    ASTBasicLongLiteral_Rep ast = parser.basicLongLiteral_Rep().ret;
    // Syntax errors lead straight to an empty result without the end-of-input check.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Current token after the rule, used to detect unconsumed input.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      // Reported at the leftover token's start position through Log.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Full, error-free parse of BasicLongLiteral_Rep.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Rep()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Rep.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTBasicLongLiteral_Rep> parseBasicLongLiteral_Rep(Reader reader) throws IOException {
    // Reader variant: a new parser is created over the reader's text.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicLongLiteral_Rep ast = parser.basicLongLiteral_Rep().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // If the rule consumed everything, this is the end-of-input token and the check below passes.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Returns the node only after both checks succeeded.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringBasicLongLiteral_Rep()
   * This method may be used to parse a string that starts with the
   * nonterminal BasicLongLiteral_Rep.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTBasicLongLiteral_Rep> parse_StringBasicLongLiteral_Rep(String input) throws IOException {
    // Delegates string input to the reader overload for BasicLongLiteral_Rep.
    return parseBasicLongLiteral_Rep(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Pat()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Pat.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTBasicLongLiteral_Pat> parseBasicLongLiteral_Pat(String fileName) throws IOException {
    // Parses the named file as BasicLongLiteral_Pat; I/O failures surface as IOException.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The AST node for the pattern rule comes from ret.
    ASTBasicLongLiteral_Pat ast = parser.basicLongLiteral_Pat().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Trailing tokens after a complete BasicLongLiteral_Pat cause rejection here.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Success: no errors and no leftover input.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Pat()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Pat.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTBasicLongLiteral_Pat> parseBasicLongLiteral_Pat(Reader reader) throws IOException {
    // Reader overload for BasicLongLiteral_Pat with the same error and end-of-input checks.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicLongLiteral_Pat ast = parser.basicLongLiteral_Pat().ret;
    // The parse is rejected when the parser recorded any error during the rule.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Worked example: a reader over a valid BasicLongLiteral_Pat and then one extra token leaves
    // that token current, so this branch logs it and returns empty.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringBasicLongLiteral_Pat()
   * This method may be used to parse a string that starts with the
   * nonterminal BasicLongLiteral_Pat.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTBasicLongLiteral_Pat> parse_StringBasicLongLiteral_Pat(String input) throws IOException {
    // Delegates string input so that the checks live in one place.
    return parseBasicLongLiteral_Pat(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Neg()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Neg.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTBasicLongLiteral_Neg> parseBasicLongLiteral_Neg(String fileName) throws IOException {
    // Fresh parser over the named file for BasicLongLiteral_Neg.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicLongLiteral_Neg ast = parser.basicLongLiteral_Neg().ret;
    // Errors from the rule give an empty result before the leftover-token test.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // First unconsumed token after the rule ends.
    Token token = parser.getCurrentToken();
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Whole file parsed as BasicLongLiteral_Neg.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Neg()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Neg.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTBasicLongLiteral_Neg> parseBasicLongLiteral_Neg(Reader reader) throws IOException {
    // Reader overload; the steps match the file-name version.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicLongLiteral_Neg ast = parser.basicLongLiteral_Neg().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Rejects input with text after a complete BasicLongLiteral_Neg.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Returned only after both checks passed.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringBasicLongLiteral_Neg()
   * This method may be used to parse a string that starts with the
   * nonterminal BasicLongLiteral_Neg.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTBasicLongLiteral_Neg> parse_StringBasicLongLiteral_Neg(String input) throws IOException {
    // String input handled by the reader overload.
    return parseBasicLongLiteral_Neg(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Opt()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Opt.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTBasicLongLiteral_Opt> parseBasicLongLiteral_Opt(String fileName) throws IOException {
    // Parses the named file as BasicLongLiteral_Opt.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicLongLiteral_Opt ast = parser.basicLongLiteral_Opt().ret;
    // Errors found during the rule make the result empty.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Leftover tokens after the rule lead to rejection and a log entry.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Success path for BasicLongLiteral_Opt from a file.
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_Opt()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_Opt.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTBasicLongLiteral_Opt> parseBasicLongLiteral_Opt(Reader reader) throws IOException {
    // Reader overload for BasicLongLiteral_Opt with a new parser per call.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicLongLiteral_Opt ast = parser.basicLongLiteral_Opt().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Input must end right after the nonterminal; otherwise the result is empty.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringBasicLongLiteral_Opt()
   * This method may be used to parse a string that starts with the
   * nonterminal BasicLongLiteral_Opt.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTBasicLongLiteral_Opt> parse_StringBasicLongLiteral_Opt(String input) throws IOException {
    // Delegates string input to the reader overload.
    return parseBasicLongLiteral_Opt(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_List()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_List.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTBasicLongLiteral_List> parseBasicLongLiteral_List(String fileName) throws IOException {
    // Parses the named file as BasicLongLiteral_List.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The list node from the rule's ret becomes the candidate result.
    ASTBasicLongLiteral_List ast = parser.basicLongLiteral_List().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // The list must reach the end of the file; a token it could not take makes the parse fail
    // here.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseBasicLongLiteral_List()
   * This method may be used to parse an artifact that starts with the
   * nonterminal BasicLongLiteral_List.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTBasicLongLiteral_List> parseBasicLongLiteral_List(Reader reader) throws IOException {
    // Reader overload for BasicLongLiteral_List.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTBasicLongLiteral_List ast = parser.basicLongLiteral_List().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Same trailing-input rejection as the file variant.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringBasicLongLiteral_List()
   * This method may be used to parse a string that starts with the
   * nonterminal BasicLongLiteral_List.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTBasicLongLiteral_List> parse_StringBasicLongLiteral_List(String input) throws IOException {
    // String input is parsed through the reader overload.
    return parseBasicLongLiteral_List(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedNatLiteral_Rep()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedNatLiteral_Rep.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedNatLiteral_Rep> parseSignedNatLiteral_Rep(String fileName) throws IOException {
    // Parses the named file as SignedNatLiteral_Rep.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedNatLiteral_Rep ast = parser.signedNatLiteral_Rep().ret;
    // Errors during the rule give an empty result.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Rejects any input that continues past the nonterminal.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedNatLiteral_Rep()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedNatLiteral_Rep.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedNatLiteral_Rep> parseSignedNatLiteral_Rep(Reader reader) throws IOException {
    // Reader overload for SignedNatLiteral_Rep.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNatLiteral_Rep ast = parser.signedNatLiteral_Rep().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // End-of-input check on the first unconsumed token.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedNatLiteral_Rep()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedNatLiteral_Rep.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedNatLiteral_Rep> parse_StringSignedNatLiteral_Rep(String input) throws IOException {
    // String input is delegated to the reader overload.
    return parseSignedNatLiteral_Rep(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedNatLiteral_Pat()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedNatLiteral_Pat.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedNatLiteral_Pat> parseSignedNatLiteral_Pat(String fileName) throws IOException {
    // Parses the named file as SignedNatLiteral_Pat.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedNatLiteral_Pat ast = parser.signedNatLiteral_Pat().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Trailing tokens cause rejection.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedNatLiteral_Pat()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedNatLiteral_Pat.
   *
   * @param reader A reader that delivers the input text to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading from the <code>reader</code>.
   */
  public Optional<ASTSignedNatLiteral_Pat> parseSignedNatLiteral_Pat(Reader reader) throws IOException {
    // Reader overload for SignedNatLiteral_Pat.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedNatLiteral_Pat ast = parser.signedNatLiteral_Pat().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // Rejects input with text after the nonterminal.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Method UMLStatechartsTRParser.parse_StringSignedNatLiteral_Pat()
   * This method may be used to parse a string that starts with the
   * nonterminal SignedNatLiteral_Pat.
   *
   * @param input The string to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading <code>input</code>
   */
  public Optional<ASTSignedNatLiteral_Pat> parse_StringSignedNatLiteral_Pat(String input) throws IOException {
    // Delegates string input to the reader overload.
    return parseSignedNatLiteral_Pat(new StringReader(input));
  }
  
  /**
   * Method UMLStatechartsTRParser.parseSignedNatLiteral_Neg()
   * This method may be used to parse an artifact that starts with the
   * nonterminal SignedNatLiteral_Neg.
   *
   * @param fileName The file name of the file to parse.
   * @return The optional result of the parsing.
   *         Will be present on success, empty on failure.
   * @throws IOException A problem occurred reading the file.
   */
  public Optional<ASTSignedNatLiteral_Neg> parseSignedNatLiteral_Neg(String fileName) throws IOException {
    // Parses the named file as SignedNatLiteral_Neg, with a fresh parser for this call only.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // ret from the signedNatLiteral_Neg rule gives the ASTSignedNatLiteral_Neg candidate.
    ASTSignedNatLiteral_Neg ast = parser.signedNatLiteral_Neg().ret;
    // Any error reported during the rule makes the result empty and sets the error flag.
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    // If a token other than EOF remains, the file held more than one SignedNatLiteral_Neg's worth
    // of input and is rejected.
    if(token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Success: the node stands for the entire file.
    return Optional.of(ast);
  }

}
