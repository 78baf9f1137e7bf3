package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for the triggered statecharts grammar: rules can be parsed from a file
 * name, from a reader or from a string.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

/**
 * Parses the whole named file with the function_Opt start rule. The AST is returned only when
 * there were no syntax errors and every token was consumed. Otherwise the result is empty and the
 * error flag is set. Read failures are declared as IOException rather than folded into the empty
 * result.
 */
public Optional<ASTFunction_Opt> parseFunction_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTFunction_Opt ast = parser.function_Opt().ret;
    // This check runs before the EOF test, so a syntax error always wins. An AST built during
    // error recovery may be partial, and it is discarded even if the whole input was consumed.
    if (parser.hasErrors()) {
      // The error flag belongs to this parser object and this class only ever sets it to true.
      // After one failed parse it stays set for later calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    // The rule may match only a prefix of the input and stop there. Accepting the result only at
    // EOF, or when there is no current token, means trailing text is reported instead of silently
    // dropped. For input "a b" where the rule matches just "a", the leftover "b" makes the result
    // empty.
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      // The message names the leftover token and is placed at that token's start. The reported
      // location is the first unconsumed input, not the end of the matched rule.
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Same contract as the file-name overload, but reads from the given reader. Each call gets its
   * own parser from create, so only the error flag carries over between calls.
   */
  public Optional<ASTFunction_Opt> parseFunction_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFunction_Opt ast = parser.function_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * The string is parsed in full through the reader overload, so the EOF rule applies here too.
   * Text after a complete rule makes the result empty. A null argument fails in the StringReader
   * constructor with NullPointerException before parsing starts.
   */
  public Optional<ASTFunction_Opt> parse_StringFunction_Opt(String toParse) throws IOException {
    return parseFunction_Opt(new StringReader(toParse));
  }

/**
 * Same contract as parseFunction_Opt, with iTFDiagram as the start rule. The result is empty, with
 * the error flag set, on a syntax error or leftover tokens.
 */
public Optional<ASTITFDiagram> parseITFDiagram(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFDiagram ast = parser.iTFDiagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseITFDiagram; the error and EOF rules are the same.
   */
  public Optional<ASTITFDiagram> parseITFDiagram(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFDiagram ast = parser.iTFDiagram().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * The whole string must form one ITFDiagram; anything after it makes the result empty.
   */
  public Optional<ASTITFDiagram> parse_StringITFDiagram(String toParse) throws IOException {
    return parseITFDiagram(new StringReader(toParse));
  }

/**
 * Same contract with the iTFType start rule: the whole input must be one type with no trailing
 * tokens.
 */
public Optional<ASTITFType> parseITFType(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFType ast = parser.iTFType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseITFType; the error and EOF rules are the same.
   */
  public Optional<ASTITFType> parseITFType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFType ast = parser.iTFType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTITFType> parse_StringITFType(String toParse) throws IOException {
    return parseITFType(new StringReader(toParse));
  }

/**
 * Same contract with the iTFTypeVar start rule. Leftover tokens after the type variable make the
 * result empty.
 */
public Optional<ASTITFTypeVar> parseITFTypeVar(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFTypeVar ast = parser.iTFTypeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseITFTypeVar; the error and EOF rules are the same.
   */
  public Optional<ASTITFTypeVar> parseITFTypeVar(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFTypeVar ast = parser.iTFTypeVar().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTITFTypeVar> parse_StringITFTypeVar(String toParse) throws IOException {
    return parseITFTypeVar(new StringReader(toParse));
  }

/**
 * Same contract with the iTFVariable start rule. The result is empty on a syntax error or
 * unconsumed input.
 */
public Optional<ASTITFVariable> parseITFVariable(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFVariable ast = parser.iTFVariable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseITFVariable; the error and EOF rules are the same.
   */
  public Optional<ASTITFVariable> parseITFVariable(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFVariable ast = parser.iTFVariable().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTITFVariable> parse_StringITFVariable(String toParse) throws IOException {
    return parseITFVariable(new StringReader(toParse));
  }

/**
 * Same contract with the iTFFunction start rule: the whole input must be one function.
 */
public Optional<ASTITFFunction> parseITFFunction(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTITFFunction ast = parser.iTFFunction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseITFFunction; the error and EOF rules are the same.
   */
  public Optional<ASTITFFunction> parseITFFunction(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFFunction ast = parser.iTFFunction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTITFFunction> parse_StringITFFunction(String toParse) throws IOException {
    return parseITFFunction(new StringReader(toParse));
  }

/**
 * Same contract with the iBasicSymbolsTFPart start rule. The result is empty on a syntax error or
 * trailing tokens.
 */
public Optional<ASTIBasicSymbolsTFPart> parseIBasicSymbolsTFPart(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTIBasicSymbolsTFPart ast = parser.iBasicSymbolsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseIBasicSymbolsTFPart; the error and EOF rules are the same.
   */
  public Optional<ASTIBasicSymbolsTFPart> parseIBasicSymbolsTFPart(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIBasicSymbolsTFPart ast = parser.iBasicSymbolsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTIBasicSymbolsTFPart> parse_StringIBasicSymbolsTFPart(String toParse) throws IOException {
    return parseIBasicSymbolsTFPart(new StringReader(toParse));
  }

/**
 * Same contract with the sCStateHierarchyTFRule start rule. Input following a complete rule is an
 * error, not ignored.
 */
public Optional<ASTSCStateHierarchyTFRule> parseSCStateHierarchyTFRule(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStateHierarchyTFRule ast = parser.sCStateHierarchyTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCStateHierarchyTFRule; the error and EOF rules are the same.
   */
  public Optional<ASTSCStateHierarchyTFRule> parseSCStateHierarchyTFRule(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCStateHierarchyTFRule ast = parser.sCStateHierarchyTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTSCStateHierarchyTFRule> parse_StringSCStateHierarchyTFRule(String toParse) throws IOException {
    return parseSCStateHierarchyTFRule(new StringReader(toParse));
  }

/**
 * Same contract with the sCInternTransition_Rep start rule: the whole input must match.
 */
public Optional<ASTSCInternTransition_Rep> parseSCInternTransition_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCInternTransition_Rep ast = parser.sCInternTransition_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCInternTransition_Rep; the error and EOF rules are the same.
   */
  public Optional<ASTSCInternTransition_Rep> parseSCInternTransition_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCInternTransition_Rep ast = parser.sCInternTransition_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTSCInternTransition_Rep> parse_StringSCInternTransition_Rep(String toParse) throws IOException {
    return parseSCInternTransition_Rep(new StringReader(toParse));
  }

/**
 * Same contract with the sCInternTransition_Pat start rule. The result is empty on a syntax error
 * or leftover tokens.
 */
public Optional<ASTSCInternTransition_Pat> parseSCInternTransition_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCInternTransition_Pat ast = parser.sCInternTransition_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCInternTransition_Pat; the error and EOF rules are the same.
   */
  public Optional<ASTSCInternTransition_Pat> parseSCInternTransition_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCInternTransition_Pat ast = parser.sCInternTransition_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTSCInternTransition_Pat> parse_StringSCInternTransition_Pat(String toParse) throws IOException {
    return parseSCInternTransition_Pat(new StringReader(toParse));
  }

/**
 * Same contract with the sCInternTransition_Neg start rule: the whole input must match.
 */
public Optional<ASTSCInternTransition_Neg> parseSCInternTransition_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCInternTransition_Neg ast = parser.sCInternTransition_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCInternTransition_Neg; the error and EOF rules are the same.
   */
  public Optional<ASTSCInternTransition_Neg> parseSCInternTransition_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCInternTransition_Neg ast = parser.sCInternTransition_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTSCInternTransition_Neg> parse_StringSCInternTransition_Neg(String toParse) throws IOException {
    return parseSCInternTransition_Neg(new StringReader(toParse));
  }

/**
 * Same contract with the sCInternTransition_Opt start rule. The result is empty on a syntax error
 * or trailing tokens.
 */
public Optional<ASTSCInternTransition_Opt> parseSCInternTransition_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCInternTransition_Opt ast = parser.sCInternTransition_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCInternTransition_Opt; the error and EOF rules are the same.
   */
  public Optional<ASTSCInternTransition_Opt> parseSCInternTransition_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCInternTransition_Opt ast = parser.sCInternTransition_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTSCInternTransition_Opt> parse_StringSCInternTransition_Opt(String toParse) throws IOException {
    return parseSCInternTransition_Opt(new StringReader(toParse));
  }

/**
 * Same contract with the sCInternTransition_List start rule: the whole input must match.
 */
public Optional<ASTSCInternTransition_List> parseSCInternTransition_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCInternTransition_List ast = parser.sCInternTransition_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCInternTransition_List; the error and EOF rules are the same.
   */
  public Optional<ASTSCInternTransition_List> parseSCInternTransition_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCInternTransition_List ast = parser.sCInternTransition_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  public Optional<ASTSCInternTransition_List> parse_StringSCInternTransition_List(String toParse) throws IOException {
    return parseSCInternTransition_List(new StringReader(toParse));
  }

/**
 * Same contract with the sCHierarchyBody_Rep start rule. This rule has file-name and reader
 * overloads but no string wrapper.
 */
public Optional<ASTSCHierarchyBody_Rep> parseSCHierarchyBody_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCHierarchyBody_Rep ast = parser.sCHierarchyBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
  /**
   * Reader form of parseSCHierarchyBody_Rep. To parse a string, wrap it in a StringReader, as the
   * other rules' string methods do.
   */
  public Optional<ASTSCHierarchyBody_Rep> parseSCHierarchyBody_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCHierarchyBody_Rep ast = parser.sCHierarchyBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == TriggeredStatechartsTRAntlrParser.EOF) {
      return Optional.of(ast);
    }
    else {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));

      return Optional.empty();
    }

  }
}
