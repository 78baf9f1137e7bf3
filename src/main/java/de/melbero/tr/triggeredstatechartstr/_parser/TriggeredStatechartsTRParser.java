package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;

/**
 * Parser class for TriggeredStatechartsTR
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Builds a fresh lexer, token stream and parser for each run, so no token or parser state
   * carries over between calls. CharStreams.fromFileName reads the whole file up front, so a
   * missing or unreadable file fails here with an IOException before any rule runs.
   */
  protected TriggeredStatechartsTRAntlrParser create(String filename) throws IOException {
    TriggeredStatechartsTRAntlrLexer lexer = new TriggeredStatechartsTRAntlrLexer(CharStreams.fromFileName(filename));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    TriggeredStatechartsTRAntlrParser parser = new TriggeredStatechartsTRAntlrParser(tokens);
    // Gives the lexer a reference back to the parser it feeds, before any token is read.
    lexer.setMCParser(parser);
    // Removing the listeners first drops ANTLR's default console listener. Lexer errors then go
    // only to the MCErrorListener built with this parser, not also to standard error.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(filename);
    // Clears this object's error flag at the start of every run. The parse methods only ever set
    // it to true, on failure, so without this reset an earlier failed parse would still show as
    // failed after a later successful one.
    setError(false);
    return parser;
  }
  
  /**
   * Same setup as the file variant, but the reader's content becomes the char stream instead of a
   * named file.
   */
  protected TriggeredStatechartsTRAntlrParser create(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrLexer lexer = new TriggeredStatechartsTRAntlrLexer(CharStreams.fromReader(reader));
    org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
    TriggeredStatechartsTRAntlrParser parser = new TriggeredStatechartsTRAntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
  // Every reader-based run, including all parse_String methods, reports positions under the fixed
  // name "StringReader" rather than a real file name.
  parser.setFilename("StringReader");
    setError(false);
    return parser;
  }
  
  
  /**
   * Method to invoke the parser on the given file.
   * 
   * @param filename Name of file to be parsed
   * @return AST for given file
   */
  
  public Optional<ASTTriggeredStatechartsTFRule> parse(String filename) throws IOException {
    // Plain file parsing uses TriggeredStatechartsTFRule as the start rule. The other rules are
    // reached only through their own named methods.
    return parseTriggeredStatechartsTFRule(filename);
  }
  
  /**
   * Method to invoke the parser on the given reader.
   * 
   * @param reader Reader to be parsed
   * @return AST for given reader
   */
  public Optional<ASTTriggeredStatechartsTFRule> parse(Reader reader) throws IOException {
    return parseTriggeredStatechartsTFRule(reader);
  }
  
  
  /**
   * Method to invoke the parser on the given string.
   * 
   * @param str String to be parsed
   * @return AST for given string
   */
  public Optional<ASTTriggeredStatechartsTFRule> parse_String(String str) throws IOException {
    // Goes through the reader path, so error positions carry the name "StringReader".
    return parse_StringTriggeredStatechartsTFRule(str);
  }
    /**
  * Parses content of the provided file and returns resulting ast.
  * @param filename Name of file to parse
  * @return Resulting ast or empty in case of any error
  */
  public Optional<ASTTriggeredStatechartsTFRule> parseTriggeredStatechartsTFRule(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    // The rule runs to its end even after a syntax error, so ret may hold a partly built tree. It
    // is only returned after both checks below pass.
    ASTTriggeredStatechartsTFRule ret = parser.triggeredStatechartsTFRule().ret;
    
    // This branch logs nothing itself. It only records the failure and returns empty, never the
    // partial tree, and it skips the trailing-input check so no second message is logged.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // A rule can match a valid prefix and then stop, leaving tokens unread, and no error need be
    // flagged for that. For example, with one complete rule followed by one stray token, the
    // current token here is the stray one, so the input is rejected instead of silently ignoring
    // the tail.
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    // A current token of EOF, or no token at all, counts as full consumption. Anything else is
    // trailing input.
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      // The message is positioned at the first token the rule did not consume.
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /**
  * Parses content of the provided reader and returns resulting ast.
  * @param reader Reader to parse
  * @return Resulting ast or empty in case of any error
  */
  public Optional<ASTTriggeredStatechartsTFRule> parseTriggeredStatechartsTFRule(Reader reader) throws IOException {
    // Runs the same checks as the file variant, in the same order: the error flag first, then
    // trailing input.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTriggeredStatechartsTFRule ret = parser.triggeredStatechartsTFRule().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /**
  * Parses the provided string and returns resulting ast.
  * @param str String to parse
  * @return Resulting ast or empty in case of any error
  */
  public Optional<ASTTriggeredStatechartsTFRule> parse_StringTriggeredStatechartsTFRule(String str)  throws IOException {
    // An empty string gives a stream holding only EOF. Whether that succeeds depends only on
    // whether the start rule accepts empty input.
    StringReader reader = new StringReader(str);
    return parseTriggeredStatechartsTFRule(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Rep> parseSCEmptyEvent_Rep(String filename) throws IOException {
    // Parses a file with SCEmptyEvent_Rep as the start rule. The file must hold exactly this one
    // element, because anything after it fails the EOF check.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyEvent_Rep ret = parser.sCEmptyEvent_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Rep> parseSCEmptyEvent_Rep(Reader reader) throws IOException {
    // Reader form of the same rule, with identical checks. Positions are reported under
    // "StringReader".
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyEvent_Rep ret = parser.sCEmptyEvent_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Rep> parse_StringSCEmptyEvent_Rep(String str)  throws IOException {
    // Like every parse_String method, this wraps the string and reuses the reader method. The
    // declared IOException comes from that shared path.
    StringReader reader = new StringReader(str);
    return parseSCEmptyEvent_Rep(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Pat> parseSCEmptyEvent_Pat(String filename) throws IOException {
    // Parses a file with SCEmptyEvent_Pat as the start rule. On either failure the result is empty
    // and the error flag is set; success leaves the flag as create reset it.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyEvent_Pat ret = parser.sCEmptyEvent_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Pat> parseSCEmptyEvent_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyEvent_Pat ret = parser.sCEmptyEvent_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Pat> parse_StringSCEmptyEvent_Pat(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseSCEmptyEvent_Pat(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Neg> parseSCEmptyEvent_Neg(String filename) throws IOException {
    // Parses a file with SCEmptyEvent_Neg as the start rule. ret is read before the error check,
    // but a partly built tree never leaves this method.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyEvent_Neg ret = parser.sCEmptyEvent_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Neg> parseSCEmptyEvent_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyEvent_Neg ret = parser.sCEmptyEvent_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Neg> parse_StringSCEmptyEvent_Neg(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseSCEmptyEvent_Neg(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Opt> parseSCEmptyEvent_Opt(String filename) throws IOException {
    // Parses a file with SCEmptyEvent_Opt as the start rule. Input left over after the rule ends
    // makes the result empty, even when the rule itself matched.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyEvent_Opt ret = parser.sCEmptyEvent_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Opt> parseSCEmptyEvent_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyEvent_Opt ret = parser.sCEmptyEvent_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_Opt> parse_StringSCEmptyEvent_Opt(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseSCEmptyEvent_Opt(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_List> parseSCEmptyEvent_List(String filename) throws IOException {
    // Parses a file with SCEmptyEvent_List as the start rule, under the same error-flag and
    // trailing-input checks as the other entries.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTSCEmptyEvent_List ret = parser.sCEmptyEvent_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_List> parseSCEmptyEvent_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyEvent_List ret = parser.sCEmptyEvent_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTSCEmptyEvent_List> parse_StringSCEmptyEvent_List(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseSCEmptyEvent_List(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTITFSCEmptyEvent> parseITFSCEmptyEvent(String filename) throws IOException {
    // Parses a file with ITFSCEmptyEvent as the start rule. The returned node has the interface
    // type ASTITFSCEmptyEvent.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITFSCEmptyEvent ret = parser.iTFSCEmptyEvent().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTITFSCEmptyEvent> parseITFSCEmptyEvent(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCEmptyEvent ret = parser.iTFSCEmptyEvent().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTITFSCEmptyEvent> parse_StringITFSCEmptyEvent(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseITFSCEmptyEvent(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTITriggeredStatechartsTFPart> parseITriggeredStatechartsTFPart(String filename) throws IOException {
    // Parses a file with ITriggeredStatechartsTFPart as the start rule. The result type is the
    // interface ASTITriggeredStatechartsTFPart.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTITriggeredStatechartsTFPart ret = parser.iTriggeredStatechartsTFPart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTITriggeredStatechartsTFPart> parseITriggeredStatechartsTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITriggeredStatechartsTFPart ret = parser.iTriggeredStatechartsTFPart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTITriggeredStatechartsTFPart> parse_StringITriggeredStatechartsTFPart(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseITriggeredStatechartsTFPart(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTMCCommonStatementsTFRule> parseMCCommonStatementsTFRule(String filename) throws IOException {
    // MCCommonStatementsTFRule is parsed with this grammar's own lexer and parser. The input is
    // tokenized by TriggeredStatechartsTRAntlrLexer, not by a lexer of the statements grammar.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCCommonStatementsTFRule ret = parser.mCCommonStatementsTFRule().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTMCCommonStatementsTFRule> parseMCCommonStatementsTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonStatementsTFRule ret = parser.mCCommonStatementsTFRule().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTMCCommonStatementsTFRule> parse_StringMCCommonStatementsTFRule(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCCommonStatementsTFRule(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Rep> parseBreakStatement_Rep(String filename) throws IOException {
    // BreakStatement_Rep is likewise read with this grammar's lexer and parser, and held to the
    // same trailing-input rule.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBreakStatement_Rep ret = parser.breakStatement_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Rep> parseBreakStatement_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBreakStatement_Rep ret = parser.breakStatement_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Rep> parse_StringBreakStatement_Rep(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseBreakStatement_Rep(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Pat> parseBreakStatement_Pat(String filename) throws IOException {
    // Parses a file with BreakStatement_Pat as the start rule. Failure gives an empty result and
    // sets the error flag.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBreakStatement_Pat ret = parser.breakStatement_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Pat> parseBreakStatement_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBreakStatement_Pat ret = parser.breakStatement_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Pat> parse_StringBreakStatement_Pat(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseBreakStatement_Pat(reader);
  }
  
  /** 
    * Parses content of the provided file and returns resulting ast.
    * @param filename Name of file to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Neg> parseBreakStatement_Neg(String filename) throws IOException {
    // Parses a file with BreakStatement_Neg as the start rule. The file must hold this element
    // alone, with nothing after it.
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTBreakStatement_Neg ret = parser.breakStatement_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses content of the provided reader and returns resulting ast.
    * @param reader Reader to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Neg> parseBreakStatement_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBreakStatement_Neg ret = parser.breakStatement_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    org.antlr.v4.runtime.Token realEOF = parser.getCurrentToken();
    if (realEOF != null && realEOF.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + realEOF, parser.computeStartPosition(realEOF));
      return Optional.empty();
    }
    
    return Optional.of(ret);
  }
  
  /** 
    * Parses the provided string and returns resulting ast.
    * @param str String to parse
    * @return Resulting ast or empty in case of any error
   */
  public Optional<ASTBreakStatement_Neg> parse_StringBreakStatement_Neg(String str)  throws IOException {
    StringReader reader = new StringReader(str);
    return parseBreakStatement_Neg(reader);
  }
  
}
