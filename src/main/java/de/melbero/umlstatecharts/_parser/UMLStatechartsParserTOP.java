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

// Abstract parser for the UML statecharts language.
// Builds the ANTLR lexer and parser from a file or a reader, and offers entry points
// that parse statechart node kinds from a file, a reader, or a string, reporting an
// error when input remains after the parsed node.
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {
  
  /**
   * Builds a fresh lexer and parser over the whole file, read by CharStreams.fromFileName. A
   * missing or unreadable file throws IOException before the error flag is touched, so the flag
   * from any earlier call is left as it was.
   */
  protected UMLStatechartsAntlrParser create(String fileName) throws IOException {
    UMLStatechartsAntlrLexer lexer = new UMLStatechartsAntlrLexer(CharStreams.fromFileName(fileName));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsAntlrParser parser = new UMLStatechartsAntlrParser(tokens);
    // The lexer is linked to the parser built just above, which is why the parser is created
    // before the lexer is configured; both work on the one token stream.
    lexer.setMCParser(parser);
    // Removes ANTLR's default console listener so lexer errors are not printed to standard error;
    // the next line puts the reporting back.
    lexer.removeErrorListeners();
    // The replacement listener is built around this parser, which ties lexer error reports to this
    // parse run.
    lexer.addErrorListener(new MCErrorListener(parser));
    // The file name is stored on the parser as the source name of this run.
    parser.setFilename(fileName);
    // Clears the error flag left by an earlier parse on this object. The flag only reflects the
    // latest call, so read it before starting another parse.
    setError(false);
    return parser;
  }
  
  /**
   * Same setup as the file variant, but the characters come from the reader through
   * CharStreams.fromReader.
   */
  protected UMLStatechartsAntlrParser create(Reader reader) throws IOException {
    UMLStatechartsAntlrLexer lexer = new UMLStatechartsAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    UMLStatechartsAntlrParser parser = new UMLStatechartsAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    // Every reader-based parse gets the fixed source name "StringReader", including the
    // parse_String methods, whatever the reader actually wraps.
    parser.setFilename("StringReader");
    setError(false);
    return parser;
  }
  
  /**
   * The artifact rule is the default entry rule, so parse and parseSCArtifact give the same result
   * for the same file.
   */
  public Optional<ASTSCArtifact> parse(String fileName) throws IOException {
    return parseSCArtifact(fileName);
  }
  
  public Optional<ASTSCArtifact> parse(Reader reader) throws IOException {
    return parseSCArtifact(reader);
  }
  
  /**
   * Goes through the reader path, so the source name is "StringReader".
   */
  public Optional<ASTSCArtifact> parse_String(String str) throws IOException {
    return parse_StringSCArtifact(str);
  }
  
  
  
  /**
   * Parses a whole file as one event. The result is empty if the rule reported errors or if tokens
   * are left after it, and in both cases the error flag is set. A partly parsed AST is never
   * returned.
   */
  public Optional<ASTSCUMLEvent> parseSCUMLEvent(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
    // The rule always runs to completion first; its result is kept only if both checks below pass.
    ASTSCUMLEvent ast = parser.sCUMLEvent().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // A rule can match a prefix of the input without reporting an error. For example, if the rule
    // ends after the first three of five tokens, the fourth token is current here and the call
    // fails. The token after the rule must be EOF for the whole input to count as this node.
    Token currentToken = parser.getCurrentToken();
    // A null current token is accepted in the same way as EOF.
    if(null != currentToken && currentToken.getType() != Token.EOF){
      setError(true);
      // The error is logged at the start position of the first leftover token, so the message
      // points at the first input that was not parsed.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    else {
      return Optional.of(ast);
    }
  }
  
  /**
   * Reader variant with the same contract as the file variant. Error positions carry the name
   * "StringReader".
   */
  public Optional<ASTSCUMLEvent> parseSCUMLEvent(Reader reader) throws IOException {
    UMLStatechartsAntlrParser parser = create(reader);
    ASTSCUMLEvent ast = parser.sCUMLEvent().ret;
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
   * Wraps the string in a reader and uses the reader variant. The IOException is declared only
   * because of that path.
   */
  public Optional<ASTSCUMLEvent> parse_StringSCUMLEvent(String str) throws IOException {
    return parseSCUMLEvent(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the state invariant rule as the entry rule.
   */
  public Optional<ASTSCInvState> parseSCInvState(String fileName) throws IOException {
    UMLStatechartsAntlrParser parser = create(fileName);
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCInvState> parse_StringSCInvState(String str) throws IOException {
    return parseSCInvState(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the artifact rule as the entry rule; parse(String)
   * delegates here.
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
   * Reader variant; parse(Reader) and the string variant both end up here.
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
  
  public Optional<ASTSCArtifact> parse_StringSCArtifact(String str) throws IOException {
    return parseSCArtifact(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the named statechart rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTNamedStatechart> parse_StringNamedStatechart(String str) throws IOException {
    return parseNamedStatechart(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the unnamed statechart rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTUnnamedStatechart> parse_StringUnnamedStatechart(String str) throws IOException {
    return parseUnnamedStatechart(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the state rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCState> parse_StringSCState(String str) throws IOException {
    return parseSCState(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the modifier rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCModifier> parse_StringSCModifier(String str) throws IOException {
    return parseSCModifier(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the sCEmptyBody rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCEmptyBody> parse_StringSCEmptyBody(String str) throws IOException {
    return parseSCEmptyBody(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the sCEmptyAnte rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCEmptyAnte> parse_StringSCEmptyAnte(String str) throws IOException {
    return parseSCEmptyAnte(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the transition rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCTransition> parse_StringSCTransition(String str) throws IOException {
    return parseSCTransition(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the statechart rule as the entry rule. The result is
   * typed as the general statechart node rather than the named or unnamed kind.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTStatechart> parse_StringStatechart(String str) throws IOException {
    return parseStatechart(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the statechart element rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCStatechartElement> parse_StringSCStatechartElement(String str) throws IOException {
    return parseSCStatechartElement(new StringReader(str));
  }
  
  
  
  /**
   * Same contract as parseSCUMLEvent, with the sCSBody rule as the entry rule.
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
   * Reader variant; source name "StringReader".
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
  
  public Optional<ASTSCSBody> parse_StringSCSBody(String str) throws IOException {
    return parseSCSBody(new StringReader(str));
  }
  
  
  
}
