package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses single nonterminals of this language rather than a whole model. Each rule has three entry
 * points: file name, Reader and String text. A failed parse comes back as an empty Optional and
 * sets the error flag; the only checked exception declared is IOException.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
               
  
  /**
   * The String here is a file name, not source text; use parse_StringTfIdentifierZeroToThree for
   * text. Each call builds a fresh parser, so no token state carries over between calls. Only the
   * error flag on this object persists, and no method here ever sets it back to false.
   */
  public Optional<ASTTfIdentifierZeroToThree> parseTfIdentifierZeroToThree(String fileName) throws IOException {
    // The cast is needed because only the concrete ANTLR parser has the per-rule methods. If
    // create returned another parser type, this throws ClassCastException instead of returning
    // empty.
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    // Runs just this one rule, not a start rule, so the input must hold exactly one such element.
    // ret is read before the error check and is thrown away if errors occurred.
    ASTTfIdentifierZeroToThree ast = parser.tfIdentifierZeroToThree().ret;
    // Checked before the EOF test, so a failed parse returns without also logging an "Expected
    // EOF" message.
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    // A null current token is treated like EOF and lets the result through. Trailing input fails
    // the call even though a full AST was built. If the rule matches the first of two tokens, the
    // second is reported here and nothing is returned.
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      // The position is computed from the leftover token, so the message points at the first input
      // the rule did not consume.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // Optional.of throws NullPointerException if the rule left ret null without any parse error
    // recorded.
    return Optional.of(ast);
  }
      
  /**
   * Same rule and same two checks as the file-name overload, but the caller supplies the character
   * source. The parse_String method relies on this overload for in-memory text.
   */
  public Optional<ASTTfIdentifierZeroToThree> parseTfIdentifierZeroToThree(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTTfIdentifierZeroToThree ast = parser.tfIdentifierZeroToThree().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Needs its own name because parseTfIdentifierZeroToThree(String) already means a file name, and
   * Java cannot overload twice on String. The StringReader sends the text through the Reader path,
   * so results and error handling match it exactly.
   */
  public Optional<ASTTfIdentifierZeroToThree> parse_StringTfIdentifierZeroToThree(String s) throws IOException {
    return  parseTfIdentifierZeroToThree(new StringReader(s));
  }
                
  
  /**
   * File-name entry for the tfIdentifierHexDigit rule, with the same error-first, then EOF order
   * as above. The input must contain only this element.
   */
  public Optional<ASTTfIdentifierHexDigit> parseTfIdentifierHexDigit(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTTfIdentifierHexDigit ast = parser.tfIdentifierHexDigit().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for tfIdentifierHexDigit; a parse error or trailing tokens give an empty Optional
   * and set the error flag.
   */
  public Optional<ASTTfIdentifierHexDigit> parseTfIdentifierHexDigit(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTTfIdentifierHexDigit ast = parser.tfIdentifierHexDigit().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Parses text, not a file, through the Reader overload.
   */
  public Optional<ASTTfIdentifierHexDigit> parse_StringTfIdentifierHexDigit(String s) throws IOException {
    return  parseTfIdentifierHexDigit(new StringReader(s));
  }
                
  
  /**
   * File-name entry for the tfIdentifierOctalDigit rule. Leftover tokens after the rule fail the
   * whole call.
   */
  public Optional<ASTTfIdentifierOctalDigit> parseTfIdentifierOctalDigit(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTTfIdentifierOctalDigit ast = parser.tfIdentifierOctalDigit().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for tfIdentifierOctalDigit; identical checks to the file-name form.
   */
  public Optional<ASTTfIdentifierOctalDigit> parseTfIdentifierOctalDigit(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTTfIdentifierOctalDigit ast = parser.tfIdentifierOctalDigit().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant; wraps the string so it is never opened as a path.
   */
  public Optional<ASTTfIdentifierOctalDigit> parse_StringTfIdentifierOctalDigit(String s) throws IOException {
    return  parseTfIdentifierOctalDigit(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Source_Constant_Pat. The returned AST is only the node
   * this rule builds, not a full compilation unit.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parseMCCommonLiterals_Source_Constant_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Source_Constant_Pat ast = parser.mCCommonLiterals_Source_Constant_Pat().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Source_Constant_Pat, with the same two failure paths.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parseMCCommonLiterals_Source_Constant_Pat(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Source_Constant_Pat ast = parser.mCCommonLiterals_Source_Constant_Pat().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the _Pat rule above.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parse_StringMCCommonLiterals_Source_Constant_Pat(String s) throws IOException {
    return  parseMCCommonLiterals_Source_Constant_Pat(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Source_Constant_Rep; the same flag and EOF rules apply.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parseMCCommonLiterals_Source_Constant_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Source_Constant_Rep ast = parser.mCCommonLiterals_Source_Constant_Rep().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Source_Constant_Rep.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parseMCCommonLiterals_Source_Constant_Rep(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Source_Constant_Rep ast = parser.mCCommonLiterals_Source_Constant_Rep().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the _Rep rule above.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parse_StringMCCommonLiterals_Source_Constant_Rep(String s) throws IOException {
    return  parseMCCommonLiterals_Source_Constant_Rep(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Source_Constant_Neg; the same flag and EOF rules apply.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parseMCCommonLiterals_Source_Constant_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Source_Constant_Neg ast = parser.mCCommonLiterals_Source_Constant_Neg().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Source_Constant_Neg.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parseMCCommonLiterals_Source_Constant_Neg(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Source_Constant_Neg ast = parser.mCCommonLiterals_Source_Constant_Neg().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the _Neg rule above.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parse_StringMCCommonLiterals_Source_Constant_Neg(String s) throws IOException {
    return  parseMCCommonLiterals_Source_Constant_Neg(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Source_Constant_Opt; the same flag and EOF rules apply.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parseMCCommonLiterals_Source_Constant_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Source_Constant_Opt ast = parser.mCCommonLiterals_Source_Constant_Opt().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Source_Constant_Opt.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parseMCCommonLiterals_Source_Constant_Opt(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Source_Constant_Opt ast = parser.mCCommonLiterals_Source_Constant_Opt().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the _Opt rule above.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parse_StringMCCommonLiterals_Source_Constant_Opt(String s) throws IOException {
    return  parseMCCommonLiterals_Source_Constant_Opt(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Negative_Constant_Pat. It is a separate rule from the
   * Source_Constant one, so each has its own AST type.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parseMCCommonLiterals_Negative_Constant_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Pat ast = parser.mCCommonLiterals_Negative_Constant_Pat().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Negative_Constant_Pat.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parseMCCommonLiterals_Negative_Constant_Pat(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Negative_Constant_Pat ast = parser.mCCommonLiterals_Negative_Constant_Pat().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the Negative _Pat rule.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parse_StringMCCommonLiterals_Negative_Constant_Pat(String s) throws IOException {
    return  parseMCCommonLiterals_Negative_Constant_Pat(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Negative_Constant_Rep; the same flag and EOF rules apply.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parseMCCommonLiterals_Negative_Constant_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Rep ast = parser.mCCommonLiterals_Negative_Constant_Rep().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Negative_Constant_Rep.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parseMCCommonLiterals_Negative_Constant_Rep(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Negative_Constant_Rep ast = parser.mCCommonLiterals_Negative_Constant_Rep().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the Negative _Rep rule.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parse_StringMCCommonLiterals_Negative_Constant_Rep(String s) throws IOException {
    return  parseMCCommonLiterals_Negative_Constant_Rep(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Negative_Constant_Neg; the same flag and EOF rules apply.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parseMCCommonLiterals_Negative_Constant_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Neg ast = parser.mCCommonLiterals_Negative_Constant_Neg().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Negative_Constant_Neg.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parseMCCommonLiterals_Negative_Constant_Neg(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Negative_Constant_Neg ast = parser.mCCommonLiterals_Negative_Constant_Neg().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the Negative _Neg rule.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parse_StringMCCommonLiterals_Negative_Constant_Neg(String s) throws IOException {
    return  parseMCCommonLiterals_Negative_Constant_Neg(new StringReader(s));
  }
                
  
  /**
   * File-name entry for mCCommonLiterals_Negative_Constant_Opt; the same flag and EOF rules apply.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parseMCCommonLiterals_Negative_Constant_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Opt ast = parser.mCCommonLiterals_Negative_Constant_Opt().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for mCCommonLiterals_Negative_Constant_Opt.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parseMCCommonLiterals_Negative_Constant_Opt(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTMCCommonLiterals_Negative_Constant_Opt ast = parser.mCCommonLiterals_Negative_Constant_Opt().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    
  
  /**
   * Text variant of the Negative _Opt rule.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parse_StringMCCommonLiterals_Negative_Constant_Opt(String s) throws IOException {
    return  parseMCCommonLiterals_Negative_Constant_Opt(new StringReader(s));
  }
                
  
  /**
   * File-name entry for the signedLiteral_Pat rule, with the same error-first, then EOF order as
   * every other rule here.
   */
  public Optional<ASTSignedLiteral_Pat> parseSignedLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(fileName);
    ASTSignedLiteral_Pat ast = parser.signedLiteral_Pat().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
      
  /**
   * Reader entry for signedLiteral_Pat. It has no parse_String counterpart in this class, so text
   * input must be wrapped in a Reader by the caller.
   */
  public Optional<ASTSignedLiteral_Pat> parseSignedLiteral_Pat(Reader reader) throws IOException {
      TriggeredStatechartsTRAntlrParser parser = (TriggeredStatechartsTRAntlrParser) create(reader);
    ASTSignedLiteral_Pat ast = parser.signedLiteral_Pat().ret;
    if (parser.hasErrors()) {
      // there have been parse-time errors, so we don't trust that in fact an AST was constructed
      setError(true);
      return Optional.empty();
    }
    
    // check that the parser has consumed the whole input, i.e. we have EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    return Optional.of(ast);
  }
    

}
