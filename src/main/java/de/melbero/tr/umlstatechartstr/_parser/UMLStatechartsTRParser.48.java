/*
 * Turns text into AST nodes for single rules of a statechart transformation grammar, with one
 * group of methods per rule. The rules covered are the completeness constants in complete and
 * incomplete forms with Rep, Neg, Opt and Pat variants, the ITF completeness rules, the ISC
 * completeness part and the common statements rule. Each group has three entry points: a file
 * name, a Reader, and a String whose content is wrapped in a StringReader and handed to the Reader
 * form. Every parse builds a fresh UMLStatechartsTRAntlrParser through create and runs one rule.
 * The node is accepted only if the parser reported no errors and the rule consumed the input up to
 * end of file; on either failure the method calls setError(true) and returns an empty Optional.
 * The flag is only ever set to true here, so after one failed parse it stays set for later calls
 * on the same object unless other code resets it.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Supplies only the rule-specific entry points; create and setError come from MCConcreteParser,
 * and the methods share no state besides that error flag.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /** Parses SC Completeness * */

  public Optional<ASTSCCompleteness_Complete_Constant_Rep> parseSCCompleteness_Complete_Constant_Rep(String fileName)
      throws IOException {
    // The String here is a file name handed to create, not the text to parse; to parse text held
    // in memory, use parse_StringSCCompleteness_Complete_Constant_Rep, because content passed here
    // would be treated as a path.
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Calling the rule method runs the ANTLR rule from the first token, and the returned context's
    // ret field holds the node it built; that node is captured before the checks below but
    // returned only if both pass.
    ASTSCCompleteness_Complete_Constant_Rep ast = parserNew.sCCompleteness_Complete_Constant_Rep().ret;

    // Syntax errors met while running the rule are recorded in the ANTLR parser rather than
    // thrown, so this check is what turns them into an empty result and a set error flag on this
    // object.
    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Once the rule returns, the current token is the first one it did not consume; for a fully
    // consumed input this is the end-of-file token.
    Token tok = parserNew.getCurrentToken();

    // Rejects input that begins with a valid match but has more after it. If the rule matches the
    // first two of five tokens, the current token is the third, its type is not EOF, and the whole
    // parse fails instead of silently dropping the rest. A null token is treated like end of
    // input.
    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    // The message embeds the token's string form and is logged at the position computed for that
    // token, so the report points at the first unconsumed token; the error flag is set first,
    // before logging.
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    // Reached only when no errors were reported and nothing is left over, so a present Optional
    // always means the whole input matched this one rule.
    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Rep> parseSCCompleteness_Complete_Constant_Rep(
      Reader reader) throws IOException {
    // Same steps as the file-name form, but the tokens come from the given Reader; both overloads
    // repeat identical checks, so they accept exactly the same inputs and must be changed
    // together.
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTSCCompleteness_Complete_Constant_Rep ast = parserNew.sCCompleteness_Complete_Constant_Rep().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Rep> parse_StringSCCompleteness_Complete_Constant_Rep(
      String str) throws IOException {
    // Parses the string's content rather than a file, by wrapping it in a StringReader and
    // delegating, so all error handling comes from the Reader overload. For an empty string, the
    // result depends only on whether the rule accepts empty input.
    return parseSCCompleteness_Complete_Constant_Rep(new StringReader(str));
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Neg> parseSCCompleteness_Complete_Constant_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Runs the Neg rule instead of Rep; because each rule returns its own node type, each variant
    // calls its own rule method and repeats the same error and EOF handling.
    ASTSCCompleteness_Complete_Constant_Neg ast = parserNew.sCCompleteness_Complete_Constant_Neg().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    // Leftover input is an error for every rule in this class, so a Neg construct followed by
    // anything else fails as a whole here too.
    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Neg> parseSCCompleteness_Complete_Constant_Neg(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTSCCompleteness_Complete_Constant_Neg ast = parserNew.sCCompleteness_Complete_Constant_Neg().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Neg> parse_StringSCCompleteness_Complete_Constant_Neg(
      String str) throws IOException {
    // The String is content, not a file name, which is the opposite of the one-argument
    // parseSCCompleteness_Complete_Constant_Neg overload taking a String.
    return parseSCCompleteness_Complete_Constant_Neg(new StringReader(str));
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Opt> parseSCCompleteness_Complete_Constant_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Runs the Opt rule of the complete constant; apart from the rule called and the result type,
    // the flow matches the Rep and Neg methods.
    ASTSCCompleteness_Complete_Constant_Opt ast = parserNew.sCCompleteness_Complete_Constant_Opt().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Opt> parseSCCompleteness_Complete_Constant_Opt(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTSCCompleteness_Complete_Constant_Opt ast = parserNew.sCCompleteness_Complete_Constant_Opt().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Complete_Constant_Opt> parse_StringSCCompleteness_Complete_Constant_Opt(
      String str) throws IOException {
    return parseSCCompleteness_Complete_Constant_Opt(new StringReader(str));
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Pat> parseSCCompleteness_Incomplete_Constant_Pat(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // The Pat variant appears only for the incomplete constant; the complete constant has Rep, Neg
    // and Opt forms in this class but no Pat.
    ASTSCCompleteness_Incomplete_Constant_Pat ast = parserNew.sCCompleteness_Incomplete_Constant_Pat().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Pat> parseSCCompleteness_Incomplete_Constant_Pat(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    // The Reader form of Pat follows the same order: run the rule, check parser errors, then check
    // for unconsumed tokens.
    ASTSCCompleteness_Incomplete_Constant_Pat ast = parserNew.sCCompleteness_Incomplete_Constant_Pat().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Pat> parse_StringSCCompleteness_Incomplete_Constant_Pat(
      String str) throws IOException {
    return parseSCCompleteness_Incomplete_Constant_Pat(new StringReader(str));
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Rep> parseSCCompleteness_Incomplete_Constant_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Runs the Rep rule of the incomplete constant; its result type is distinct from the complete
    // Rep node, so the two must not be mixed up when adding callers.
    ASTSCCompleteness_Incomplete_Constant_Rep ast = parserNew.sCCompleteness_Incomplete_Constant_Rep().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Rep> parseSCCompleteness_Incomplete_Constant_Rep(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTSCCompleteness_Incomplete_Constant_Rep ast = parserNew.sCCompleteness_Incomplete_Constant_Rep().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Rep> parse_StringSCCompleteness_Incomplete_Constant_Rep(
      String str) throws IOException {
    return parseSCCompleteness_Incomplete_Constant_Rep(new StringReader(str));
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Neg> parseSCCompleteness_Incomplete_Constant_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // The incomplete Neg rule; a failure leaves ast unreturned, and the caller sees only the empty
    // Optional plus the error flag.
    ASTSCCompleteness_Incomplete_Constant_Neg ast = parserNew.sCCompleteness_Incomplete_Constant_Neg().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Neg> parseSCCompleteness_Incomplete_Constant_Neg(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTSCCompleteness_Incomplete_Constant_Neg ast = parserNew.sCCompleteness_Incomplete_Constant_Neg().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Neg> parse_StringSCCompleteness_Incomplete_Constant_Neg(
      String str) throws IOException {
    return parseSCCompleteness_Incomplete_Constant_Neg(new StringReader(str));
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Opt> parseSCCompleteness_Incomplete_Constant_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // The incomplete Opt rule, the last of the SC completeness constants handled by this class.
    ASTSCCompleteness_Incomplete_Constant_Opt ast = parserNew.sCCompleteness_Incomplete_Constant_Opt().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Opt> parseSCCompleteness_Incomplete_Constant_Opt(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTSCCompleteness_Incomplete_Constant_Opt ast = parserNew.sCCompleteness_Incomplete_Constant_Opt().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTSCCompleteness_Incomplete_Constant_Opt> parse_StringSCCompleteness_Incomplete_Constant_Opt(
      String str) throws IOException {
    return parseSCCompleteness_Incomplete_Constant_Opt(new StringReader(str));
  }

  /** Parses ITF Completeness * */

  public Optional<ASTITFSCCompleteness> parseITFSCCompleteness(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Runs the general ITF completeness rule, whose result is typed only as ASTITFSCCompleteness;
    // the Complete_Constant and Incomplete_Constant methods below each return their own node type.
    ASTITFSCCompleteness ast = parserNew.iTFSCCompleteness().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    // The end-of-file check matters for this general rule as well: a match on a leading part of
    // the input is rejected rather than returned.
    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTITFSCCompleteness> parseITFSCCompleteness(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTITFSCCompleteness ast = parserNew.iTFSCCompleteness().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTITFSCCompleteness> parse_StringITFSCCompleteness(
      String str) throws IOException {
    // Content form of the general ITF rule; as elsewhere, an IOException from reading is the only
    // failure surfaced as an exception, while syntax problems surface as an empty result.
    return parseITFSCCompleteness(new StringReader(str));
  }

  public Optional<ASTITFSCCompleteness_Complete_Constant> parseITFSCCompleteness_Complete_Constant(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Runs the complete-constant ITF rule directly rather than through the general rule above.
    ASTITFSCCompleteness_Complete_Constant ast = parserNew.iTFSCCompleteness_Complete_Constant().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTITFSCCompleteness_Complete_Constant> parseITFSCCompleteness_Complete_Constant(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTITFSCCompleteness_Complete_Constant ast = parserNew.iTFSCCompleteness_Complete_Constant().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTITFSCCompleteness_Complete_Constant> parse_StringITFSCCompleteness_Complete_Constant(
      String str) throws IOException {
    return parseITFSCCompleteness_Complete_Constant(new StringReader(str));
  }

  public Optional<ASTITFSCCompleteness_Incomplete_Constant> parseITFSCCompleteness_Incomplete_Constant(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Runs the incomplete-constant ITF rule with the same checks as the complete form.
    ASTITFSCCompleteness_Incomplete_Constant ast = parserNew.iTFSCCompleteness_Incomplete_Constant().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTITFSCCompleteness_Incomplete_Constant> parseITFSCCompleteness_Incomplete_Constant(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    ASTITFSCCompleteness_Incomplete_Constant ast = parserNew.iTFSCCompleteness_Incomplete_Constant().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTITFSCCompleteness_Incomplete_Constant> parse_StringITFSCCompleteness_Incomplete_Constant(
      String str) throws IOException {
    // Wraps the string content and delegates to the Reader form of the incomplete-constant ITF
    // parse.
    return parseITFSCCompleteness_Incomplete_Constant(new StringReader(str));
  }

  /** Parses ISC Completeness TF part * */

  public Optional<ASTISCCompletenessTFPart> parseISCCompletenessTFPart(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // Parses the ISC completeness part as a standalone input, with the same requirement that the
    // rule consume everything up to end of file.
    ASTISCCompletenessTFPart ast = parserNew.iSCCompletenessTFPart().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTISCCompletenessTFPart> parseISCCompletenessTFPart(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    // Reader form of the ISC part, identical in order and checks to the file-name form above.
    ASTISCCompletenessTFPart ast = parserNew.iSCCompletenessTFPart().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTISCCompletenessTFPart> parse_StringISCCompletenessTFPart(
      String str) throws IOException {
    return parseISCCompletenessTFPart(new StringReader(str));
  }

  /** Parses Common Statements TF rule * */

  public Optional<ASTMCCommonStatementsTFRule> parseMCCommonStatementsTFRule(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(fileName);
    // The node type comes from the mccommonstatementstr package but is built by the same
    // UMLStatechartsTRAntlrParser through its mCCommonStatementsTFRule method, so the same create,
    // error and EOF handling apply.
    ASTMCCommonStatementsTFRule ast = parserNew.mCCommonStatementsTFRule().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTMCCommonStatementsTFRule> parseMCCommonStatementsTFRule(
      Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parserNew = create(reader);
    // Reader form of the common statements rule; a parser error returns empty before the current
    // token is examined, so only one of the two failures is ever reported per call.
    ASTMCCommonStatementsTFRule ast = parserNew.mCCommonStatementsTFRule().ret;

    if (parserNew.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parserNew.getCurrentToken();

    if (tok != null && tok.getType() != Token.EOF) {
    setError(true);
    Log.error("Expected EOF but found token " + tok, parserNew.computeStartPosition(tok));
    return Optional.empty();
  }

    return Optional.of(ast);
  }

  public Optional<ASTMCCommonStatementsTFRule> parse_StringMCCommonStatementsTFRule(
      String str) throws IOException {
    // Content entry point for the common statements rule; like every parse_String method here, it
    // adds no checks of its own and relies entirely on the Reader overload.
    return parseMCCommonStatementsTFRule(new StringReader(str));
  }
}
