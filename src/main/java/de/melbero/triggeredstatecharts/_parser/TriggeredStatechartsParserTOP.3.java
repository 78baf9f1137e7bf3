package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every grammar rule gets the same entry points here: one that reads a named file, one that reads
 * a Reader, and one that reads a String through the Reader form. A rejected input gives an empty
 * Optional rather than an exception. This class only ever calls setError(true) and never clears
 * the flag, so after one failed call on an instance, later successful calls leave it set.
 */
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCState> parseSCState(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    // The rule hands back its node through ret. That node is read before the error check, but it
    // is only returned when both checks pass, so a partial tree from failed input never reaches
    // callers.
    ASTSCState ast = parser.sCState().ret;

    // The syntax error check comes first. After a failed parse the current token says nothing
    // useful, so returning here means only the parser's own messages are reported, without an
    // extra EOF error on top.
    if (parser.hasErrors()) {
      // Records the failure on this instance. The empty result alone does not say which of the two
      // checks failed.
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // A rule can match a prefix of the input and stop. Without this check, trailing text would be
    // dropped silently: input holding one complete state followed by more text would parse as that
    // state, and the rest would be lost. A null current token is treated like EOF and accepted.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      // The position comes from the offending token, so the message points at the first unconsumed
      // input rather than at the start of the text.
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    // Optional.of rejects null. A rule that built no node without recording an error would end in
    // a NullPointerException here rather than an empty result.
    return Optional.of(ast);
  }

  public Optional<ASTSCState> parse_StringSCState(String s) throws IOException {
    // Wraps the text in a StringReader and shares every check of the Reader overload. An empty
    // string reaches the rule as an empty reader, and whether that is accepted depends on the
    // rule. The IOException comes from the Reader overload's signature.
    return (parseSCState(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCModifier> parseSCModifier(String fileName) throws IOException {
    // Same two checks as the Reader form; only the source of the text differs. Any change to the
    // checks has to be made in both forms of every rule, or file input and in-memory input will
    // accept different texts.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCModifier ast = parser.sCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // As in the other entry points, a modifier followed by any further token is rejected rather
    // than truncated.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCModifier> parseSCModifier(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCModifier ast = parser.sCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCModifier> parse_StringSCModifier(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCModifier(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyBody> parseSCEmptyBody(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCEmptyBody ast = parser.sCEmptyBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyBody> parseSCEmptyBody(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCEmptyBody ast = parser.sCEmptyBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyBody> parse_StringSCEmptyBody(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCEmptyBody(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyAnte> parseSCEmptyAnte(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCEmptyAnte ast = parser.sCEmptyAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyAnte> parseSCEmptyAnte(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCEmptyAnte ast = parser.sCEmptyAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCEmptyAnte> parse_StringSCEmptyAnte(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCEmptyAnte(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTransition> parseSCTransition(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // Only a single transition is accepted. Text holding two transitions fails the EOF check after
    // the first one.
    ASTSCTransition ast = parser.sCTransition().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTransition> parseSCTransition(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCTransition ast = parser.sCTransition().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCTransition> parse_StringSCTransition(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCTransition(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTStatechart> parseStatechart(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // The whole file must be one statechart. Anything after its end makes the result empty even
    // when the statechart itself parsed cleanly.
    ASTStatechart ast = parser.statechart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTStatechart> parseStatechart(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTStatechart ast = parser.statechart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTStatechart> parse_StringStatechart(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseStatechart(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStatechartElement> parseSCStatechartElement(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // Parses exactly one statechart element. A sequence of elements fails the EOF check after the
    // first.
    ASTSCStatechartElement ast = parser.sCStatechartElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStatechartElement> parseSCStatechartElement(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCStatechartElement ast = parser.sCStatechartElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCStatechartElement> parse_StringSCStatechartElement(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCStatechartElement(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSBody> parseSCSBody(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCSBody ast = parser.sCSBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSBody> parseSCSBody(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCSBody ast = parser.sCSBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCSBody> parse_StringSCSBody(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCSBody(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSAnte> parseSCSAnte(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCSAnte ast = parser.sCSAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSAnte> parseSCSAnte(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCSAnte ast = parser.sCSAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCSAnte> parse_StringSCSAnte(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCSAnte(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStateElement> parseSCStateElement(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // Parses exactly one state element. Any further element fails the EOF check.
    ASTSCStateElement ast = parser.sCStateElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStateElement> parseSCStateElement(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCStateElement ast = parser.sCStateElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCStateElement> parse_StringSCStateElement(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCStateElement(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTBody> parseSCTBody(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCTBody ast = parser.sCTBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTBody> parseSCTBody(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCTBody ast = parser.sCTBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTSCTBody> parse_StringSCTBody(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseSCTBody(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTDiagram ast = parser.diagram().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTDiagram> parseDiagram(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTDiagram ast = parser.diagram().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseDiagram(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTType ast = parser.type().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTType> parseType(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTType ast = parser.type().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTType> parse_StringType(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseType(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTTypeVar ast = parser.typeVar().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader r) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTTypeVar ast = parser.typeVar().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    // Delegates to the Reader overload, so failure handling and the trailing token check are
    // identical.
    return (parseTypeVar(new StringReader(s)));
  }

}
