package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that each run one rule of TriggeredStatechartsTRAntlrParser on a file, a Reader or
 * a String and return the resulting AST. Every entry point returns Optional.empty() when the input
 * does not parse or when tokens remain after the rule ends, and in both cases sets this parser's
 * error flag. The String variants delegate to the Reader variants, so all three kinds share one
 * set of checks.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_Pat> parseDoWhileStatement_Pat(String fileName)
          throws IOException {
    // A new ANTLR parser is created on every call, so the token position and syntax error state of
    // one parse never carry over to the next. Only the flag set through setError lives on this
    // object.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // ret is read before the error check, so it may be a partly built tree. It leaves this method
    // only when the parser reported no errors.
    ASTDoWhileStatement_Pat ast = parser.doWhileStatement_Pat().ret;
    // The syntax error check runs before the EOF check, so a failed parse returns here and is
    // never also reported as leftover input.
    if (parser.hasErrors()) {
      // These methods only ever pass true. A later successful call therefore does not reset the
      // flag raised by an earlier failure on the same object.
      setError(true);
      return Optional.empty();
    }
    
    // A rule can succeed on a prefix of the input and stop. Without this check, any tokens after
    // that prefix would be dropped silently, and the partial AST would be returned as if the whole
    // input had matched.
    Token currentToken = parser.getCurrentToken();
    // A missing current token is treated like end of input and accepted.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The message names the first unconsumed token. Its start position lets the log entry point
      // at where the extra input begins.
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    // Optional.of rejects null, so this relies on ret being set whenever the parser reports no
    // errors.
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_Pat> parseDoWhileStatement_Pat(Reader reader)
          throws IOException {
    // Same steps and results as the file name overload, but the input is read from the given
    // reader.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Pat ast = parser.doWhileStatement_Pat().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Wraps the string in a StringReader and calls the Reader overload, so the same error and EOF
   * rules apply. A null string makes the StringReader constructor throw NullPointerException. An
   * empty string is parsed as empty input, and whether that succeeds depends on the rule.
   */
  public Optional<ASTDoWhileStatement_Pat> parse_StringDoWhileStatement_Pat(String str)
          throws IOException {
    return parseDoWhileStatement_Pat(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_Neg> parseDoWhileStatement_Neg(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the doWhileStatement_Neg rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_Neg ast = parser.doWhileStatement_Neg().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_Neg> parseDoWhileStatement_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Neg ast = parser.doWhileStatement_Neg().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTDoWhileStatement_Neg> parse_StringDoWhileStatement_Neg(String str)
          throws IOException {
    return parseDoWhileStatement_Neg(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_Opt> parseDoWhileStatement_Opt(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the doWhileStatement_Opt rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_Opt ast = parser.doWhileStatement_Opt().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_Opt> parseDoWhileStatement_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_Opt ast = parser.doWhileStatement_Opt().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTDoWhileStatement_Opt> parse_StringDoWhileStatement_Opt(String str)
          throws IOException {
    return parseDoWhileStatement_Opt(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_List> parseDoWhileStatement_List(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the doWhileStatement_List rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDoWhileStatement_List ast = parser.doWhileStatement_List().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTDoWhileStatement_List> parseDoWhileStatement_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDoWhileStatement_List ast = parser.doWhileStatement_List().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTDoWhileStatement_List> parse_StringDoWhileStatement_List(String str)
          throws IOException {
    return parseDoWhileStatement_List(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Rep> parseWhileStatement_Rep(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the whileStatement_Rep rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Rep ast = parser.whileStatement_Rep().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Rep> parseWhileStatement_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Rep ast = parser.whileStatement_Rep().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTWhileStatement_Rep> parse_StringWhileStatement_Rep(String str)
          throws IOException {
    return parseWhileStatement_Rep(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Pat> parseWhileStatement_Pat(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the whileStatement_Pat rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Pat ast = parser.whileStatement_Pat().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Pat> parseWhileStatement_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Pat ast = parser.whileStatement_Pat().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTWhileStatement_Pat> parse_StringWhileStatement_Pat(String str)
          throws IOException {
    return parseWhileStatement_Pat(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Neg> parseWhileStatement_Neg(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the whileStatement_Neg rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Neg ast = parser.whileStatement_Neg().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Neg> parseWhileStatement_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Neg ast = parser.whileStatement_Neg().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTWhileStatement_Neg> parse_StringWhileStatement_Neg(String str)
          throws IOException {
    return parseWhileStatement_Neg(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Opt> parseWhileStatement_Opt(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the whileStatement_Opt rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_Opt ast = parser.whileStatement_Opt().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_Opt> parseWhileStatement_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_Opt ast = parser.whileStatement_Opt().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTWhileStatement_Opt> parse_StringWhileStatement_Opt(String str)
          throws IOException {
    return parseWhileStatement_Opt(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_List> parseWhileStatement_List(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the whileStatement_List rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTWhileStatement_List ast = parser.whileStatement_List().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTWhileStatement_List> parseWhileStatement_List(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTWhileStatement_List ast = parser.whileStatement_List().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTWhileStatement_List> parse_StringWhileStatement_List(String str)
          throws IOException {
    return parseWhileStatement_List(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Rep> parseFormalParameter_Rep(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the formalParameter_Rep rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_Rep ast = parser.formalParameter_Rep().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Rep> parseFormalParameter_Rep(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_Rep ast = parser.formalParameter_Rep().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTFormalParameter_Rep> parse_StringFormalParameter_Rep(String str)
          throws IOException {
    return parseFormalParameter_Rep(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Pat> parseFormalParameter_Pat(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the formalParameter_Pat rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_Pat ast = parser.formalParameter_Pat().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Pat> parseFormalParameter_Pat(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_Pat ast = parser.formalParameter_Pat().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTFormalParameter_Pat> parse_StringFormalParameter_Pat(String str)
          throws IOException {
    return parseFormalParameter_Pat(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Neg> parseFormalParameter_Neg(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the formalParameter_Neg rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_Neg ast = parser.formalParameter_Neg().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Neg> parseFormalParameter_Neg(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_Neg ast = parser.formalParameter_Neg().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTFormalParameter_Neg> parse_StringFormalParameter_Neg(String str)
          throws IOException {
    return parseFormalParameter_Neg(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Opt> parseFormalParameter_Opt(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the formalParameter_Opt rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_Opt ast = parser.formalParameter_Opt().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Parses the input from a Reader
   * @return The parsed ast as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_Opt> parseFormalParameter_Opt(Reader reader)
          throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFormalParameter_Opt ast = parser.formalParameter_Opt().ret;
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
    return Optional.of(ast);
  }
  
  /**
   * Delegates to the Reader overload; null and empty strings behave as in
   * parse_StringDoWhileStatement_Pat.
   */
  public Optional<ASTFormalParameter_Opt> parse_StringFormalParameter_Opt(String str)
          throws IOException {
    return parseFormalParameter_Opt(new StringReader(str));
  }
  
  /**
   * Parses the file with the given name
   * @return The parsed AST as a Java Optional.
   * @throws IOException
   */
  public Optional<ASTFormalParameter_List> parseFormalParameter_List(String fileName)
          throws IOException {
    // Same steps as parseDoWhileStatement_Pat(String), running the formalParameter_List rule
    // instead.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTFormalParameter_List ast = parser.formalParameter_List().ret;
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
    return Optional.of(ast);
  }
  
}
