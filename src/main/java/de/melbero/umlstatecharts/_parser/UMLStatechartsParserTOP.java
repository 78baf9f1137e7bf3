/*
 * Turns statechart text into AST nodes by running exactly one grammar rule per call on a fresh
 * ANTLR lexer and parser built by one of the two create methods. Each rule has three entry points:
 * a file-name form, a Reader form, and a parse_String form that wraps its text in a StringReader
 * and calls the Reader form. A node comes back inside the Optional only when the parser reports no
 * errors and the next unconsumed token is end of input. Otherwise the instance's error flag is set
 * and Optional.empty() is returned, and leftover input is also logged through Log.error. Every
 * create call resets the flag to false, so it describes only the most recent parse. The bare parse
 * and parse_String shortcuts select the SCArtifact rule.
 */
package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;

// Abstract parser for the UML statecharts language.
// Builds the ANTLR lexer and parser from a file or a reader, and offers entry points
// that parse statechart node kinds from a file, a reader, or a string, reporting an
// error when input remains after the parsed node.
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {
  
  /**
   * Reads the whole named file into a char stream before anything else. ANTLR's fromFileName
   * decodes it as UTF-8. A missing or unreadable file surfaces as an IOException from here, before
   * the error flag is reset, so in that case the flag keeps the value left by the previous call.
   */
  protected UMLStatechartsAntlrParser create(String fileName) throws IOException {
    UMLStatechartsAntlrLexer lexer = new UMLStatechartsAntlrLexer(CharStreams.fromFileName(fileName));
    // The token stream buffers the lexer's tokens for the parser. Each create call builds its own
    // lexer, stream and parser, so no token state carries over from one parse method call to the
    // next.
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsAntlrParser parser = new UMLStatechartsAntlrParser(tokens);
    // The lexer is linked to the parser only after both exist, and the listener added two lines
    // below is built from the parser too. That is why the parser is constructed before the lexer's
    // listeners are changed.
    lexer.setMCParser(parser);
    // Dropping the lexer's default listeners first keeps ANTLR's console listener from also
    // printing lexer errors. Lexer errors are then reported only through the MCErrorListener that
    // wraps this parser.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Records the real file name on the parser. The Reader variant records a fixed label instead,
    // so only this path can name the source file.
    parser.setFilename(fileName);
    // The reset comes after the file was read and the parser assembled, so the flag starts clean
    // for exactly this parse. Callers must read it after the parse method returns and before the
    // next call, since the next create clears it again.
    setError(false);
    return parser;
  }
  
  /**
   * Same wiring as the file-name variant, but the characters come from the reader. The reader's
   * whole content is read into the char stream before any rule runs, so the text must be complete
   * when the call is made.
   */
  protected UMLStatechartsAntlrParser create(Reader reader) throws IOException {
    UMLStatechartsAntlrLexer lexer = new UMLStatechartsAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsAntlrParser parser = new UMLStatechartsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Every reader-based parse, including each parse_String call, is labelled with the fixed name
    // "StringReader". This holds even when the reader wraps a file, so positions from this path
    // carry that label rather than a file name.
    parser.setFilename("StringReader");
    // As in the file variant, the flag is cleared only once reading has succeeded. An IOException
    // from the reader leaves the previous flag value in place.
    setError(false);
    return parser;
  }
  
  /**
   * Treats its argument as a path to open, not as model text. It reads that file and parses it
   * with the SCArtifact rule, with the same empty-on-failure contract as parseSCArtifact.
   */
  public Optional<ASTSCArtifact> parse(String fileName) throws IOException {
    return parseSCArtifact(fileName);
  }
  
  /**
   * Reader form of the shortcut. It parses with the SCArtifact rule, and any error position is
   * labelled "StringReader".
   */
  public Optional<ASTSCArtifact> parse(Reader reader) throws IOException {
    return parseSCArtifact(reader);
  }
  
  /**
   * Takes the statechart text itself. Use this rather than parse(String) when the string holds
   * model content, because parse(String) would try to open the text as a file name.
   */
  public Optional<ASTSCArtifact> parse_String(String str) throws IOException {
    return parse_StringSCArtifact(str);
  }
  
  
  
  /**
   * Parses a whole file as one SCUMLEvent. Every rule entry point below repeats this sequence:
   * create a parser, run one rule, reject on parser errors, reject on leftover tokens, and
   * otherwise wrap the node.
   */
  public Optional<ASTSCUMLEvent> parseSCUMLEvent(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    // The rule method returns a rule context whose ret field carries the node built during the
    // rule. It is read before any check, so on failure the possibly partial node is dropped and
    // never returned.
    ASTSCUMLEvent ast = parser.sCUMLEvent().ret;
    // Syntax errors take precedence over leftover input. When the parser already reports errors,
    // the method returns empty at once, without the end-of-input check and without adding its own
    // log entry.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one the rule did not consume. Worked
    // case: for tokens A B C EOF where the rule ends after A B, the current token is C, its type
    // is not Token.EOF, and the parse is rejected.
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated the same as end of input and lets the node through.
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      // The message embeds the leftover token's text form. It is anchored at the position computed
      // from that token, so the report points at where unparsed input begins, not at the start of
      // the input.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      // Optional.of needs a non-null node. A present result therefore means the rule produced a
      // node and both checks passed.
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader counterpart of the method above, with the same checks and results. Error positions
   * carry the "StringReader" label set by create(Reader).
   */
  public Optional<ASTSCUMLEvent> parseSCUMLEvent(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCUMLEvent ast = parser.sCUMLEvent().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Same leftover-token rule as the file form. Any token other than EOF after the event marks
    // the whole input as invalid, even if the event itself parsed cleanly.
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * The string is the event text itself, not a path. It is wrapped in a StringReader and parsed by
   * the Reader form, so its errors are labelled "StringReader".
   */
  public Optional<ASTSCUMLEvent> parse_StringSCUMLEvent(String str) throws IOException {
    return parseSCUMLEvent(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file holding exactly one SCInvState node and nothing after it. Failure leaves the
   * error flag set and returns empty.
   */
  public Optional<ASTSCInvState> parseSCInvState(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCInvState ast = parser.sCInvState().ret;
    // Errors recorded while the rule ran short-circuit here. The partly built node from the line
    // above is discarded.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // An invariant state followed by further tokens is not accepted. Only a current token of type
    // EOF, or none at all, counts as a complete parse.
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for SCInvState, with identical checks. Positions in any leftover-token report
   * use the "StringReader" label.
   */
  public Optional<ASTSCInvState> parseSCInvState(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCInvState ast = parser.sCInvState().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Parses SCInvState text given directly as a string by routing it through the Reader form.
   */
  public Optional<ASTSCInvState> parse_StringSCInvState(String str) throws IOException {
    return parseSCInvState(new StringReader(str));
  }
  
  
  
  /**
   * Full-artifact parse from a file, and the target of parse(String). A present result means the
   * rule consumed every token up to end of input without parser errors.
   */
  public Optional<ASTSCArtifact> parseSCArtifact(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCArtifact ast = parser.sCArtifact().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader form of the artifact parse, reached by parse(Reader) and by parse_StringSCArtifact. The
   * leftover check rejects any content after the artifact.
   */
  public Optional<ASTSCArtifact> parseSCArtifact(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCArtifact ast = parser.sCArtifact().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Both parse_String and parse_StringSCArtifact end here. The text is parsed as an artifact
   * through a StringReader.
   */
  public Optional<ASTSCArtifact> parse_StringSCArtifact(String str) throws IOException {
    return parseSCArtifact(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file as a NamedStatechart, whose node type differs from the UnnamedStatechart and
   * Statechart results below. Input that only matches another of these rules fails here through
   * the error or leftover checks.
   */
  public Optional<ASTNamedStatechart> parseNamedStatechart(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNamedStatechart ast = parser.namedStatechart().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader form for NamedStatechart, with the same two-stage rejection. The error flag is reset by
   * create(Reader) on entry.
   */
  public Optional<ASTNamedStatechart> parseNamedStatechart(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNamedStatechart ast = parser.namedStatechart().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Named-statechart text parsed straight from a string.
   */
  public Optional<ASTNamedStatechart> parse_StringNamedStatechart(String str) throws IOException {
    return parseNamedStatechart(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file as an UnnamedStatechart. The returned node type is ASTUnnamedStatechart, not the
   * ASTStatechart of parseStatechart.
   */
  public Optional<ASTUnnamedStatechart> parseUnnamedStatechart(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTUnnamedStatechart ast = parser.unnamedStatechart().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for UnnamedStatechart. Leftover tokens are logged with the "StringReader" label
   * and yield empty.
   */
  public Optional<ASTUnnamedStatechart> parseUnnamedStatechart(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTUnnamedStatechart ast = parser.unnamedStatechart().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Unnamed-statechart text parsed from a string by way of the Reader form.
   */
  public Optional<ASTUnnamedStatechart> parse_StringUnnamedStatechart(String str) throws IOException {
    return parseUnnamedStatechart(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file holding a single SCState. A second state or any other trailing token makes the
   * call return empty.
   */
  public Optional<ASTSCState> parseSCState(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCState ast = parser.sCState().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for SCState. When hasErrors is true, the method neither logs nor checks the
   * current token; it only sets the flag.
   */
  public Optional<ASTSCState> parseSCState(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCState ast = parser.sCState().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Single-state text parsed from a string.
   */
  public Optional<ASTSCState> parse_StringSCState(String str) throws IOException {
    return parseSCState(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file as an SCModifier. This is a different node type from the ASTMCModifier returned
   * by parseMCModifier and from ASTJavaModifier.
   */
  public Optional<ASTSCModifier> parseSCModifier(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCModifier ast = parser.sCModifier().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for SCModifier, with the same error-flag and leftover-token behaviour.
   */
  public Optional<ASTSCModifier> parseSCModifier(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCModifier ast = parser.sCModifier().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * SCModifier text parsed from a string.
   */
  public Optional<ASTSCModifier> parse_StringSCModifier(String str) throws IOException {
    return parseSCModifier(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file with the SCEmptyBody rule. The end-of-input check still applies, so any token
   * the rule does not take causes rejection.
   */
  public Optional<ASTSCEmptyBody> parseSCEmptyBody(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCEmptyBody ast = parser.sCEmptyBody().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader form of the SCEmptyBody parse.
   */
  public Optional<ASTSCEmptyBody> parseSCEmptyBody(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCEmptyBody ast = parser.sCEmptyBody().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * SCEmptyBody text parsed from a string via the Reader form.
   */
  public Optional<ASTSCEmptyBody> parse_StringSCEmptyBody(String str) throws IOException {
    return parseSCEmptyBody(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file with the SCEmptyAnte rule. As with the empty body, only input the rule fully
   * consumes yields a node.
   */
  public Optional<ASTSCEmptyAnte> parseSCEmptyAnte(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCEmptyAnte ast = parser.sCEmptyAnte().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader form of the SCEmptyAnte parse. Positions use the "StringReader" label.
   */
  public Optional<ASTSCEmptyAnte> parseSCEmptyAnte(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCEmptyAnte ast = parser.sCEmptyAnte().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * SCEmptyAnte text parsed from a string.
   */
  public Optional<ASTSCEmptyAnte> parse_StringSCEmptyAnte(String str) throws IOException {
    return parseSCEmptyAnte(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file holding one SCTransition. Text after the transition's last consumed token is
   * reported at that token's position and rejected.
   */
  public Optional<ASTSCTransition> parseSCTransition(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCTransition ast = parser.sCTransition().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for SCTransition.
   */
  public Optional<ASTSCTransition> parseSCTransition(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCTransition ast = parser.sCTransition().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Transition text parsed from a string. Convenient for checking a single transition without
   * wrapping it in a full artifact.
   */
  public Optional<ASTSCTransition> parse_StringSCTransition(String str) throws IOException {
    return parseSCTransition(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file with the Statechart rule and returns the ASTStatechart type. The named and
   * unnamed parsers return their own node types.
   */
  public Optional<ASTStatechart> parseStatechart(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStatechart ast = parser.statechart().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for the Statechart rule.
   */
  public Optional<ASTStatechart> parseStatechart(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStatechart ast = parser.statechart().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Statechart text parsed from a string.
   */
  public Optional<ASTStatechart> parse_StringStatechart(String str) throws IOException {
    return parseStatechart(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file holding one SCStatechartElement. Input with two elements is rejected because the
   * second one stays unconsumed.
   */
  public Optional<ASTSCStatechartElement> parseSCStatechartElement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCStatechartElement ast = parser.sCStatechartElement().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader form of the element parse. Same checks, with "StringReader" as the position label.
   */
  public Optional<ASTSCStatechartElement> parseSCStatechartElement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCStatechartElement ast = parser.sCStatechartElement().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Single statechart element parsed from a string.
   */
  public Optional<ASTSCStatechartElement> parse_StringSCStatechartElement(String str) throws IOException {
    return parseSCStatechartElement(new StringReader(str));
  }
  
  
  
  /**
   * Parses a file with the SCSBody rule and requires the rule to reach end of input.
   */
  public Optional<ASTSCSBody> parseSCSBody(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCSBody ast = parser.sCSBody().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant for SCSBody.
   */
  public Optional<ASTSCSBody> parseSCSBody(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCSBody ast = parser.sCSBody().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * SCSBody text parsed from a string.
   */
  public Optional<ASTSCSBody> parse_StringSCSBody(String str) throws IOException {
    return parseSCSBody(new StringReader(str));
  }
  
  
  


  /** parsing methods **/

  public Optional<ASTSCSAnte> parseSCSAnte(String fileName) throws IOException {
    // File variant for SCSAnte. This group uses this.setError and named locals but behaves exactly
    // like the methods above: reset on create, set on failure, empty result.
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTSCSAnte ast = antlrParser.sCSAnte().ret;

    // Checked first so that input with syntax errors is not also reported as leftover input.
    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // The token after the rule's last consumed token. EOF here means the whole file was consumed.
    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    // Reached only when neither check failed.
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCSAnte. A leftover token is logged against the "StringReader" label.
   */
  public Optional<ASTSCSAnte> parseSCSAnte(Reader reader) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTSCSAnte ast = antlrParser.sCSAnte().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * SCSAnte text parsed from a string. The fully qualified StringReader is the same class as the
   * one imported above.
   */
  public Optional<ASTSCSAnte> parse_StringSCSAnte(String toParse) throws IOException {
    return parseSCSAnte(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file holding one SCStateElement, with the same accept rule as every entry point: no
   * parser errors and nothing left before EOF.
   */
  public Optional<ASTSCStateElement> parseSCStateElement(String fileName) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTSCStateElement ast = antlrParser.sCStateElement().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for SCStateElement.
   */
  public Optional<ASTSCStateElement> parseSCStateElement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTSCStateElement ast = antlrParser.sCStateElement().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * SCStateElement text parsed from a string.
   */
  public Optional<ASTSCStateElement> parse_StringSCStateElement(String toParse) throws IOException {
    return parseSCStateElement(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file with the SCTBody rule. The node is returned only when that rule consumed the
   * whole token stream.
   */
  public Optional<ASTSCTBody> parseSCTBody(String fileName) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTSCTBody ast = antlrParser.sCTBody().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for SCTBody.
   */
  public Optional<ASTSCTBody> parseSCTBody(Reader reader) throws IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTSCTBody ast = antlrParser.sCTBody().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * SCTBody text parsed from a string.
   */
  public Optional<ASTSCTBody> parse_StringSCTBody(String toParse) throws IOException {
    return parseSCTBody(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file as an MCQualifiedName. The node type is written fully qualified in the signature
   * because it is not among the imports.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    // The chained .ret reads the node from the rule context, as in the other methods.
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName ast = antlrParser.mCQualifiedName()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCQualifiedName. Worked case: if the rule stops after its first two of four
   * tokens, the third token is current, is logged with its position, and the result is empty.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parseMCQualifiedName(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName ast = antlrParser.mCQualifiedName()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Qualified-name text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> parse_StringMCQualifiedName(String toParse) throws java.io.IOException {
    return parseMCQualifiedName(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file holding one MCPackageDeclaration and nothing else.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration ast = antlrParser
        .mCPackageDeclaration().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCPackageDeclaration.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parseMCPackageDeclaration(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration ast = antlrParser
        .mCPackageDeclaration().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Package-declaration text parsed from a string via the Reader form.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String toParse) throws java.io.IOException {
    return parseMCPackageDeclaration(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file holding one MCImportStatement. Several import statements in one input are
   * rejected, since only the first is consumed by this rule.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parseMCImportStatement(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatement ast = antlrParser.mCImportStatement()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCImportStatement.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parseMCImportStatement(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCImportStatement ast = antlrParser.mCImportStatement()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Import-statement text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parse_StringMCImportStatement(String toParse) throws java.io.IOException {
    return parseMCImportStatement(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file as an MCPrimitiveType.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType ast = antlrParser.mCPrimitiveType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCPrimitiveType. The flag set on failure stays true until the next create
   * call.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parseMCPrimitiveType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType ast = antlrParser.mCPrimitiveType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Primitive-type text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> parse_StringMCPrimitiveType(String toParse) throws java.io.IOException {
    return parseMCPrimitiveType(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file as an MCQualifiedType. This returns a different node type than
   * parseMCQualifiedName, though both are read from the same package.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType ast = antlrParser.mCQualifiedType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCQualifiedType.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> parseMCQualifiedType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType ast = antlrParser.mCQualifiedType()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Qualified-type text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> parse_StringMCQualifiedType(String toParse) throws java.io.IOException {
    return parseMCQualifiedType(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file with the MCReturnType rule.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> parseMCReturnType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnType ast = antlrParser.mCReturnType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCReturnType.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> parseMCReturnType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCReturnType ast = antlrParser.mCReturnType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Return-type text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> parse_StringMCReturnType(String toParse) throws java.io.IOException {
    return parseMCReturnType(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file with the MCVoidType rule. Anything the rule does not consume before EOF causes
   * rejection.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> parseMCVoidType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidType ast = antlrParser.mCVoidType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCVoidType.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> parseMCVoidType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCVoidType ast = antlrParser.mCVoidType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Void-type text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> parse_StringMCVoidType(String toParse) throws java.io.IOException {
    return parseMCVoidType(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file with the MCType rule and returns the imported ASTMCType. This is a different
   * node type from the ASTType of parseType.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    ASTMCType ast = antlrParser.mCType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCType.
   */
  public Optional<ASTMCType> parseMCType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    ASTMCType ast = antlrParser.mCType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * MCType text parsed from a string.
   */
  public Optional<ASTMCType> parse_StringMCType(String toParse) throws java.io.IOException {
    return parseMCType(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file with the MCObjectType rule.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> parseMCObjectType(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.types.mcbasictypes._ast.ASTMCObjectType ast = antlrParser.mCObjectType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for MCObjectType.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> parseMCObjectType(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.types.mcbasictypes._ast.ASTMCObjectType ast = antlrParser.mCObjectType().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Object-type text parsed from a string.
   */
  public Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> parse_StringMCObjectType(String toParse) throws java.io.IOException {
    return parseMCObjectType(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file as a NameExpression. If the input continues past what this rule takes, the
   * leftover token is reported rather than parsed as a larger expression.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = antlrParser.nameExpression()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for NameExpression.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = antlrParser.nameExpression()
        .ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Name-expression text parsed from a string.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parse_StringNameExpression(String toParse) throws java.io.IOException {
    return parseNameExpression(new java.io.StringReader(toParse));
  }

  /**
   * Parses a file as a LiteralExpression. Its node type differs from the ASTLiteral that
   * parseLiteral returns.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(String fileName) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = antlrParser
        .literalExpression().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Reader variant for LiteralExpression.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(java.io.Reader reader) throws java.io.IOException {
    UMLStatechartsAntlrParser antlrParser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = antlrParser
        .literalExpression().ret;

    if (antlrParser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token t = antlrParser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t,
          antlrParser.computeStartPosition(t));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Literal-expression text parsed from a string.
   */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parse_StringLiteralExpression(String toParse) throws java.io.IOException {
    return parseLiteralExpression(new java.io.StringReader(toParse));
  }


  /*
   * Parser base class. Its parse methods parse one grammar rule each, from a
   * file name, from a reader, or from a string, and report an error when input
   * is left over after the rule.
   */

  /**
   * Parses a file using the start rule Arguments and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    // Opens the file through create, which also clears the error flag. The rest of the method is
    // the shared error-then-leftover check.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTArguments ast = parser.arguments().ret;
    // Parser errors end the call without a log entry from this method.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
      // The token right after the Arguments node must be EOF for the call to succeed.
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
   * Parses a Reader using the start rule Arguments and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
    // Error positions from this Reader path carry the "StringReader" label rather than a file
    // name.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTArguments ast = parser.arguments().ret;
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
   * Parses a string using the start rule Arguments and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTArguments> parse_StringArguments(String input) throws IOException {
    // Delegates to the Reader form, so the flag and log behaviour match parseArguments(Reader).
    return parseArguments(new StringReader(input));
  }

  /**
   * Parses a file using the start rule Expression and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
    // The general Expression rule. Its result is typed ASTExpression even though the node may be
    // any concrete expression the rule builds.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTExpression ast = parser.expression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
      Token currentToken = parser.getCurrentToken();
      // Leftover tokens after a complete expression count as failure. This keeps text with a
      // trailing extra token from passing as a shorter valid expression.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
            parser.computeStartPosition(currentToken));
        return Optional.empty();
      }
      return Optional.of(ast);
  }

  /**
   * Parses a Reader using the start rule Expression and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
    // Reader path for Expression; apart from the position label it behaves like the file form.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTExpression ast = parser.expression().ret;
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
   * Parses a string using the start rule Expression and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTExpression> parse_StringExpression(String input) throws IOException {
    // A common entry for checking expression snippets held in strings.
    return parseExpression(new StringReader(input));
  }

  /**
   * Parses a file using the start rule Literal and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    // Returns the general ASTLiteral. The narrower literal parsers below each return their own
    // node type instead.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTLiteral ast = parser.literal().ret;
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
   * Parses a Reader using the start rule Literal and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    // Reader variant for Literal.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTLiteral ast = parser.literal().ret;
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
   * Parses a string using the start rule Literal and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String input) throws IOException {
    // Takes literal text, not a file name. It differs from parseStringLiteral, which opens a file,
    // and from parse_StringStringLiteral, which uses the StringLiteral rule.
    return parseLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule Stereotype and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    // Stereotype from a file. The whole file must be one stereotype.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStereotype ast = parser.stereotype().ret;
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
   * Parses a Reader using the start rule Stereotype and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    // Reader variant for Stereotype.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStereotype ast = parser.stereotype().ret;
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
   * Parses a string using the start rule Stereotype and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTStereotype> parse_StringStereotype(String input) throws IOException {
    // Stereotype text parsed from a string.
    return parseStereotype(new StringReader(input));
  }

  /**
   * Parses a file using the start rule StereoValue and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    // Parses one StereoValue from a file. A value surrounded by other stereotype text leaves
    // tokens unconsumed and is rejected.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStereoValue ast = parser.stereoValue().ret;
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
   * Parses a Reader using the start rule StereoValue and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    // Reader variant for StereoValue.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStereoValue ast = parser.stereoValue().ret;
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
   * Parses a string using the start rule StereoValue and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String input) throws IOException {
    // StereoValue text parsed from a string.
    return parseStereoValue(new StringReader(input));
  }

  /**
   * Parses a file using the start rule NullLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    // NullLiteral from a file; a present result holds an ASTNullLiteral node.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNullLiteral ast = parser.nullLiteral().ret;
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
   * Parses a Reader using the start rule NullLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    // Reader variant for NullLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNullLiteral ast = parser.nullLiteral().ret;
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
   * Parses a string using the start rule NullLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String input) throws IOException {
    // Null-literal text parsed from a string.
    return parseNullLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule BooleanLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    // BooleanLiteral from a file.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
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
   * Parses a Reader using the start rule BooleanLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    // Reader variant for BooleanLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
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
   * Parses a string using the start rule BooleanLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String input) throws IOException {
    // Boolean-literal text parsed from a string.
    return parseBooleanLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule CharLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    // CharLiteral from a file. Tokens after the character literal cause rejection.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTCharLiteral ast = parser.charLiteral().ret;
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
   * Parses a Reader using the start rule CharLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    // Reader variant for CharLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTCharLiteral ast = parser.charLiteral().ret;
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
   * Parses a string using the start rule CharLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws IOException {
    // Char-literal text parsed from a string.
    return parseCharLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule StringLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    // Opens a file and applies the StringLiteral rule. The "String" in this name refers to the
    // node kind, not to string input.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTStringLiteral ast = parser.stringLiteral().ret;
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
   * Parses a Reader using the start rule StringLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    // Reader variant for StringLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTStringLiteral ast = parser.stringLiteral().ret;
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
   * Parses a string using the start rule StringLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws IOException {
    // StringLiteral rule applied to text held in a string; the doubled "String" comes from prefix
    // plus rule name.
    return parseStringLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule NatLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    // NatLiteral from a file.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNatLiteral ast = parser.natLiteral().ret;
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
   * Parses a Reader using the start rule NatLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    // Reader variant for NatLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNatLiteral ast = parser.natLiteral().ret;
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
   * Parses a string using the start rule NatLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws IOException {
    // Nat-literal text parsed from a string.
    return parseNatLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule SignedNatLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    // SignedNatLiteral from a file. Its node type is separate from ASTNatLiteral.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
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
   * Parses a Reader using the start rule SignedNatLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    // Reader variant for SignedNatLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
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
   * Parses a string using the start rule SignedNatLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws IOException {
    // Signed-nat text parsed from a string.
    return parseSignedNatLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule BasicLongLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    // BasicLongLiteral from a file.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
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
   * Parses a Reader using the start rule BasicLongLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    // Reader variant for BasicLongLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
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
   * Parses a string using the start rule BasicLongLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String input) throws IOException {
    // Basic-long text parsed from a string.
    return parseBasicLongLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule SignedBasicLongLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    // SignedBasicLongLiteral from a file.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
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
   * Parses a Reader using the start rule SignedBasicLongLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    // Reader variant for SignedBasicLongLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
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
   * Parses a string using the start rule SignedBasicLongLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String input) throws IOException {
    // Signed-basic-long text parsed from a string.
    return parseSignedBasicLongLiteral(new StringReader(input));
  }

  /**
   * Parses a file using the start rule BasicFloatLiteral and
   * returns the created AST.
   *
   * @param fileName Name of the file that contains the input to parse.
   * @throws IOException Thrown if there is a problem reading the file.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    // BasicFloatLiteral from a file.
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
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
   * Parses a Reader using the start rule BasicFloatLiteral and
   * returns the created AST.
   *
   * @param reader Reader that the input is read from.
   * @throws IOException Thrown if there is a problem reading from the reader.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    // Reader variant for BasicFloatLiteral.
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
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
   * Parses a string using the start rule BasicFloatLiteral and
   * returns the created AST.
   *
   * @param input Input to parse;
   * @throws IOException Thrown if there is a problem reading the input.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String input) throws IOException {
    // Basic-float text parsed from a string.
    return parseBasicFloatLiteral(new StringReader(input));
  }


  
  /**
   * SignedBasicFloatLiteral from a file. The final local changes nothing about behaviour compared
   * with the earlier methods.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(
      String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The first unconsumed token; only EOF or null lets the node through.
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SignedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(
      Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Signed-basic-float text parsed from a string.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(
      String s) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(s));
  }
  
  /**
   * BasicDoubleLiteral from a file.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for BasicDoubleLiteral.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Basic-double text parsed from a string.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(
      String s) throws IOException {
    return parseBasicDoubleLiteral(new StringReader(s));
  }
  
  /**
   * SignedBasicDoubleLiteral from a file.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(
      String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SignedBasicDoubleLiteral.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(
      Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Signed-basic-double text parsed from a string.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(
      String s) throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(s));
  }
  
  /**
   * SignedLiteral from a file, returned as the general ASTSignedLiteral type.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SignedLiteral.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Signed-literal text parsed from a string.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s)
      throws IOException {
    return parseSignedLiteral(new StringReader(s));
  }
  
  /**
   * NumericLiteral from a file, returned as the general ASTNumericLiteral type.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for NumericLiteral.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Numeric-literal text parsed from a string.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s)
      throws IOException {
    return parseNumericLiteral(new StringReader(s));
  }
  
  /**
   * SignedNumericLiteral from a file.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SignedNumericLiteral.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(
      Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Signed-numeric text parsed from a string.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(
      String s) throws IOException {
    return parseSignedNumericLiteral(new StringReader(s));
  }
  
  /**
   * Parses a file with the Diagram rule from the symbols package.
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for Diagram.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTDiagram ast = parser.diagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Diagram text parsed from a string.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    return parseDiagram(new StringReader(s));
  }
  
  /**
   * Parses a file with the Type rule and returns the symbols-package ASTType, not the ASTMCType of
   * parseMCType.
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for Type.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTType ast = parser.type().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Type-rule text parsed from a string.
   */
  public Optional<ASTType> parse_StringType(String s) throws IOException {
    return parseType(new StringReader(s));
  }
  
  /**
   * Parses a file with the TypeVar rule.
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for TypeVar.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTTypeVar ast = parser.typeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * TypeVar text parsed from a string.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    return parseTypeVar(new StringReader(s));
  }
  
  /**
   * Parses a file with the Variable rule from the symbols package, distinct from the
   * variable-declaration parsers further down.
   */
  public Optional<ASTVariable> parseVariable(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for Variable.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTVariable ast = parser.variable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Variable-rule text parsed from a string.
   */
  public Optional<ASTVariable> parse_StringVariable(String s)
      throws IOException {
    return parseVariable(new StringReader(s));
  }
  
  /**
   * Parses a file with the Function rule, whose node type differs from the ASTMethod of
   * parseMethod.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for Function.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTFunction ast = parser.function().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Function-rule text parsed from a string.
   */
  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException {
    return parseFunction(new StringReader(s));
  }
  
  /**
   * SCHierarchyBody from a file. A body followed by more input is rejected at the first unconsumed
   * token.
   */
  public Optional<ASTSCHierarchyBody> parseSCHierarchyBody(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCHierarchyBody ast = parser.sCHierarchyBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SCHierarchyBody.
   */
  public Optional<ASTSCHierarchyBody> parseSCHierarchyBody(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCHierarchyBody ast = parser.sCHierarchyBody().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Hierarchy-body text parsed from a string.
   */
  public Optional<ASTSCHierarchyBody> parse_StringSCHierarchyBody(String s)
      throws IOException {
    return parseSCHierarchyBody(new StringReader(s));
  }
  
  /**
   * SCInternTransition from a file; the result type is separate from the ASTSCTransition of
   * parseSCTransition.
   */
  public Optional<ASTSCInternTransition> parseSCInternTransition(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCInternTransition ast = parser.sCInternTransition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SCInternTransition.
   */
  public Optional<ASTSCInternTransition> parseSCInternTransition(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCInternTransition ast = parser.sCInternTransition().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Internal-transition text parsed from a string.
   */
  public Optional<ASTSCInternTransition> parse_StringSCInternTransition(String s)
      throws IOException {
    return parseSCInternTransition(new StringReader(s));
  }
  
  /**
   * SCDoAction from a file.
   */
  public Optional<ASTSCDoAction> parseSCDoAction(String fileName)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSCDoAction ast = parser.sCDoAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Reader variant for SCDoAction.
   */
  public Optional<ASTSCDoAction> parseSCDoAction(Reader reader)
      throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCDoAction ast = parser.sCDoAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error(
          "Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * Do-action text parsed from a string.
   */
  public Optional<ASTSCDoAction> parse_StringSCDoAction(String s)
      throws IOException {
    return parseSCDoAction(new StringReader(s));
  }
  


  /**
   * SCEntryAction from the file at the given path. Here the parameter is named path, but it is
   * handed to create(String) exactly like a file name.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // Leftover-token check: a trailing token after the entry action is logged at its own position.
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCEntryAction.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Entry-action source text parsed via the Reader form.
   */
  public Optional<ASTSCEntryAction> parse_StringSCEntryAction(String source) throws IOException {
    return parseSCEntryAction(new StringReader(source));
  }

  /**
   * SCExitAction from a file path.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCExitAction.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Exit-action text parsed from a string.
   */
  public Optional<ASTSCExitAction> parse_StringSCExitAction(String source) throws IOException {
    return parseSCExitAction(new StringReader(source));
  }

  /**
   * Parses a file with the SCAction rule; the result is typed ASTSCAction rather than one of the
   * entry or exit node types.
   */
  public Optional<ASTSCAction> parseSCAction(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCAction ast = parser.sCAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCAction.
   */
  public Optional<ASTSCAction> parseSCAction(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCAction ast = parser.sCAction().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * SCAction text parsed from a string.
   */
  public Optional<ASTSCAction> parse_StringSCAction(String source) throws IOException {
    return parseSCAction(new StringReader(source));
  }

  /**
   * SCABody from a file path.
   */
  public Optional<ASTSCABody> parseSCABody(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCABody ast = parser.sCABody().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCABody.
   */
  public Optional<ASTSCABody> parseSCABody(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCABody ast = parser.sCABody().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * SCABody text parsed from a string.
   */
  public Optional<ASTSCABody> parse_StringSCABody(String source) throws IOException {
    return parseSCABody(new StringReader(source));
  }

  /**
   * Parses a file with the SCCompleteness rule.
   */
  public Optional<ASTSCCompleteness> parseSCCompleteness(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTSCCompleteness ast = parser.sCCompleteness().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SCCompleteness.
   */
  public Optional<ASTSCCompleteness> parseSCCompleteness(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCCompleteness ast = parser.sCCompleteness().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Completeness text parsed from a string.
   */
  public Optional<ASTSCCompleteness> parse_StringSCCompleteness(String source) throws IOException {
    return parseSCCompleteness(new StringReader(source));
  }

  /**
   * MCJavaBlock from a file. Text after the block's last consumed token causes an EOF error even
   * when the block itself is valid.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for MCJavaBlock.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Java-block text parsed from a string.
   */
  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String source) throws IOException {
    return parseMCJavaBlock(new StringReader(source));
  }

  /**
   * JavaModifier from a file; its node type is distinct from ASTSCModifier and ASTMCModifier.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for JavaModifier.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Java-modifier text parsed from a string.
   */
  public Optional<ASTJavaModifier> parse_StringJavaModifier(String source) throws IOException {
    return parseJavaModifier(new StringReader(source));
  }

  /**
   * IfStatement from a file. Input holding two statements is rejected because only the first is
   * consumed.
   */
  public Optional<ASTIfStatement> parseIfStatement(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTIfStatement ast = parser.ifStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for IfStatement.
   */
  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTIfStatement ast = parser.ifStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * If-statement text parsed from a string.
   */
  public Optional<ASTIfStatement> parse_StringIfStatement(String source) throws IOException {
    return parseIfStatement(new StringReader(source));
  }

  /**
   * ForStatement from a file.
   */
  public Optional<ASTForStatement> parseForStatement(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTForStatement ast = parser.forStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for ForStatement.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTForStatement ast = parser.forStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * For-statement text parsed from a string.
   */
  public Optional<ASTForStatement> parse_StringForStatement(String source) throws IOException {
    return parseForStatement(new StringReader(source));
  }

  /**
   * CommonForControl from a file, a narrower node than the ASTForControl of parseForControl.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for CommonForControl.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Common-for-control text parsed from a string.
   */
  public Optional<ASTCommonForControl> parse_StringCommonForControl(String source) throws IOException {
    return parseCommonForControl(new StringReader(source));
  }

  /**
   * ForInit from a file.
   */
  public Optional<ASTForInit> parseForInit(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTForInit ast = parser.forInit().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for ForInit.
   */
  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTForInit ast = parser.forInit().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * For-init text parsed from a string.
   */
  public Optional<ASTForInit> parse_StringForInit(String source) throws IOException {
    return parseForInit(new StringReader(source));
  }

  /**
   * ForInitByExpressions from a file, returning its own node type rather than ASTForInit.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for ForInitByExpressions.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Init-by-expressions text parsed from a string.
   */
  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String source) throws IOException {
    return parseForInitByExpressions(new StringReader(source));
  }

  /**
   * EnhancedForControl from a file.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for EnhancedForControl.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Enhanced-for-control text parsed from a string.
   */
  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String source) throws IOException {
    return parseEnhancedForControl(new StringReader(source));
  }

  /**
   * FormalParameter from a file.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for FormalParameter.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Formal-parameter text parsed from a string.
   */
  public Optional<ASTFormalParameter> parse_StringFormalParameter(String source) throws IOException {
    return parseFormalParameter(new StringReader(source));
  }

  /**
   * WhileStatement from a file path.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String path) throws IOException {
    UMLStatechartsAntlrParser parser = create(path);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
                parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }



  /**
   * Reader variant for WhileStatement; the reader parameter is named r here, with no change in
   * behaviour.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTWhileStatement ast = parser.whileStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Despite its name, eofToken may be any token; the check below decides whether it is EOF.
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * While-statement text parsed from a string.
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException{
    return parseWhileStatement(new StringReader(s));
  }


  /**
   * DoWhileStatement from a file, with the same reject-on-error, reject-on-leftover sequence.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for DoWhileStatement.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Do-while text parsed from a string.
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException{
    return parseDoWhileStatement(new StringReader(s));
  }


  /**
   * SwitchStatement from a file.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSwitchStatement ast = parser.switchStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SwitchStatement.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTSwitchStatement ast = parser.switchStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Switch-statement text parsed from a string.
   */
  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException{
    return parseSwitchStatement(new StringReader(s));
  }


  /**
   * EmptyStatement from a file. Even for this rule, every token before EOF must be consumed for a
   * node to be returned.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTEmptyStatement ast = parser.emptyStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for EmptyStatement.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTEmptyStatement ast = parser.emptyStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Empty-statement text parsed from a string.
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException{
    return parseEmptyStatement(new StringReader(s));
  }


  /**
   * ExpressionStatement from a file; its node type is separate from the ASTExpression of
   * parseExpression.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTExpressionStatement ast = parser.expressionStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for ExpressionStatement.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTExpressionStatement ast = parser.expressionStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Expression-statement text parsed from a string.
   */
  public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException{
    return parseExpressionStatement(new StringReader(s));
  }


  /**
   * SwitchBlockStatementGroup from a file.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SwitchBlockStatementGroup.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Switch-group text parsed from a string.
   */
  public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String s) throws IOException{
    return parseSwitchBlockStatementGroup(new StringReader(s));
  }


  /**
   * ConstantExpressionSwitchLabel from a file.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for ConstantExpressionSwitchLabel.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Constant-label text parsed from a string.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String s) throws IOException{
    return parseConstantExpressionSwitchLabel(new StringReader(s));
  }


  /**
   * EnumConstantSwitchLabel from a file.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for EnumConstantSwitchLabel.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Enum-label text parsed from a string.
   */
  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException{
    return parseEnumConstantSwitchLabel(new StringReader(s));
  }


  /**
   * DefaultSwitchLabel from a file.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for DefaultSwitchLabel.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Default-label text parsed from a string.
   */
  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException{
    return parseDefaultSwitchLabel(new StringReader(s));
  }


  /**
   * BreakStatement from a file.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTBreakStatement ast = parser.breakStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for BreakStatement.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTBreakStatement ast = parser.breakStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Break-statement text parsed from a string.
   */
  public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException{
    return parseBreakStatement(new StringReader(s));
  }


  /**
   * ForControl from a file, returned as the general ASTForControl type.
   */
  public Optional<ASTForControl> parseForControl(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTForControl ast = parser.forControl().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for ForControl.
   */
  public Optional<ASTForControl> parseForControl(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTForControl ast = parser.forControl().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * For-control text parsed from a string.
   */
  public Optional<ASTForControl> parse_StringForControl(String s) throws IOException{
    return parseForControl(new StringReader(s));
  }


  /**
   * SwitchLabel from a file, returned as the general ASTSwitchLabel type.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for SwitchLabel.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Switch-label text parsed from a string.
   */
  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException{
    return parseSwitchLabel(new StringReader(s));
  }


  /**
   * LocalVariableDeclarationStatement from a file; its node type differs from the
   * ASTLocalVariableDeclaration of the next parser.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for LocalVariableDeclarationStatement.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Declaration-statement text parsed from a string.
   */
  public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException{
    return parseLocalVariableDeclarationStatement(new StringReader(s));
  }


  /**
   * LocalVariableDeclaration from a file.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant for LocalVariableDeclaration.
   */
  public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader r) throws IOException {
    UMLStatechartsAntlrParser parser = create(r);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    // start rule and eof rule
    if(parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token eofToken = parser.getCurrentToken();
    if(null != eofToken && eofToken.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + eofToken,
        parser.computeStartPosition(eofToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }



    /**
     * The fully qualified return type is the same class as the imported
     * ASTLocalVariableDeclaration, so this matches the parser it delegates to.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(
            String s) throws IOException {
        return this.parseLocalVariableDeclaration(new StringReader(s));
    }

    /**
     * VariableDeclarator from a file. This group spells Token with its full package name, which is
     * the same class as the imported Token.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> parseVariableDeclarator(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator ast = parser
                .variableDeclarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        // Only EOF or a null token passes; any other token means input remained after the
        // declarator.
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for VariableDeclarator.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> parseVariableDeclarator(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator ast = parser
                .variableDeclarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Declarator text parsed from a string.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> parse_StringVariableDeclarator(
            String s) throws IOException {
        return this.parseVariableDeclarator(new StringReader(s));
    }

    /**
     * DeclaratorId from a file.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> parseDeclaratorId(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId ast = parser
                .declaratorId().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for DeclaratorId.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> parseDeclaratorId(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId ast = parser
                .declaratorId().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * DeclaratorId text parsed from a string.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> parse_StringDeclaratorId(
            String s) throws IOException {
        return this.parseDeclaratorId(new StringReader(s));
    }

    /**
     * SimpleInit from a file.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parseSimpleInit(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit ast = parser
                .simpleInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for SimpleInit.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parseSimpleInit(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit ast = parser
                .simpleInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * SimpleInit text parsed from a string.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parse_StringSimpleInit(
            String s) throws IOException {
        return this.parseSimpleInit(new StringReader(s));
    }

    /**
     * Declarator from a file; its node type is separate from the ASTVariableDeclarator above.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parseDeclarator(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator ast = parser
                .declarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for Declarator.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parseDeclarator(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator ast = parser
                .declarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Declarator-rule text parsed from a string.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parse_StringDeclarator(
            String s) throws IOException {
        return this.parseDeclarator(new StringReader(s));
    }

    /**
     * VariableInit from a file, returned as the general ASTVariableInit type.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parseVariableInit(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit ast = parser
                .variableInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for VariableInit.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parseVariableInit(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit ast = parser
                .variableInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Variable-init text parsed from a string.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parse_StringVariableInit(
            String s) throws IOException {
        return this.parseVariableInit(new StringReader(s));
    }

    /**
     * MCBlockStatement from a file, with the node type taken from the statements-basis package.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser
                .mCBlockStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for MCBlockStatement.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser
                .mCBlockStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Block-statement text parsed from a string.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parse_StringMCBlockStatement(
            String s) throws IOException {
        return this.parseMCBlockStatement(new StringReader(s));
    }

    /**
     * MCStatement from a file. Two consecutive statements are rejected since the second remains
     * unconsumed.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for MCStatement.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * MCStatement text parsed from a string.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parse_StringMCStatement(
            String s) throws IOException {
        return this.parseMCStatement(new StringReader(s));
    }

    /**
     * MCModifier from a file; it returns the statements-basis ASTMCModifier, not the ASTSCModifier
     * of parseSCModifier.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for MCModifier.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * MCModifier text parsed from a string.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parse_StringMCModifier(
            String s) throws IOException {
        return this.parseMCModifier(new StringReader(s));
    }

    /**
     * OOType from a file, with the node type from the oosymbols package.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> parseOOType(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.symbols.oosymbols._ast.ASTOOType ast = parser.oOType().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for OOType.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> parseOOType(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.symbols.oosymbols._ast.ASTOOType ast = parser.oOType().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * OOType text parsed from a string.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> parse_StringOOType(
            String s) throws IOException {
        return this.parseOOType(new StringReader(s));
    }

    /**
     * Field from a file.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTField> parseField(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.symbols.oosymbols._ast.ASTField ast = parser.field().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for Field.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTField> parseField(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.symbols.oosymbols._ast.ASTField ast = parser.field().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Field text parsed from a string.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTField> parse_StringField(
            String s) throws IOException {
        return this.parseField(new StringReader(s));
    }

    /**
     * Method from a file, returning the oosymbols ASTMethod rather than the ASTFunction of
     * parseFunction.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> parseMethod(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.symbols.oosymbols._ast.ASTMethod ast = parser.method().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for Method.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> parseMethod(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.symbols.oosymbols._ast.ASTMethod ast = parser.method().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Method text parsed from a string.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> parse_StringMethod(
            String s) throws IOException {
        return this.parseMethod(new StringReader(s));
    }

    /**
     * ReturnStatement from a file.
     */
    public Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> parseReturnStatement(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement ast = parser
                .returnStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for ReturnStatement.
     */
    public Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> parseReturnStatement(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement ast = parser
                .returnStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Return-statement text parsed from a string.
     */
    public Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> parse_StringReturnStatement(
            String s) throws IOException {
        return this.parseReturnStatement(new StringReader(s));
    }

    /**
     * PlusPrefixExpression from a file. Input that continues past the prefixed operand is rejected
     * at the first leftover token.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> parsePlusPrefixExpression(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression ast = parser
                .plusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for PlusPrefixExpression.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> parsePlusPrefixExpression(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression ast = parser
                .plusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Plus-prefix text parsed from a string.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(
            String s) throws IOException {
        return this.parsePlusPrefixExpression(new StringReader(s));
    }

    /**
     * MinusPrefixExpression from a file.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> parseMinusPrefixExpression(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = create(filename);
        de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression ast = parser
                .minusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader variant for MinusPrefixExpression.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> parseMinusPrefixExpression(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = create(reader);
        de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression ast = parser
                .minusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Minus-prefix text parsed from a string.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(
            String s) throws IOException {
        return this.parseMinusPrefixExpression(new StringReader(s));
    }


  /*
   * Parses single grammar productions from a file name, a reader or a string,
   * checking for errors and for unconsumed input.
   */

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
      // File variant for BooleanNotExpression. This group nests the leftover check in an else
      // branch, but the outcomes match every other parser: empty with flag set, or the node.
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        // Reached only when the parser reported no errors, so a syntax error never produces the
        // EOF log entry.
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for BooleanNotExpression.
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Boolean-not text parsed from a string.
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String str) throws IOException {
   return parseBooleanNotExpression(new StringReader(str));
  }   
  /**
   * LogicalNotExpression from a file; it returns its own node type, separate from
   * ASTBooleanNotExpression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for LogicalNotExpression.
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Logical-not text parsed from a string.
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String str) throws IOException {
   return parseLogicalNotExpression(new StringReader(str));
  }   
  /**
   * BracketExpression from a file.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTBracketExpression ast = parser.bracketExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for BracketExpression.
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTBracketExpression ast = parser.bracketExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Bracket-expression text parsed from a string.
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String str) throws IOException {
   return parseBracketExpression(new StringReader(str));
  }   
  /**
   * InfixExpression from a file.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTInfixExpression ast = parser.infixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for InfixExpression.
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTInfixExpression ast = parser.infixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Infix-expression text parsed from a string.
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String str) throws IOException {
   return parseInfixExpression(new StringReader(str));
  }   
  /**
   * IncPrefixExpression from a file, with the node type from the assignment-expressions package.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for IncPrefixExpression.
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Inc-prefix text parsed from a string.
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String str) throws IOException {
   return parseIncPrefixExpression(new StringReader(str));
  }   
  /**
   * DecPrefixExpression from a file.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for DecPrefixExpression.
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Dec-prefix text parsed from a string.
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String str) throws IOException {
   return parseDecPrefixExpression(new StringReader(str));
  }   
    /**
     * EventTransitionAction from a file. The fully qualified return type is the same class as the
     * imported ASTEventTransitionAction used in the body.
     */
    public Optional<de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction> parseEventTransitionAction(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTEventTransitionAction ast = parser.eventTransitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for EventTransitionAction.
   */
  public Optional<de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction> parseEventTransitionAction(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTEventTransitionAction ast = parser.eventTransitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Event-transition-action text parsed from a string.
   */
  public Optional<de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction> parse_StringEventTransitionAction(String str) throws IOException {
   return parseEventTransitionAction(new StringReader(str));
  }   
    /**
     * TransitionBody from a file; the node type is from the sctransitions4code package, not the
     * SCTBody of parseSCTBody.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTTransitionBody ast = parser.transitionBody().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for TransitionBody.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTTransitionBody ast = parser.transitionBody().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Transition-body text parsed from a string.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parse_StringTransitionBody(String str) throws IOException {
   return parseTransitionBody(new StringReader(str));
  }   
    /**
     * TransitionAction from a file; its type is separate from ASTEventTransitionAction.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTTransitionAction ast = parser.transitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for TransitionAction.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTTransitionAction ast = parser.transitionAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Transition-action text parsed from a string.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parse_StringTransitionAction(String str) throws IOException {
   return parseTransitionAction(new StringReader(str));
  }   
    /**
     * AnteAction from a file.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTAnteAction ast = parser.anteAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for AnteAction.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTAnteAction ast = parser.anteAction().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Ante-action text parsed from a string.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parse_StringAnteAction(String str) throws IOException {
   return parseAnteAction(new StringReader(str));
  }   
    /**
     * SCEvent from a file; it returns the sctransitions4code ASTSCEvent, a different type from the
     * ASTSCUMLEvent of parseSCUMLEvent.
     */
    public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTSCEvent ast = parser.sCEvent().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for SCEvent.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTSCEvent ast = parser.sCEvent().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * SCEvent text parsed from a string.
   */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parse_StringSCEvent(String str) throws IOException {
   return parseSCEvent(new StringReader(str));
  }   
    /**
     * SCFuncEventDef from a file, with the node type from the scevents package.
     */
    public Optional<ASTSCFuncEventDef> parseSCFuncEventDef(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTSCFuncEventDef ast = parser.sCFuncEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for SCFuncEventDef.
   */
  public Optional<ASTSCFuncEventDef> parseSCFuncEventDef(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTSCFuncEventDef ast = parser.sCFuncEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Function-event-definition text parsed from a string.
   */
  public Optional<ASTSCFuncEventDef> parse_StringSCFuncEventDef(String str) throws IOException {
   return parseSCFuncEventDef(new StringReader(str));
  }   
    /**
     * SCFuncEventParameter from a file. A parameter followed by more input is rejected at the
     * extra token.
     */
    public Optional<ASTSCFuncEventParameter> parseSCFuncEventParameter(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTSCFuncEventParameter ast = parser.sCFuncEventParameter().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for SCFuncEventParameter.
   */
  public Optional<ASTSCFuncEventParameter> parseSCFuncEventParameter(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTSCFuncEventParameter ast = parser.sCFuncEventParameter().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Event-parameter text parsed from a string.
   */
  public Optional<ASTSCFuncEventParameter> parse_StringSCFuncEventParameter(String str) throws IOException {
   return parseSCFuncEventParameter(new StringReader(str));
  }   
    /**
     * SCEventDef from a file; its node type is separate from ASTSCFuncEventDef.
     */
    public Optional<ASTSCEventDef> parseSCEventDef(String fileName) throws IOException {
      UMLStatechartsAntlrParser parser = create(fileName);
      ASTSCEventDef ast = parser.sCEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Reader variant for SCEventDef, the last rule here; like all Reader forms it labels positions
   * "StringReader".
   */
  public Optional<ASTSCEventDef> parseSCEventDef(Reader reader) throws IOException {
      UMLStatechartsAntlrParser parser = create(reader);
      ASTSCEventDef ast = parser.sCEventDef().ret;
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }else {
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
          setError(true);
          Log.error("Expected EOF but found token "+currentToken,parser.computeStartPosition(currentToken));
          return Optional.empty();
        }
        else {
          return Optional.of(ast);  
        }
     }
  } 
  
  /**
   * Event-definition text parsed from a string through the Reader form.
   */
  public Optional<ASTSCEventDef> parse_StringSCEventDef(String str) throws IOException {
   return parseSCEventDef(new StringReader(str));
  }   
}
