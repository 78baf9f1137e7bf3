/*
 * Provides one entry point per identifier and literal grammar rule, each returning the built AST
 * node in an Optional that is empty on any failure. Every rule comes in three forms: a String
 * overload that hands its argument to create as a source name, a Reader overload that hands the
 * reader to create, and a parse_String overload that wraps literal text in a StringReader and
 * defers to the Reader form. The String and Reader forms run the same sequence: build a fresh
 * antlr parser, invoke the single rule, check the parser's error state, then require the next
 * token to be EOF. A failure in either check sets the error flag inherited from MCConcreteParser,
 * and these methods do not clear that flag when a later parse succeeds.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the UML statecharts TR language. The parse entry points for the identifier and
 * literal rules open a source through the antlr parser, run one rule, and reject leftover input.
 */
public  class UMLStatechartsTRParser extends MCConcreteParser {

  
  
  
  /**
   * Treats the argument as the text to parse, not as a source name. It is wrapped in a
   * StringReader and passed to the Reader overload of parseNullLiteral_List, so the result,
   * including an empty Optional on failure, is whatever that overload produces.
   */
  public Optional<ASTNullLiteral_List> parse_StringNullLiteral_List(String str) throws IOException {
    return parseNullLiteral_List(new StringReader(str));
  }
  
  
    
  /**
   * Here the String names a source for create rather than holding the text to parse. To parse text
   * directly, use parse_StringTfIdentifierDigits, because text passed to this method is handed to
   * create as a name.
   */
  public Optional<ASTTfIdentifierDigits> parseTfIdentifierDigits(String fileName) throws IOException {
    
    // Each call builds a new antlr parser, so no token stream or parser error state carries over
    // from earlier calls. Only the inherited error flag on this object persists between parses.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // ret is the node the rule built. It is read before the error check, and if the rule failed it
    // is discarded, so a partial node never reaches the caller.
    ASTTfIdentifierDigits ast = parser.tfIdentifierDigits().ret;
    // Syntax errors are detected through the antlr parser's own state. This branch logs nothing
    // itself; it only records the failure in the inherited flag and returns empty.
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    // The rule returns once it has matched, so any input after the match is still waiting at the
    // current token. This check turns a successful prefix match into a failure.
    Token currentToken = parser.getCurrentToken();
    // A null token is accepted like EOF. For example, if the input holds two tokens and the rule
    // matches only the first, the current token is the second. Its type differs from Token.EOF, so
    // the method reports it and returns empty.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      // The message carries the leftover token's string form. computeStartPosition locates that
      // token in the source, so the log points at where the unconsumed input begins.
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Reached only when the rule raised no errors and nothing follows it. A present Optional
    // therefore always means the whole input was this one construct.
    return Optional.of(ast);
  }

