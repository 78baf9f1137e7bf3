package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFCallExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Java-Parser für die Sprache TriggeredStatechartsTR.
  *
 */
@SuppressWarnings("unused") public class TriggeredStatechartsTRParser extends
  MCConcreteParser {
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTFieldAccessExpression_Opt> parseFieldAccessExpression_Opt(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule result is read before the error check. If errors were reported, this possibly
    // incomplete tree is discarded and never returned.
    final ASTFieldAccessExpression_Opt ast = parser.fieldAccessExpression_Opt().ret;
    // Syntax errors are checked before the leftover-token check, so a broken input yields one
    // error report and not a second "Expected EOF" message as well.
    if (parser.hasErrors()) {
      // This flag on the parser object is only ever set to true in this class, never cleared. A
      // later successful call does not reset it.
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    // A rule can succeed after matching only a prefix of the input, and the rest would be silently
    // dropped. Any token other than EOF left behind therefore rejects the parse. A null current
    // token passes this check.
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      // The position comes from the leftover token, so the message points at the first unconsumed
      // input and not at the start of the file.
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    // Reached only when the rule reported no errors and consumed all input up to EOF.
    return Optional.of(ast);
  }
  
  /**
   * Same checks as the file-name overload, but input comes from the given reader. Read failures
   * surface as IOException, not as an empty result.
   */
  public Optional<ASTFieldAccessExpression_Opt> parseFieldAccessExpression_Opt(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTFieldAccessExpression_Opt ast = parser.fieldAccessExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTFieldAccessExpression_Opt> parse_StringFieldAccessExpression_Opt(
    String toParse) throws IOException {
    // The text is wrapped in a reader so it is parsed as content. Passing the same string to the
    // String overload would treat it as a file name.
    return parseFieldAccessExpression_Opt(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTFieldAccessExpression_List> parseFieldAccessExpression_List(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTFieldAccessExpression_List ast = parser.fieldAccessExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the list rule. Syntax errors and trailing tokens both give an empty result.
   */
  public Optional<ASTFieldAccessExpression_List> parseFieldAccessExpression_List(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTFieldAccessExpression_List ast = parser.fieldAccessExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTFieldAccessExpression_List> parse_StringFieldAccessExpression_List(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseFieldAccessExpression_List(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTCallExpression_Rep> parseCallExpression_Rep(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTCallExpression_Rep ast = parser.callExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the repetition rule. The whole input must match or the result is empty.
   */
  public Optional<ASTCallExpression_Rep> parseCallExpression_Rep(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTCallExpression_Rep ast = parser.callExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTCallExpression_Rep> parse_StringCallExpression_Rep(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseCallExpression_Rep(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTCallExpression_Neg> parseCallExpression_Neg(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTCallExpression_Neg ast = parser.callExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTCallExpression_Neg> parseCallExpression_Neg(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTCallExpression_Neg ast = parser.callExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTCallExpression_Neg> parse_StringCallExpression_Neg(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseCallExpression_Neg(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTCallExpression_Opt> parseCallExpression_Opt(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTCallExpression_Opt ast = parser.callExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTCallExpression_Opt> parseCallExpression_Opt(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTCallExpression_Opt ast = parser.callExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTCallExpression_Opt> parse_StringCallExpression_Opt(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseCallExpression_Opt(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTCallExpression_List> parseCallExpression_List(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTCallExpression_List ast = parser.callExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTCallExpression_List> parseCallExpression_List(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTCallExpression_List ast = parser.callExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTCallExpression_List> parse_StringCallExpression_List(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseCallExpression_List(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTInfixExpression_Pat> parseInfixExpression_Pat(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTInfixExpression_Pat ast = parser.infixExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the pattern rule. The whole input must match or the result is empty.
   */
  public Optional<ASTInfixExpression_Pat> parseInfixExpression_Pat(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTInfixExpression_Pat ast = parser.infixExpression_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTInfixExpression_Pat> parse_StringInfixExpression_Pat(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseInfixExpression_Pat(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTInfixExpression_Rep> parseInfixExpression_Rep(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTInfixExpression_Rep ast = parser.infixExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTInfixExpression_Rep> parseInfixExpression_Rep(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTInfixExpression_Rep ast = parser.infixExpression_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTInfixExpression_Rep> parse_StringInfixExpression_Rep(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseInfixExpression_Rep(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTInfixExpression_Neg> parseInfixExpression_Neg(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTInfixExpression_Neg ast = parser.infixExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTInfixExpression_Neg> parseInfixExpression_Neg(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTInfixExpression_Neg ast = parser.infixExpression_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTInfixExpression_Neg> parse_StringInfixExpression_Neg(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseInfixExpression_Neg(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTInfixExpression_List> parseInfixExpression_List(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTInfixExpression_List ast = parser.infixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTInfixExpression_List> parseInfixExpression_List(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTInfixExpression_List ast = parser.infixExpression_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTInfixExpression_List> parse_StringInfixExpression_List(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseInfixExpression_List(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTInfixExpression_Opt> parseInfixExpression_Opt(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTInfixExpression_Opt ast = parser.infixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTInfixExpression_Opt> parseInfixExpression_Opt(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTInfixExpression_Opt ast = parser.infixExpression_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTInfixExpression_Opt> parse_StringInfixExpression_Opt(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseInfixExpression_Opt(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTITFCallExpression> parseITFCallExpression(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTITFCallExpression ast = parser.iTFCallExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTITFCallExpression> parseITFCallExpression(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTITFCallExpression ast = parser.iTFCallExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTITFCallExpression> parse_StringITFCallExpression(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseITFCallExpression(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTITFFieldAccessExpression> parseITFFieldAccessExpression(
    String fileName) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTITFFieldAccessExpression ast = parser.iTFFieldAccessExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form. An empty result means the error flag was set and, for trailing tokens, an error
   * was logged.
   */
  public Optional<ASTITFFieldAccessExpression> parseITFFieldAccessExpression(
    Reader reader) throws IOException {
    final TriggeredStatechartsTRAntlrParser parser = create(reader);
    final ASTITFFieldAccessExpression ast = parser.iTFFieldAccessExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  public Optional<ASTITFFieldAccessExpression> parse_StringITFFieldAccessExpression(
    String toParse) throws IOException {
    // Wraps the text in a reader so it is parsed as content rather than opened as a file.
    return parseITFFieldAccessExpression(new StringReader(toParse));
  }
  
  /**
  * Parst den Inhalt der Datei fileName und erzeugt einen AST.
  *
  * @param  fileName Datei, die geparst werden soll. Darf nicht null sein.
  * @return Optional des AST, leeres Optional falls Fehler beim Parsen
  * @throws java.io.IOException Fehler beim Lesen von fileName.
  */
  public Optional<ASTITFPlusPrefixExpression> parseITFPlusPrefixExpression(
    String fileName) throws IOException {
    // Same sequence as the other rules: parse, reject on syntax errors, then reject on tokens left
    // before EOF.
    final TriggeredStatechartsTRAntlrParser parser = create(fileName);
    final ASTITFPlusPrefixExpression ast = parser.iTFPlusPrefixExpression().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token tok = parser.getCurrentToken();
    if (tok != null && tok.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
}
