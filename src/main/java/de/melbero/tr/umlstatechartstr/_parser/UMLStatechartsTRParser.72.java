/*
 * Provides one public entry point per grammar production. Each entry turns a file name, a Reader
 * or a String into an AST node of the matching type, wrapped in an Optional. Every file-name or
 * Reader entry follows the same path: obtain a fresh UMLStatechartsTRAntlrParser through create,
 * run the production's rule method and take its ret field, reject the result if the parser
 * reported errors, then reject it again if any token remains before end of input. String entries
 * only wrap the text in a StringReader and hand it to the Reader entry of the same production. On
 * either failure the method calls setError(true) and returns Optional.empty(); on success it
 * returns the node with no further checks. The class declares no fields of its own, so the entries
 * can be called in any order.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * This class contains parser methods to parse the productions of the grammar.
 *
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Pat". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Pat. <br/>
   */  
  public Optional<ASTPlusPrefixExpression_Pat> parsePlusPrefixExpression_Pat(String fileName)
      throws IOException {
    // The file name goes to create, which returns a new generated parser used only for this call;
    // no parser is reused across calls, so every parse starts at the beginning of its own input.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The node is read from ret before any error check, so after a syntax error it may be
    // incomplete; the checks below discard it rather than return it.
    ASTPlusPrefixExpression_Pat ast = parser.plusPrefixExpression_Pat().ret;
    // Syntax errors are tested before the end-of-input check, so input that is both malformed and
    // too long returns empty without the EOF message being logged here.
    if (parser.hasErrors()) {
      // Both failure paths call setError(true) before returning empty, so the failure is recorded
      // on this object as well as signalled by the empty result.
      setError(true);
      return Optional.empty();
    }
    
    
    // A rule can finish successfully after consuming only a prefix of the input; the token the
    // parser is still positioned on shows whether anything was left over.
    Token token = parser.getCurrentToken();
    // A null token is accepted just like EOF. Example: if the rule matches the first three tokens
    // of a four-token input, the current token is the fourth one, its type is not EOF, and the
    // parse fails instead of silently dropping the tail.
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      // The message names the leftover token, and computeStartPosition(token) supplies the
      // position logged with it, so the report points at where the unconsumed input begins.
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    // Reached only when there were no syntax errors and no leftover tokens; Optional.of throws on
    // null, so this return relies on a successful rule having set ret.
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Pat". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Pat. <br/>
   */
  public Optional<ASTPlusPrefixExpression_Pat> parsePlusPrefixExpression_Pat(Reader reader)
      throws IOException {
    // Same flow as the file-name entry, except that create receives the Reader;
    // parse_StringPlusPrefixExpression_Pat also ends up here.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTPlusPrefixExpression_Pat ast = parser.plusPrefixExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Without this check, a Reader holding a valid node followed by extra tokens would be reported
    // as a success.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Pat".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Pat. <br/>
   */
  public Optional<ASTPlusPrefixExpression_Pat> parse_StringPlusPrefixExpression_Pat(String str)
      throws IOException {
    // Wrapping the text in a StringReader gives string input the same two failure checks as the
    // Reader path; an empty string reaches the rule with no tokens and succeeds only if the rule
    // reports no errors for it.
    return parsePlusPrefixExpression_Pat(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Neg". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Neg. <br/>
   */  
  public Optional<ASTPlusPrefixExpression_Neg> parsePlusPrefixExpression_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Only the rule called and the node type differ from the other entries, so any change to the
    // acceptance checks has to be repeated in every entry to keep them consistent.
    ASTPlusPrefixExpression_Neg ast = parser.plusPrefixExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Leftover-token check: a complete node followed by further tokens makes this entry return
    // empty and log where the extra input starts.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Neg". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Neg. <br/>
   */
  public Optional<ASTPlusPrefixExpression_Neg> parsePlusPrefixExpression_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Neg production; text from parse_StringPlusPrefixExpression_Neg arrives
    // here wrapped in a StringReader.
    ASTPlusPrefixExpression_Neg ast = parser.plusPrefixExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      // Returns before the token check, so only the parser's own error reporting describes this
      // failure.
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The caller receives the node only after both checks pass; any partial node built before an
    // error is never exposed.
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Neg".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Neg. <br/>
   */
  public Optional<ASTPlusPrefixExpression_Neg> parse_StringPlusPrefixExpression_Neg(String str)
      throws IOException {
    // Delegates to the Reader overload and so inherits its error flag handling and its
    // end-of-input rule.
    return parsePlusPrefixExpression_Neg(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Opt". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Opt. <br/>
   */  
  public Optional<ASTPlusPrefixExpression_Opt> parsePlusPrefixExpression_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The method declares IOException and catches nothing, so any such exception from create or
    // the rule reaches the caller unchanged, and setError is not called on that path.
    ASTPlusPrefixExpression_Opt ast = parser.plusPrefixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Rejects input where the _Opt node is followed by anything else; only a token of type EOF, or
    // no token, counts as the end.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Opt". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Opt. <br/>
   */
  public Optional<ASTPlusPrefixExpression_Opt> parsePlusPrefixExpression_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // The rule runs on a parser built over the supplied Reader, consuming it from its current
    // position.
    ASTPlusPrefixExpression_Opt ast = parser.plusPrefixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Same end-of-input guard as the file-name overload, so a Reader and a file with identical
    // text give the same result.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_Opt".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTPlusPrefixExpression_Opt. <br/>
   */
  public Optional<ASTPlusPrefixExpression_Opt> parse_StringPlusPrefixExpression_Opt(String str)
      throws IOException {
    // A convenience entry for in-memory text; the StringReader is created here and is used only by
    // this call.
    return parsePlusPrefixExpression_Opt(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_List". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTPlusPrefixExpression_List. <br/>
   */  
  public Optional<ASTPlusPrefixExpression_List> parsePlusPrefixExpression_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Runs the plusPrefixExpression_List rule; as with every entry, the whole input must form
    // exactly one such node.
    ASTPlusPrefixExpression_List ast = parser.plusPrefixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // After the rule returns, the parser's current token is the first one it did not consume; EOF
    // there means the entire file was used.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_List". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTPlusPrefixExpression_List. <br/>
   */
  public Optional<ASTPlusPrefixExpression_List> parsePlusPrefixExpression_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _List production; it shares its checks with the file-name entry above.
    ASTPlusPrefixExpression_List ast = parser.plusPrefixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    // Example: text forming one valid node followed by one stray token leaves that token current,
    // so this branch logs it and returns empty.
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTPlusPrefixExpression_List".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTPlusPrefixExpression_List. <br/>
   */
  public Optional<ASTPlusPrefixExpression_List> parse_StringPlusPrefixExpression_List(String str)
      throws IOException {
    // Delegates to the Reader overload, so an unparsable string yields Optional.empty() with
    // setError(true) rather than an exception.
    return parsePlusPrefixExpression_List(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Rep". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTFieldAccessExpression_Rep. <br/>
   */  
  public Optional<ASTFieldAccessExpression_Rep> parseFieldAccessExpression_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the fieldAccessExpression_Rep rule; the parser is built from the named file.
    ASTFieldAccessExpression_Rep ast = parser.fieldAccessExpression_Rep().ret;
    // A non-empty result from any entry therefore means that the rule reported no errors and that
    // no input was left over.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Guards against a partial match: the node is accepted only when no unconsumed token other
    // than EOF remains.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Rep". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTFieldAccessExpression_Rep. <br/>
   */
  public Optional<ASTFieldAccessExpression_Rep> parseFieldAccessExpression_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Rep field-access production, with the same error and end-of-input
    // checks as the file-name entry.
    ASTFieldAccessExpression_Rep ast = parser.fieldAccessExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    // The returned node is the same object the rule stored in ret.
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Rep".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTFieldAccessExpression_Rep. <br/>
   */
  public Optional<ASTFieldAccessExpression_Rep> parse_StringFieldAccessExpression_Rep(String str)
      throws IOException {
    // Routes the string through the Reader overload so both overloads share one implementation.
    return parseFieldAccessExpression_Rep(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Neg". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTFieldAccessExpression_Neg. <br/>
   */  
  public Optional<ASTFieldAccessExpression_Neg> parseFieldAccessExpression_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the fieldAccessExpression_Neg rule, working from the named file.
    ASTFieldAccessExpression_Neg ast = parser.fieldAccessExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // The logged message and the empty result are produced together, so every leftover-input
    // rejection leaves a log entry.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Neg". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTFieldAccessExpression_Neg. <br/>
   */
  public Optional<ASTFieldAccessExpression_Neg> parseFieldAccessExpression_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Neg field-access production; the flow matches its file-name
    // counterpart step for step.
    ASTFieldAccessExpression_Neg ast = parser.fieldAccessExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Only a token whose type equals the generated EOF constant ends the input; any other token
    // type counts as leftover input.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Neg".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTFieldAccessExpression_Neg. <br/>
   */
  public Optional<ASTFieldAccessExpression_Neg> parse_StringFieldAccessExpression_Neg(String str)
      throws IOException {
    // Delegates to the Reader overload; an empty string is handled there like an empty file.
    return parseFieldAccessExpression_Neg(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Opt". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTFieldAccessExpression_Opt. <br/>
   */  
  public Optional<ASTFieldAccessExpression_Opt> parseFieldAccessExpression_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the fieldAccessExpression_Opt rule; a fresh parser is created for the named file
    // on every call.
    ASTFieldAccessExpression_Opt ast = parser.fieldAccessExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // End-of-input check for the _Opt field-access entry; trailing tokens turn a successful rule
    // match into a failure.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Opt". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTFieldAccessExpression_Opt. <br/>
   */
  public Optional<ASTFieldAccessExpression_Opt> parseFieldAccessExpression_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Opt field-access production; the failure results match those of the
    // file-name overload.
    ASTFieldAccessExpression_Opt ast = parser.fieldAccessExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // A rule match that stops early leaves the next token current, and this branch then rejects it
    // with a logged position.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_Opt".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTFieldAccessExpression_Opt. <br/>
   */
  public Optional<ASTFieldAccessExpression_Opt> parse_StringFieldAccessExpression_Opt(String str)
      throws IOException {
    // String entry for the _Opt field-access production, reusing the Reader path through a
    // StringReader.
    return parseFieldAccessExpression_Opt(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_List". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTFieldAccessExpression_List. <br/>
   */  
  public Optional<ASTFieldAccessExpression_List> parseFieldAccessExpression_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the fieldAccessExpression_List rule on the named file.
    ASTFieldAccessExpression_List ast = parser.fieldAccessExpression_List().ret;
    // Reporting any parser error as empty means callers never see a partially built _List node.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_List". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTFieldAccessExpression_List. <br/>
   */
  public Optional<ASTFieldAccessExpression_List> parseFieldAccessExpression_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _List field-access production.
    ASTFieldAccessExpression_List ast = parser.fieldAccessExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // The Reader's text must end exactly where the node ends, apart from anything the lexer does
    // not turn into tokens.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTFieldAccessExpression_List".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTFieldAccessExpression_List. <br/>
   */
  public Optional<ASTFieldAccessExpression_List> parse_StringFieldAccessExpression_List(String str)
      throws IOException {
    // Delegates to the Reader overload for the _List field-access production.
    return parseFieldAccessExpression_List(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Rep". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTCallExpression_Rep. <br/>
   */  
  public Optional<ASTCallExpression_Rep> parseCallExpression_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the callExpression_Rep rule, reading from the named file.
    ASTCallExpression_Rep ast = parser.callExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Same leftover-token guard: the node counts as parsed only if the parser has reached EOF or
    // reports no current token.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Rep". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTCallExpression_Rep. <br/>
   */
  public Optional<ASTCallExpression_Rep> parseCallExpression_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Rep call production; the rule runs once over the whole Reader.
    ASTCallExpression_Rep ast = parser.callExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Rep".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTCallExpression_Rep. <br/>
   */
  public Optional<ASTCallExpression_Rep> parse_StringCallExpression_Rep(String str)
      throws IOException {
    // Wraps the string and delegates, so the string and Reader entries give identical results for
    // identical text.
    return parseCallExpression_Rep(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Neg". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTCallExpression_Neg. <br/>
   */  
  public Optional<ASTCallExpression_Neg> parseCallExpression_Neg(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the callExpression_Neg rule on the named file.
    ASTCallExpression_Neg ast = parser.callExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Rejects the node when any token follows it, logging the token and its start position.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Neg". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTCallExpression_Neg. <br/>
   */
  public Optional<ASTCallExpression_Neg> parseCallExpression_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Neg call production.
    ASTCallExpression_Neg ast = parser.callExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Neg".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTCallExpression_Neg. <br/>
   */
  public Optional<ASTCallExpression_Neg> parse_StringCallExpression_Neg(String str)
      throws IOException {
    // String entry for the _Neg call production, built on the Reader overload.
    return parseCallExpression_Neg(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Opt". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTCallExpression_Opt. <br/>
   */  
  public Optional<ASTCallExpression_Opt> parseCallExpression_Opt(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the callExpression_Opt rule; the node taken from ret is returned only if both
    // checks below pass.
    ASTCallExpression_Opt ast = parser.callExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Guard against trailing input after the _Opt call node.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Opt". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTCallExpression_Opt. <br/>
   */
  public Optional<ASTCallExpression_Opt> parseCallExpression_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Opt call production.
    ASTCallExpression_Opt ast = parser.callExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_Opt".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTCallExpression_Opt. <br/>
   */
  public Optional<ASTCallExpression_Opt> parse_StringCallExpression_Opt(String str)
      throws IOException {
    // Delegates string text to the Reader overload of the _Opt call production.
    return parseCallExpression_Opt(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTCallExpression_List". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTCallExpression_List. <br/>
   */  
  public Optional<ASTCallExpression_List> parseCallExpression_List(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the callExpression_List rule on the named file.
    ASTCallExpression_List ast = parser.callExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // Ensures the _List call node covers all of the input; a partial match is logged and rejected.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_List". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTCallExpression_List. <br/>
   */
  public Optional<ASTCallExpression_List> parseCallExpression_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _List call production.
    ASTCallExpression_List ast = parser.callExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTCallExpression_List".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTCallExpression_List. <br/>
   */
  public Optional<ASTCallExpression_List> parse_StringCallExpression_List(String str)
      throws IOException {
    // String entry for the _List call production; it adds no checks of its own.
    return parseCallExpression_List(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTInfixExpression_Pat". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTInfixExpression_Pat. <br/>
   */  
  public Optional<ASTInfixExpression_Pat> parseInfixExpression_Pat(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the infixExpression_Pat rule, reading from the named file.
    ASTInfixExpression_Pat ast = parser.infixExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // The check that the input was fully consumed applies to this pattern entry as it does to all
    // the others.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  
  /**
   * This method provides an entry point to parse "ASTInfixExpression_Pat". 
   * 
   * @param reader The reader to be parsed.
   * @return The parsed ASTInfixExpression_Pat. <br/>
   */
  public Optional<ASTInfixExpression_Pat> parseInfixExpression_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Reader entry for the _Pat infix production, behaving exactly like the file-name overload
    // once the parser exists.
    ASTInfixExpression_Pat ast = parser.infixExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * This method provides an entry point to parse "ASTInfixExpression_Pat".
   * 
   * @param str The String to be parsed.
   * @return The parsed ASTInfixExpression_Pat. <br/>
   */
  public Optional<ASTInfixExpression_Pat> parse_StringInfixExpression_Pat(String str)
      throws IOException {
    // Delegates to the Reader overload of the _Pat infix production.
    return parseInfixExpression_Pat(new StringReader(str));
  }

  
  /**
   * This method provides an entry point to parse "ASTInfixExpression_Rep". 
   * 
   * @param fileName The file name of the file to be parsed.
   * @return The parsed ASTInfixExpression_Rep. <br/>
   */  
  public Optional<ASTInfixExpression_Rep> parseInfixExpression_Rep(String fileName)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Entry for the infixExpression_Rep rule; it follows the same create, rule, error check and
    // EOF check sequence as every other file-name entry.
    ASTInfixExpression_Rep ast = parser.infixExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    
    // A node followed by extra tokens is rejected here, and the stray token's position is logged.
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
    
}