  /**
   * Follows the same sequence as the String overload and differs only in passing the reader to
   * create. This method does not close the reader itself.
   */
  public Optional<ASTTfIdentifierDigits> parseTfIdentifierDigits(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierDigits ast = parser.tfIdentifierDigits().ret;
    // The error check must come before the EOF check. After a failed rule, the current token is
    // wherever recovery stopped, so testing it would add a second, misleading message.
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * The string is the input itself. An empty string is not special-cased here, so its outcome
   * depends only on whether the rule accepts zero tokens.
   */
  public Optional<ASTTfIdentifierDigits> parse_StringTfIdentifierDigits(String str) throws IOException {
    return parseTfIdentifierDigits(new StringReader(str));
  }
  
  
    
  /**
   * Uses the same one-rule, whole-input contract as the digits entry. Any input beyond a single
   * match of this rule ends at the EOF check with an empty result.
   */
  public Optional<ASTTfIdentifierDigit> parseTfIdentifierDigit(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierDigit ast = parser.tfIdentifierDigit().ret;
    // The error flag is set and never read in this method. Callers that reuse the instance must
    // inspect it themselves, and it can still be set from an earlier failed call.
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader variant of the digit entry. Because the parser is created per call, the same reader
   * cannot resume where a previous call stopped unless create continues from the reader's current
   * position.
   */
  public Optional<ASTTfIdentifierDigit> parseTfIdentifierDigit(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierDigit ast = parser.tfIdentifierDigit().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Delegates to the Reader form, so behaviour on errors and trailing input is identical to
   * parsing the same text from any other reader.
   */
  public Optional<ASTTfIdentifierDigit> parse_StringTfIdentifierDigit(String str) throws IOException {
    return parseTfIdentifierDigit(new StringReader(str));
  }
  
  
    
  /**
   * Runs the tfIdentifierChar rule alone against the named source. The caller gets either the full
   * node or an empty Optional, never both a node and a logged EOF error.
   */
  public Optional<ASTTfIdentifierChar> parseTfIdentifierChar(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierChar ast = parser.tfIdentifierChar().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Both conditions are needed. Without the null test, a missing token would throw on getType.
    // Without the EOF test, trailing input would be silently accepted.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Identical checks to the String form, so changing the validation in one place means changing
   * every overload. Each copy holds its own inline sequence.
   */
  public Optional<ASTTfIdentifierChar> parseTfIdentifierChar(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierChar ast = parser.tfIdentifierChar().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Convenience form for in-memory text. StringReader does not throw on read, so any IOException
   * here comes from the parsing path.
   */
  public Optional<ASTTfIdentifierChar> parse_StringTfIdentifierChar(String str) throws IOException {
    return parseTfIdentifierChar(new StringReader(str));
  }
  
  
    
  /**
   * The String is a source name for create, as in the other String overloads. The single-character
   * rule must consume the whole input for a result to be returned.
   */
  public Optional<ASTTfIdentifierSingleCharacter> parseTfIdentifierSingleCharacter(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierSingleCharacter ast = parser.tfIdentifierSingleCharacter().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // The success path wraps a node obtained from ret. If a rule could finish with no errors yet
    // leave ret null, Optional.of would throw here instead of returning empty.
    return Optional.of(ast);
  }

  /**
   * Reader form of the single-character entry, following the same create, rule, error check and
   * EOF check order.
   */
  public Optional<ASTTfIdentifierSingleCharacter> parseTfIdentifierSingleCharacter(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierSingleCharacter ast = parser.tfIdentifierSingleCharacter().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text goes through the Reader overload above, so the two share one implementation of the
   * checks.
   */
  public Optional<ASTTfIdentifierSingleCharacter> parse_StringTfIdentifierSingleCharacter(String str) throws IOException {
    return parseTfIdentifierSingleCharacter(new StringReader(str));
  }
  
  
    
  /**
   * Entry point for the string-characters rule read from a named source. As elsewhere, a prefix
   * match followed by more input is rejected rather than truncated.
   */
  public Optional<ASTTfIdentifierStringCharacters> parseTfIdentifierStringCharacters(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierStringCharacters ast = parser.tfIdentifierStringCharacters().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Any token other than EOF fails, including one that could itself start another match of the
    // same rule. Repeated constructs must be covered by the rule, not by the caller.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for string characters. The result depends only on the reader's content, not on any
   * name, so the logged position is derived from the token alone.
   */
  public Optional<ASTTfIdentifierStringCharacters> parseTfIdentifierStringCharacters(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierStringCharacters ast = parser.tfIdentifierStringCharacters().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Wraps the text and defers. Passing the same text to parseTfIdentifierStringCharacters(String)
   * would treat it as a source name instead.
   */
  public Optional<ASTTfIdentifierStringCharacters> parse_StringTfIdentifierStringCharacters(String str) throws IOException {
    return parseTfIdentifierStringCharacters(new StringReader(str));
  }
  
  
    
  /**
   * Single string-character entry from a named source. The returned node is the one built by the
   * tfIdentifierStringCharacter rule's ret field.
   */
  public Optional<ASTTfIdentifierStringCharacter> parseTfIdentifierStringCharacter(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierStringCharacter ast = parser.tfIdentifierStringCharacter().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Reports the first unconsumed token only. Later leftover tokens are not examined, because the
    // method returns immediately after logging.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the single string-character entry, with the same failure rules.
   */
  public Optional<ASTTfIdentifierStringCharacter> parseTfIdentifierStringCharacter(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierStringCharacter ast = parser.tfIdentifierStringCharacter().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text entry that shares the Reader overload's checks.
   */
  public Optional<ASTTfIdentifierStringCharacter> parse_StringTfIdentifierStringCharacter(String str) throws IOException {
    return parseTfIdentifierStringCharacter(new StringReader(str));
  }
  
  
    
  /**
   * Escape-sequence entry from a named source. The caller's only signals are the Optional and the
   * inherited error flag; nothing is thrown for bad input.
   */
  public Optional<ASTTfIdentifierEscapeSequence> parseTfIdentifierEscapeSequence(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierEscapeSequence ast = parser.tfIdentifierEscapeSequence().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Ensures the escape-sequence rule accounts for the entire input. A valid sequence followed by
    // anything else counts as a failure.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the escape-sequence entry.
   */
  public Optional<ASTTfIdentifierEscapeSequence> parseTfIdentifierEscapeSequence(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierEscapeSequence ast = parser.tfIdentifierEscapeSequence().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form of the escape-sequence entry, which delegates to the Reader overload.
   */
  public Optional<ASTTfIdentifierEscapeSequence> parse_StringTfIdentifierEscapeSequence(String str) throws IOException {
    return parseTfIdentifierEscapeSequence(new StringReader(str));
  }
  
  
    
  /**
   * Octal-escape entry from a named source, using the same build, run, error-check and EOF-check
   * order as the other rules.
   */
  public Optional<ASTTfIdentifierOctalEscape> parseTfIdentifierOctalEscape(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierOctalEscape ast = parser.tfIdentifierOctalEscape().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // The EOF test is what separates a complete octal-escape parse from one that matched a shorter
    // form and stopped early.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the octal-escape entry.
   */
  public Optional<ASTTfIdentifierOctalEscape> parseTfIdentifierOctalEscape(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierOctalEscape ast = parser.tfIdentifierOctalEscape().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form of the octal-escape entry.
   */
  public Optional<ASTTfIdentifierOctalEscape> parse_StringTfIdentifierOctalEscape(String str) throws IOException {
    return parseTfIdentifierOctalEscape(new StringReader(str));
  }
  
  
    
  /**
   * Unicode-escape entry from a named source. Syntax errors yield an empty Optional without an
   * additional log line from this method.
   */
  public Optional<ASTTfIdentifierUnicodeEscape> parseTfIdentifierUnicodeEscape(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierUnicodeEscape ast = parser.tfIdentifierUnicodeEscape().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Leftover input after the rule yields an error log and an empty result, even though the rule
    // itself succeeded.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the unicode-escape entry.
   */
  public Optional<ASTTfIdentifierUnicodeEscape> parseTfIdentifierUnicodeEscape(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierUnicodeEscape ast = parser.tfIdentifierUnicodeEscape().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form of the unicode-escape entry.
   */
  public Optional<ASTTfIdentifierUnicodeEscape> parse_StringTfIdentifierUnicodeEscape(String str) throws IOException {
    return parseTfIdentifierUnicodeEscape(new StringReader(str));
  }
  
  
    
  /**
   * Entry for the tfIdentifierZeroToThree rule read from a named source.
   */
  public Optional<ASTTfIdentifierZeroToThree> parseTfIdentifierZeroToThree(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierZeroToThree ast = parser.tfIdentifierZeroToThree().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // The error flag is raised before logging, so the flag is already set once Log.error runs,
    // even if logging then throws.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for the tfIdentifierZeroToThree rule.
   */
  public Optional<ASTTfIdentifierZeroToThree> parseTfIdentifierZeroToThree(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierZeroToThree ast = parser.tfIdentifierZeroToThree().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for the tfIdentifierZeroToThree rule.
   */
  public Optional<ASTTfIdentifierZeroToThree> parse_StringTfIdentifierZeroToThree(String str) throws IOException {
    return parseTfIdentifierZeroToThree(new StringReader(str));
  }
  
  
    
  /**
   * Hex-digit entry from a named source, with the same all-or-nothing result as the other entries.
   */
  public Optional<ASTTfIdentifierHexDigit> parseTfIdentifierHexDigit(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierHexDigit ast = parser.tfIdentifierHexDigit().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // After a single-token rule, the only acceptable next token is EOF; anything else means the
    // input held more than one construct.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the hex-digit entry.
   */
  public Optional<ASTTfIdentifierHexDigit> parseTfIdentifierHexDigit(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierHexDigit ast = parser.tfIdentifierHexDigit().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form of the hex-digit entry.
   */
  public Optional<ASTTfIdentifierHexDigit> parse_StringTfIdentifierHexDigit(String str) throws IOException {
    return parseTfIdentifierHexDigit(new StringReader(str));
  }
  
  
    
  /**
   * Octal-digit entry from a named source.
   */
  public Optional<ASTTfIdentifierOctalDigit> parseTfIdentifierOctalDigit(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTTfIdentifierOctalDigit ast = parser.tfIdentifierOctalDigit().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Same trailing-input rejection as above; the message and position come from the first extra
    // token.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the octal-digit entry.
   */
  public Optional<ASTTfIdentifierOctalDigit> parseTfIdentifierOctalDigit(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTTfIdentifierOctalDigit ast = parser.tfIdentifierOctalDigit().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form of the octal-digit entry.
   */
  public Optional<ASTTfIdentifierOctalDigit> parse_StringTfIdentifierOctalDigit(String str) throws IOException {
    return parseTfIdentifierOctalDigit(new StringReader(str));
  }
  
  
    
  /**
   * Entry for the MCCommonLiterals_Source_Constant_Pat rule from a named source. It follows the
   * same contract as the identifier rules: one rule, no errors, nothing left over.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parseMCCommonLiterals_Source_Constant_Pat(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTMCCommonLiterals_Source_Constant_Pat ast = parser.mCCommonLiterals_Source_Constant_Pat().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    // Rejects input that continues after the constant pattern, so only inputs consisting of
    // exactly one such pattern produce a node.
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for the MCCommonLiterals_Source_Constant_Pat rule.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parseMCCommonLiterals_Source_Constant_Pat(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTMCCommonLiterals_Source_Constant_Pat ast = parser.mCCommonLiterals_Source_Constant_Pat().ret;
    if(parser.hasErrors()){
      this.setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if(currentToken!=null && currentToken.getType()!=Token.EOF){
      this.setError(true);
      String msg = "Expected EOF but found token "+ currentToken;
      Log.error(msg, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  
  /**
   * Text form for the MCCommonLiterals_Source_Constant_Pat rule, built on the Reader overload so
   * both share the same validation.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Pat> parse_StringMCCommonLiterals_Source_Constant_Pat(String str) throws IOException {
    return parseMCCommonLiterals_Source_Constant_Pat(new StringReader(str));
  }
  
  
    }
