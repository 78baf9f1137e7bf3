package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each rule has three entry points: a file name, a Reader, and in-memory text. All of them keep
 * one contract. The result is present only when the whole input matches the rule with no syntax
 * errors. Otherwise it is empty and the error flag is raised.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  
  /**
   * The argument goes to create as a file name, not as model text. Text belongs in
   * parse_StringSignedBasicDoubleLiteral_List.
   */
  public Optional<ASTSignedBasicDoubleLiteral_List> parseSignedBasicDoubleLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule runs and ret is read even when syntax errors occurred. The tree is handed out only
    // after both checks pass, so a tree built from erroneous input never reaches the caller.
    ASTSignedBasicDoubleLiteral_List ast = parser.signedBasicDoubleLiteral_List().ret;
    // Syntax errors are checked before the trailing-token test. A malformed input then reports
    // only the parser's own errors, not a second "Expected EOF" message for the same spot.
    if (parser.hasErrors()) {
      // Callers that check the error flag see it raised together with the empty result. No method
      // in this class resets it.
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, this is the next token the parser would have read.
    Token currentToken = parser.getCurrentToken();
    // A rule can return after matching only a prefix and leave tokens unread. Any token other than
    // end of input after the rule therefore counts as failure, so trailing input is never silently
    // dropped. A null current token is treated like end of input.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      // The position is taken from the first unconsumed token, so the message points at where the
      // extra input begins.
      Log.error("Expected EOF but found token " + currentToken,
        parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    
    // This is reached only with no syntax errors and all input consumed.
    return Optional.of(ast);
  }
  
  /**
   * The checks match the file-name overload; only the input source differs.
   */
  public Optional<ASTSignedBasicDoubleLiteral_List> parseSignedBasicDoubleLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral_List ast = parser.signedBasicDoubleLiteral_List().ret;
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
   * The content is wrapped in a StringReader, so the text itself is parsed. For an empty string,
   * the EOF check passes on its own, so the rule alone decides whether empty input yields a
   * result.
   */
  public Optional<ASTSignedBasicDoubleLiteral_List> parse_StringSignedBasicDoubleLiteral_List(String content) throws IOException {
    return parseSignedBasicDoubleLiteral_List(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicDoubleLiteral_Rep; otherwise it is
   * empty and the error flag is raised.
   */
  public Optional<ASTBasicDoubleLiteral_Rep> parseBasicDoubleLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_Rep ast = parser.basicDoubleLiteral_Rep().ret;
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
  
  public Optional<ASTBasicDoubleLiteral_Rep> parseBasicDoubleLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_Rep ast = parser.basicDoubleLiteral_Rep().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTBasicDoubleLiteral_Rep> parse_StringBasicDoubleLiteral_Rep(String content) throws IOException {
    return parseBasicDoubleLiteral_Rep(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicDoubleLiteral_Pat with no syntax
   * errors; otherwise it is empty.
   */
  public Optional<ASTBasicDoubleLiteral_Pat> parseBasicDoubleLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_Pat ast = parser.basicDoubleLiteral_Pat().ret;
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
  
  public Optional<ASTBasicDoubleLiteral_Pat> parseBasicDoubleLiteral_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_Pat ast = parser.basicDoubleLiteral_Pat().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTBasicDoubleLiteral_Pat> parse_StringBasicDoubleLiteral_Pat(String content) throws IOException {
    return parseBasicDoubleLiteral_Pat(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicDoubleLiteral_Neg with no syntax
   * errors; otherwise it is empty.
   */
  public Optional<ASTBasicDoubleLiteral_Neg> parseBasicDoubleLiteral_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_Neg ast = parser.basicDoubleLiteral_Neg().ret;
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
  
  public Optional<ASTBasicDoubleLiteral_Neg> parseBasicDoubleLiteral_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_Neg ast = parser.basicDoubleLiteral_Neg().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTBasicDoubleLiteral_Neg> parse_StringBasicDoubleLiteral_Neg(String content) throws IOException {
    return parseBasicDoubleLiteral_Neg(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicDoubleLiteral_Opt with no syntax
   * errors; otherwise it is empty.
   */
  public Optional<ASTBasicDoubleLiteral_Opt> parseBasicDoubleLiteral_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_Opt ast = parser.basicDoubleLiteral_Opt().ret;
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
  
  public Optional<ASTBasicDoubleLiteral_Opt> parseBasicDoubleLiteral_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_Opt ast = parser.basicDoubleLiteral_Opt().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTBasicDoubleLiteral_Opt> parse_StringBasicDoubleLiteral_Opt(String content) throws IOException {
    return parseBasicDoubleLiteral_Opt(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicDoubleLiteral_List with no syntax
   * errors; otherwise it is empty.
   */
  public Optional<ASTBasicDoubleLiteral_List> parseBasicDoubleLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral_List ast = parser.basicDoubleLiteral_List().ret;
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
  
  public Optional<ASTBasicDoubleLiteral_List> parseBasicDoubleLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral_List ast = parser.basicDoubleLiteral_List().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTBasicDoubleLiteral_List> parse_StringBasicDoubleLiteral_List(String content) throws IOException {
    return parseBasicDoubleLiteral_List(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches signedBasicFloatLiteral_Rep with no
   * syntax errors; otherwise it is empty.
   */
  public Optional<ASTSignedBasicFloatLiteral_Rep> parseSignedBasicFloatLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral_Rep ast = parser.signedBasicFloatLiteral_Rep().ret;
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
  
  public Optional<ASTSignedBasicFloatLiteral_Rep> parseSignedBasicFloatLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral_Rep ast = parser.signedBasicFloatLiteral_Rep().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTSignedBasicFloatLiteral_Rep> parse_StringSignedBasicFloatLiteral_Rep(String content) throws IOException {
    return parseSignedBasicFloatLiteral_Rep(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches signedBasicFloatLiteral_Pat with no
   * syntax errors; otherwise it is empty.
   */
  public Optional<ASTSignedBasicFloatLiteral_Pat> parseSignedBasicFloatLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral_Pat ast = parser.signedBasicFloatLiteral_Pat().ret;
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
  
  public Optional<ASTSignedBasicFloatLiteral_Pat> parseSignedBasicFloatLiteral_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral_Pat ast = parser.signedBasicFloatLiteral_Pat().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTSignedBasicFloatLiteral_Pat> parse_StringSignedBasicFloatLiteral_Pat(String content) throws IOException {
    return parseSignedBasicFloatLiteral_Pat(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches signedBasicFloatLiteral_Neg with no
   * syntax errors; otherwise it is empty.
   */
  public Optional<ASTSignedBasicFloatLiteral_Neg> parseSignedBasicFloatLiteral_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral_Neg ast = parser.signedBasicFloatLiteral_Neg().ret;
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
  
  public Optional<ASTSignedBasicFloatLiteral_Neg> parseSignedBasicFloatLiteral_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral_Neg ast = parser.signedBasicFloatLiteral_Neg().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTSignedBasicFloatLiteral_Neg> parse_StringSignedBasicFloatLiteral_Neg(String content) throws IOException {
    return parseSignedBasicFloatLiteral_Neg(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches signedBasicFloatLiteral_Opt with no
   * syntax errors; otherwise it is empty.
   */
  public Optional<ASTSignedBasicFloatLiteral_Opt> parseSignedBasicFloatLiteral_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral_Opt ast = parser.signedBasicFloatLiteral_Opt().ret;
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
  
  public Optional<ASTSignedBasicFloatLiteral_Opt> parseSignedBasicFloatLiteral_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral_Opt ast = parser.signedBasicFloatLiteral_Opt().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTSignedBasicFloatLiteral_Opt> parse_StringSignedBasicFloatLiteral_Opt(String content) throws IOException {
    return parseSignedBasicFloatLiteral_Opt(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches signedBasicFloatLiteral_List with no
   * syntax errors; otherwise it is empty.
   */
  public Optional<ASTSignedBasicFloatLiteral_List> parseSignedBasicFloatLiteral_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral_List ast = parser.signedBasicFloatLiteral_List().ret;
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
  
  public Optional<ASTSignedBasicFloatLiteral_List> parseSignedBasicFloatLiteral_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral_List ast = parser.signedBasicFloatLiteral_List().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTSignedBasicFloatLiteral_List> parse_StringSignedBasicFloatLiteral_List(String content) throws IOException {
    return parseSignedBasicFloatLiteral_List(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicFloatLiteral_Rep with no syntax
   * errors; otherwise it is empty.
   */
  public Optional<ASTBasicFloatLiteral_Rep> parseBasicFloatLiteral_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral_Rep ast = parser.basicFloatLiteral_Rep().ret;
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
  
  public Optional<ASTBasicFloatLiteral_Rep> parseBasicFloatLiteral_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBasicFloatLiteral_Rep ast = parser.basicFloatLiteral_Rep().ret;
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
   * The content is parsed as text, not taken as a file name.
   */
  public Optional<ASTBasicFloatLiteral_Rep> parse_StringBasicFloatLiteral_Rep(String content) throws IOException {
    return parseBasicFloatLiteral_Rep(new StringReader(content));
  }

  
  /**
   * The result is present only when the whole file matches basicFloatLiteral_Pat with no syntax
   * errors; otherwise it is empty. No Reader or text overload exists for this rule in this class.
   */
  public Optional<ASTBasicFloatLiteral_Pat> parseBasicFloatLiteral_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral_Pat ast = parser.basicFloatLiteral_Pat().ret;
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
}
