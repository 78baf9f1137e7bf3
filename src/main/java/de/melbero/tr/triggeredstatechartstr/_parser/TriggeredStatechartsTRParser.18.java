package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing single pattern nonterminals of the transformation language, each
 * offered for a file name, a Reader or a string. Every entry point returns Optional.empty() on any
 * failure and sets the error flag, and nothing in this class clears that flag, so it reflects all
 * earlier calls on this instance.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

    
  /**
   * Here the String argument is a file name, not source text; use
   * parse_StringMCBasicTypes_Star_Constant_Rep to parse text held in memory. IOException from
   * opening or reading the file reaches the caller.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Rep> parseMCBasicTypes_Star_Constant_Rep(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // The rule may return a partial or null node when syntax errors occurred, so ast must not be
    // used until both checks below pass.
    ASTMCBasicTypes_Star_Constant_Rep ast = parser.mCBasicTypes_Star_Constant_Rep().ret;
    // Syntax errors are checked before trailing input, so a broken input does not also log a
    // misleading EOF error.
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The rule consumes only the longest prefix it can match, so input with leftover tokens would
    // otherwise be accepted and the rest silently dropped.
    Token tok = parser.getCurrentToken();
    // A null token is treated like EOF and the result is accepted.
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // This is the only failure path that logs here, and it reports the position of the first
      // unconsumed token.
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    // Reached only when the rule raised no errors and consumed the whole input.
    return Optional.of(ast);
  }

  
  /**
   * Same checks as the file variant, but parses from the given reader; the reader is only read
   * here and is not closed.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Rep> parseMCBasicTypes_Star_Constant_Rep(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Star_Constant_Rep ast = parser.mCBasicTypes_Star_Constant_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * The text is parsed directly, with no file lookup; for example "x" is parsed as source, whereas
   * parseMCBasicTypes_Star_Constant_Rep("x") would try to open a file named x.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Rep> parse_StringMCBasicTypes_Star_Constant_Rep(String str) 
      throws IOException {
    // Delegates to the Reader overload, so error handling and the whole-input check are the same.
    return parseMCBasicTypes_Star_Constant_Rep(new StringReader(str));
  }
  
    
  /**
   * Takes a file name and requires the whole file to match the rule; trailing tokens cause a
   * failure.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Neg> parseMCBasicTypes_Star_Constant_Neg(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    // Not valid to use until the error and EOF checks have passed.
    ASTMCBasicTypes_Star_Constant_Neg ast = parser.mCBasicTypes_Star_Constant_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload; the reader must be positioned at the start of the fragment.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Neg> parseMCBasicTypes_Star_Constant_Neg(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Star_Constant_Neg ast = parser.mCBasicTypes_Star_Constant_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself as source text, not as a file name.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Neg> parse_StringMCBasicTypes_Star_Constant_Neg(String str) 
      throws IOException {
    return parseMCBasicTypes_Star_Constant_Neg(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Opt> parseMCBasicTypes_Star_Constant_Opt(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCBasicTypes_Star_Constant_Opt ast = parser.mCBasicTypes_Star_Constant_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Opt> parseMCBasicTypes_Star_Constant_Opt(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Star_Constant_Opt ast = parser.mCBasicTypes_Star_Constant_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Opt> parse_StringMCBasicTypes_Star_Constant_Opt(String str) 
      throws IOException {
    return parseMCBasicTypes_Star_Constant_Opt(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parseMCBasicTypes_Primitive_Constant_Pat(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCBasicTypes_Primitive_Constant_Pat ast = parser.mCBasicTypes_Primitive_Constant_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parseMCBasicTypes_Primitive_Constant_Pat(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Pat ast = parser.mCBasicTypes_Primitive_Constant_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parse_StringMCBasicTypes_Primitive_Constant_Pat(String str) 
      throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Pat(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parseMCBasicTypes_Primitive_Constant_Rep(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCBasicTypes_Primitive_Constant_Rep ast = parser.mCBasicTypes_Primitive_Constant_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parseMCBasicTypes_Primitive_Constant_Rep(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Rep ast = parser.mCBasicTypes_Primitive_Constant_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parse_StringMCBasicTypes_Primitive_Constant_Rep(String str) 
      throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Rep(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parseMCBasicTypes_Primitive_Constant_Neg(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCBasicTypes_Primitive_Constant_Neg ast = parser.mCBasicTypes_Primitive_Constant_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parseMCBasicTypes_Primitive_Constant_Neg(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Neg ast = parser.mCBasicTypes_Primitive_Constant_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parse_StringMCBasicTypes_Primitive_Constant_Neg(String str) 
      throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Neg(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parseMCBasicTypes_Primitive_Constant_Opt(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCBasicTypes_Primitive_Constant_Opt ast = parser.mCBasicTypes_Primitive_Constant_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parseMCBasicTypes_Primitive_Constant_Opt(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Opt ast = parser.mCBasicTypes_Primitive_Constant_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parse_StringMCBasicTypes_Primitive_Constant_Opt(String str) 
      throws IOException {
    return parseMCBasicTypes_Primitive_Constant_Opt(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; the whole file must form exactly one MCType pattern.
   */
  public Optional<ASTMCType_Pat> parseMCType_Pat(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCType_Pat ast = parser.mCType_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCType_Pat> parseMCType_Pat(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Pat ast = parser.mCType_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself as source text, not as a file name.
   */
  public Optional<ASTMCType_Pat> parse_StringMCType_Pat(String str) 
      throws IOException {
    return parseMCType_Pat(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCType_Rep> parseMCType_Rep(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCType_Rep ast = parser.mCType_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCType_Rep> parseMCType_Rep(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Rep ast = parser.mCType_Rep().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCType_Rep> parse_StringMCType_Rep(String str) 
      throws IOException {
    return parseMCType_Rep(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCType_Neg> parseMCType_Neg(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCType_Neg ast = parser.mCType_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCType_Neg> parseMCType_Neg(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Neg ast = parser.mCType_Neg().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCType_Neg> parse_StringMCType_Neg(String str) 
      throws IOException {
    return parseMCType_Neg(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCType_List> parseMCType_List(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCType_List ast = parser.mCType_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCType_List> parseMCType_List(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_List ast = parser.mCType_List().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCType_List> parse_StringMCType_List(String str) 
      throws IOException {
    return parseMCType_List(new StringReader(str));
  }
  
    
  /**
   * Takes a file name; any syntax error or leftover token yields an empty result.
   */
  public Optional<ASTMCType_Opt> parseMCType_Opt(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCType_Opt ast = parser.mCType_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Reader overload with the same whole-input requirement.
   */
  public Optional<ASTMCType_Opt> parseMCType_Opt(Reader reader) throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Opt ast = parser.mCType_Opt().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  
  /**
   * Parses the string itself through the Reader overload.
   */
  public Optional<ASTMCType_Opt> parse_StringMCType_Opt(String str) 
      throws IOException {
    return parseMCType_Opt(new StringReader(str));
  }
  
    
  /**
   * Only a file-name entry point exists for this rule here; the argument is opened as a file, so
   * source text must not be passed.
   */
  public Optional<ASTMCObjectType_Pat> parseMCObjectType_Pat(String fileName)
      throws IOException {
    de.melbero.tr.triggeredstatechartstr._parser.TriggeredStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCObjectType_Pat ast = parser.mCObjectType_Pat().ret;
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
