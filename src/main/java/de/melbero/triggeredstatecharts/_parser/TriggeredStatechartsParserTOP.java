package de.melbero.triggeredstatecharts._parser;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.scbasis._ast.ASTSCArtifact;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.Token;

/**
 * Creates an ANTLR lexer and parser for a file or reader, and parses single literal and
 * empty-event productions, checking for errors and trailing input.
 */
@SuppressWarnings("all")
public abstract class TriggeredStatechartsParserTOP extends de.melbero.antlr4.MCConcreteParser {

  protected TriggeredStatechartsAntlrParser create(String fileName) throws IOException   {
           // Reads the whole file before lexing starts. A missing or unreadable file throws
           // IOException here, before the flag is reset, so the flag still shows the previous
           // call's result.
           TriggeredStatechartsAntlrLexer lexer = new TriggeredStatechartsAntlrLexer(org.antlr.v4.runtime.CharStreams.fromFileName(fileName));
           org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
           TriggeredStatechartsAntlrParser parser = new TriggeredStatechartsAntlrParser(tokens);
           // Links the lexer to the parser it feeds; the listener set below is built on the same
           // parser instance.
           lexer.setMCParser(parser);
           
           // Replaces the lexer's default ANTLR console listener with one bound to this parser.
           // Lexing problems are then reported through the parser instead of being printed to
           // stderr, so the hasErrors check after parsing covers them too.
           lexer.removeErrorListeners();
           lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));
           
           parser.setFilename(fileName);
           // Clears the error flag left by any earlier parse on this object. Every entry point
           // goes through create, so afterwards the flag reflects only the current call.
           setError(false);
           return parser;
         }

  protected TriggeredStatechartsAntlrParser create(Reader reader) throws IOException   {
           // Drains the reader into memory before lexing; nothing is parsed until the whole input
           // has been read.
           TriggeredStatechartsAntlrLexer lexer = new TriggeredStatechartsAntlrLexer(org.antlr.v4.runtime.CharStreams.fromReader(reader));
           org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
           TriggeredStatechartsAntlrParser parser = new TriggeredStatechartsAntlrParser(tokens);
           lexer.setMCParser(parser);
           
           lexer.removeErrorListeners();
           lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));
           
           // Reader input carries no file name, so positions in its error messages use
           // "StringReader", even for readers that are not backed by a string.
           parser.setFilename("StringReader");
           setError(false);
           return parser;
         }

  /** parse methods */
  public Optional<ASTSCArtifact> parse(String fileName) throws IOException {
    // A whole-file parse uses SCArtifact as the start production.
    return parseSCArtifact(fileName);
  }

  public Optional<ASTSCArtifact> parse(Reader reader) throws IOException {
    return parseSCArtifact(reader);
  }

  /**
   * String input is parsed as an SCArtifact, the same start production as the file and reader
   * variants.
   */
  public Optional<ASTSCArtifact> parse_String(String str) throws IOException {
    return parse_StringSCArtifact(str);
  }

  /**
   * Parses an entire file as one SCEmptyEvent. The result is empty if the parser reported an error
   * or if tokens remain after the production. Both cases set the error flag, and the second also
   * logs the stray token. The single-production methods below follow the same pattern.
   */
  public Optional<de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent> parseSCEmptyEvent(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // The tree is built before any check. On failure it is discarded rather than returned, so
    // callers never receive a partial tree.
    de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent ast = ((TriggeredStatechartsAntlrParser)parser).sCEmptyEvent().ret;
    // Syntax errors are checked before the EOF test. After a failed parse the current token can
    // sit anywhere, and reporting it as trailing input would add a second, misleading error.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    // A production can succeed on a prefix of the input. Whatever token follows the match must be
    // EOF, so trailing text fails the parse instead of being dropped silently.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The logged position is the start of the first leftover token, not the end of the matched
      // production.
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant of parseSCEmptyEvent. It applies the same error and trailing-input checks, with
   * positions attributed to "StringReader".
   */
  public Optional<de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent> parseSCEmptyEvent(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent ast = ((TriggeredStatechartsAntlrParser)parser).sCEmptyEvent().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Wraps the text in a StringReader, so it takes the Reader path and its errors name
   * "StringReader" as the source.
   */
  public Optional<de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent> parse_StringSCEmptyEvent(String str) throws IOException {
    return parseSCEmptyEvent(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one null literal and nothing else.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNullLiteral ast = ((TriggeredStatechartsAntlrParser)parser).nullLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one null literal.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNullLiteral ast = ((TriggeredStatechartsAntlrParser)parser).nullLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one boolean literal. Any further token is rejected by
   * the EOF check.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBooleanLiteral ast = ((TriggeredStatechartsAntlrParser)parser).booleanLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    // For input "true false", the production ends after "true" and the current token is "false".
    // This branch then logs it and returns empty.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one boolean literal.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = ((TriggeredStatechartsAntlrParser)parser).booleanLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one char literal.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTCharLiteral ast = ((TriggeredStatechartsAntlrParser)parser).charLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one char literal.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTCharLiteral ast = ((TriggeredStatechartsAntlrParser)parser).charLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one string literal.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStringLiteral ast = ((TriggeredStatechartsAntlrParser)parser).stringLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one string literal.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTStringLiteral ast = ((TriggeredStatechartsAntlrParser)parser).stringLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one NatLiteral.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).natLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one NatLiteral.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).natLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one SignedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedNatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).signedNatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one SignedNatLiteral.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedNatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).signedNatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one BasicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBasicLongLiteral ast = ((TriggeredStatechartsAntlrParser)parser).basicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one BasicLongLiteral.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBasicLongLiteral ast = ((TriggeredStatechartsAntlrParser)parser).basicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one SignedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicLongLiteral ast = ((TriggeredStatechartsAntlrParser)parser).signedBasicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one SignedBasicLongLiteral.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral ast = ((TriggeredStatechartsAntlrParser)parser).signedBasicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one BasicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).basicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one BasicFloatLiteral.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).basicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one SignedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader variant; the whole input must be one SignedBasicFloatLiteral.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = ((TriggeredStatechartsAntlrParser)parser).signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file that must contain exactly one BasicDoubleLiteral. Only a file-based entry point
   * exists for this production.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral ast = ((TriggeredStatechartsAntlrParser)parser).basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
}
