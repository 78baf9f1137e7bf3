/*
 * Turns text into AST nodes for statechart transformation elements and for the basic-type rule
 * variants, with one entry point per grammar rule. Every entry point gets a new generated parser
 * from the inherited create, runs exactly one rule, and accepts the result only if the parser
 * reported no errors and the input was consumed all the way to EOF. Rejected input sets this
 * object's error flag and yields an empty Optional; leftover tokens also get a logged error with a
 * source position. String inputs are wrapped in a StringReader and sent through the reader
 * overloads, so all three input forms pass the same checks.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points for statechart and basic-type rule nodes, each taking a file name,
// a reader or a string.
public class UMLStatechartsTRParser extends MCConcreteParser {
  /**
   * Parses a whole file as one ITFSCStateElement. The parser is a local variable, so calls never
   * share parser state; only the error flag on this object carries over from one call to the next.
   * An IOException from create reaches the caller unchanged.
   */
  public Optional<ASTITFSCStateElement> parseITFSCStateElement(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Calling the rule is what drives the parse, so ret is taken before any check. If errors
    // occurred, ret is dropped, and a partly built node never reaches the caller.
    ASTITFSCStateElement ret = parser.iTFSCStateElement().ret;
    // This check comes first. On a syntax error the method returns before the EOF test, so no
    // second "Expected EOF" message is added. This branch logs nothing itself.
    if (parser.hasErrors()) {
      // This class only ever sets the flag to true and never clears it. After several calls it
      // therefore stays set if any one of them failed.
      setError(true);
      return Optional.empty();
    }
    // A rule can succeed after matching only a prefix of the input, so the token after the rule
    // must be EOF. For example, if the rule matches the first three of five tokens, the current
    // token is the fourth and the result is rejected even though the prefix was valid.
    Token currentToken = parser.getCurrentToken();
    // The null test lets a missing current token pass as "nothing left over". Only a real token of
    // another type than EOF counts as trailing input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message carries the token's text form, and computeStartPosition ties it to where that
      // token begins, so the report points at the first unparsed token rather than at the start of
      // the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when both checks passed, so a present Optional always means the whole input was
    // one ITFSCStateElement.
    return Optional.of(ret);
  }
  
  /**
   * Same steps as the file-name overload, but tokens come from the given reader. Both the rule
   * call and the EOF test read from this reader, so it must not be shared with other consumers
   * during the call.
   */
  public Optional<ASTITFSCStateElement> parseITFSCStateElement(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCStateElement ret = parser.iTFSCStateElement().ret;
    // A syntax error returns here without reading ret and without checking for EOF.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A statement-sized example: if the reader holds one valid element followed by a stray token,
    // the rule succeeds, this test finds the stray token, and the call returns empty with a logged
    // error.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Wraps the string in a StringReader and delegates to the reader overload, so a string gets the
   * same error and EOF rules as a stream. The IOException in the signature comes only from that
   * delegated signature.
   */
  public Optional<ASTITFSCStateElement> parse_StringITFSCStateElement(String str)
                  throws IOException {
    return parseITFSCStateElement(new StringReader(str));
  }
  
  /**
   * Parses a file as one ITFSCTBody. The steps match the state-element entry point; only the rule
   * called on the generated parser differs.
   */
  public Optional<ASTITFSCTBody> parseITFSCTBody(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCTBody ret = parser.iTFSCTBody().ret;
    // Rejected before the EOF test, so a body with a syntax error yields only the parser's own
    // error state, with no added log entry from this method.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Catches a body that parsed cleanly but is followed by further tokens, such as a second body.
    // Accepting it would silently drop that rest of the input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form of the ITFSCTBody entry point; the string form below sends all its input through
   * this method.
   */
  public Optional<ASTITFSCTBody> parseITFSCTBody(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCTBody ret = parser.iTFSCTBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Same trailing-input rule: the reader must be exhausted once the body rule returns.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * String shortcut for ITFSCTBody. An empty string reaches the rule with no tokens, and whether
   * that is accepted depends on the rule alone.
   */
  public Optional<ASTITFSCTBody> parse_StringITFSCTBody(String str) throws IOException {
    return parseITFSCTBody(new StringReader(str));
  }
  
  /**
   * Parses a file as one ISCBasisTFPart, using the same two checks: parser errors first, then an
   * unconsumed token.
   */
  public Optional<ASTISCBasisTFPart> parseISCBasisTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTISCBasisTFPart ret = parser.iSCBasisTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The first leftover token is the one logged. A result is returned only when nothing follows
    // the part.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for ISCBasisTFPart; it is the target of the string shortcut below.
   */
  public Optional<ASTISCBasisTFPart> parseISCBasisTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTISCBasisTFPart ret = parser.iSCBasisTFPart().ret;
    // The error flag is raised before returning, so callers that inspect the flag instead of the
    // Optional also see the failure.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Delegates to the reader overload through a StringReader; no file access happens on this path.
   */
  public Optional<ASTISCBasisTFPart> parse_StringISCBasisTFPart(String str) throws IOException {
    return parseISCBasisTFPart(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCBasicTypesTFRule node from the mcbasictypestr AST package. The fully
   * qualified type name is written out in the signature and the local variable, but the flow is
   * the same as for the statechart rules.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule> parseMCBasicTypesTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule ret = parser.mCBasicTypesTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // As elsewhere, a valid rule followed by extra tokens is an error, not a partial success.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form of the MCBasicTypesTFRule entry point. The parser is created from the reader, so
   * the position in a logged error is taken from this stream's tokens.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule> parseMCBasicTypesTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule ret = parser.mCBasicTypesTFRule().ret;
    // This failure path leaves ret unused, even when the rule call returned a node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * String shortcut that funnels into the reader overload for MCBasicTypesTFRule.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule> parse_StringMCBasicTypesTFRule(String str) throws IOException {
    return parseMCBasicTypesTFRule(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCVoidType_Rep node. Each MCVoidType and MCReturnType suffix variant
   * below has its own rule on the generated parser and its own trio of entry points. They all
   * share the same acceptance rules.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep> parseMCVoidType_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep ret = parser.mCVoidType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Leftover tokens after MCVoidType_Rep are logged with their start position, and the call
    // returns empty.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCVoidType_Rep; the string form delegates here.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep> parseMCVoidType_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep ret = parser.mCVoidType_Rep().ret;
    // A syntax error returns empty at once and marks this object as having failed.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Wraps the string and reuses the reader path for MCVoidType_Rep.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep> parse_StringMCVoidType_Rep(String str) throws IOException {
    return parseMCVoidType_Rep(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCVoidType_Pat node, with the error check first and the EOF check second.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat> parseMCVoidType_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat ret = parser.mCVoidType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule may stop before the end of the input; this test turns that case into a reported
    // failure.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCVoidType_Pat.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat> parseMCVoidType_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat ret = parser.mCVoidType_Pat().ret;
    // The parser's errors decide the result before any token is examined.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Routes a string through the MCVoidType_Pat reader overload.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat> parse_StringMCVoidType_Pat(String str) throws IOException {
    return parseMCVoidType_Pat(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCVoidType_Neg node under the same checks as its sibling variants.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg> parseMCVoidType_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg ret = parser.mCVoidType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Only EOF may follow the matched node; any other token causes an empty result and a logged
    // error.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCVoidType_Neg; also the target of the string shortcut.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg> parseMCVoidType_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg ret = parser.mCVoidType_Neg().ret;
    // Errors lead to an empty result and a raised flag; the partly parsed ret is never exposed.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Wraps the string for the MCVoidType_Neg reader overload.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg> parse_StringMCVoidType_Neg(String str) throws IOException {
    return parseMCVoidType_Neg(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCVoidType_Opt node. A result is present only when the parse was clean
   * and nothing trailed it.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt> parseMCVoidType_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt ret = parser.mCVoidType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Trailing tokens after the node lead to a positioned error in the log and an empty result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCVoidType_Opt.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt> parseMCVoidType_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt ret = parser.mCVoidType_Opt().ret;
    // A failed parse returns here, so the EOF test runs only on input the rule accepted.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * StringReader wrapper for the MCVoidType_Opt entry point.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt> parse_StringMCVoidType_Opt(String str)
                  throws IOException {
    return parseMCVoidType_Opt(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCVoidType_List node through the list-variant rule of the generated
   * parser.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List> parseMCVoidType_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List ret = parser.mCVoidType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Rejects input that has more tokens after the list node.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCVoidType_List; the string overload below feeds into it.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List> parseMCVoidType_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List ret = parser.mCVoidType_List().ret;
    // On errors the method exits before the current token is looked at.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Wraps a string for the MCVoidType_List reader path.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List> parse_StringMCVoidType_List(String str) throws IOException {
    return parseMCVoidType_List(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCReturnType_Rep node. The MCReturnType variants mirror the MCVoidType
   * ones one for one, each calling its own rule.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep> parseMCReturnType_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep ret = parser.mCReturnType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The same full-input rule applies: a return-type node followed by anything but EOF is
    // rejected.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCReturnType_Rep.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep> parseMCReturnType_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep ret = parser.mCReturnType_Rep().ret;
    // Returns empty on parser errors without adding a log entry of its own.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Delegates a string to the MCReturnType_Rep reader overload.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep> parse_StringMCReturnType_Rep(String str)
                  throws IOException {
    return parseMCReturnType_Rep(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCReturnType_Pat node, with parser errors first and leftover tokens
   * second.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat> parseMCReturnType_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat ret = parser.mCReturnType_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // A valid prefix with unread tokens after it counts as a failure, not as a result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCReturnType_Pat; the string overload reaches it.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat> parseMCReturnType_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat ret = parser.mCReturnType_Pat().ret;
    // The flag is set on this object, so it stays visible after the method returns empty.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * StringReader wrapper for MCReturnType_Pat.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat> parse_StringMCReturnType_Pat(String str)
                  throws IOException {
    return parseMCReturnType_Pat(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCReturnType_Neg node.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg> parseMCReturnType_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg ret = parser.mCReturnType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The first token left after the node is logged, and only that one is reported.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCReturnType_Neg.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg> parseMCReturnType_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg ret = parser.mCReturnType_Neg().ret;
    // Syntax errors stop here, so the node is never wrapped in an Optional.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Wraps a string for the MCReturnType_Neg reader path.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg> parse_StringMCReturnType_Neg(String str)
                  throws IOException {
    return parseMCReturnType_Neg(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCReturnType_Opt node under the shared two-step acceptance.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt> parseMCReturnType_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt ret = parser.mCReturnType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Input must end right after the node; otherwise the result is empty and the error is logged.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCReturnType_Opt.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt> parseMCReturnType_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt ret = parser.mCReturnType_Opt().ret;
    // An error from the parser wins over the EOF test, which is skipped.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Sends a string through the MCReturnType_Opt reader overload.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt> parse_StringMCReturnType_Opt(String str)
                  throws IOException {
    return parseMCReturnType_Opt(new StringReader(str));
  }
  
  /**
   * Parses a file as one MCReturnType_List node, the last rule variant in this class.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List> parseMCReturnType_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List ret = parser.mCReturnType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // Extra tokens after the list node are reported with their start position and lead to an empty
    // result.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Reader form for MCReturnType_List; the final string shortcut delegates here.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List> parseMCReturnType_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List ret = parser.mCReturnType_List().ret;
    // A failed parse returns empty at once and raises the error flag.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ret);
  }
  
  /**
   * Wraps the string in a StringReader, so string input for MCReturnType_List meets the same error
   * and EOF rules as readers and files.
   */
  public Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List> parse_StringMCReturnType_List(String str)
                  throws IOException {
    return parseMCReturnType_List(new StringReader(str));
  }
  
}
