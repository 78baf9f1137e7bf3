package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for individual grammar rules, each reading from a file name,
 * a reader or a string and checking that the whole input is consumed.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses one MCBlockStatement from the reader. It returns the node only when the rule reported
   * no syntax error and parsing stopped at end of input. Every other outcome returns empty and
   * sets this parser's error flag, so callers can check either the Optional or the flag.
   */
  public Optional<ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    // A new ANTLR parser is built for every call, so token position and error state from an
    // earlier call do not carry over into this one.
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The node is taken before any check because the rule has already run. After a syntax error it
    // may be incomplete, and it is then dropped rather than returned.
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser.mCBlockStatement().ret;
    // Syntax errors are tested first, because only a parse without errors is worth checking for
    // leftover input.
    if (!parser.hasErrors()) {
      // A rule can match a leading part of the input and stop without error, so any token other
      // than EOF here means text remains after the match. For example, with input "a b" and a rule
      // that accepts only "a", the current token is "b" and the call fails. A null current token
      // is treated like EOF, and the result is returned.
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        // The leftover token is named in the message, and its start position is reported. The log
        // therefore points at the first text that was not consumed.
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        // Returns at once so that a partial match is never handed out, even though the rule itself
        // reported no error.
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      // The rule already reported its own errors while parsing, so only the flag is set here and
      // no second message is logged.
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Wraps the text in a StringReader and applies the same whole-input rule as the reader version.
   * The argument is the input text itself, not a file name.
   */
  public Optional<ASTMCBlockStatement> parse_StringMCBlockStatement(String s) throws IOException  {
    return parseMCBlockStatement(new StringReader(s));
  }

  /**
   * The String parameter here names a file to read, not the text to parse. To parse literal text,
   * use parse_StringMCStatement. Success means the whole file forms exactly one MCStatement.
   */
  public Optional<ASTMCStatement> parseMCStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCStatement ast = parser.mCStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of MCStatement parsing. It succeeds only when the entire stream is one MCStatement
   * with nothing after it.
   */
  public Optional<ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCStatement ast = parser.mCStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Literal-text form. A trailing token after a complete statement makes it return empty.
   */
  public Optional<ASTMCStatement> parse_StringMCStatement(String s) throws IOException  {
    return parseMCStatement(new StringReader(s));
  }

  /**
   * Reads a file by name. Succeeds only if its complete content is one MCModifier. A trailing
   * token or a syntax error gives empty and sets the error flag.
   */
  public Optional<ASTMCModifier> parseMCModifier(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCModifier ast = parser.mCModifier().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of MCModifier parsing, with the same whole-input and error-flag rules.
   */
  public Optional<ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCModifier ast = parser.mCModifier().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one MCModifier, not a file name.
   */
  public Optional<ASTMCModifier> parse_StringMCModifier(String s) throws IOException  {
    return parseMCModifier(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one OOType covering all of its content.
   */
  public Optional<ASTOOType> parseOOType(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTOOType ast = parser.oOType().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of OOType parsing. Leftover input is logged at the position of the first
   * unconsumed token.
   */
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTOOType ast = parser.oOType().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one OOType.
   */
  public Optional<ASTOOType> parse_StringOOType(String s) throws IOException  {
    return parseOOType(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one Field covering all of its content.
   */
  public Optional<ASTField> parseField(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTField ast = parser.field().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of Field parsing, with the same end-of-input check.
   */
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTField ast = parser.field().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one Field.
   */
  public Optional<ASTField> parse_StringField(String s) throws IOException  {
    return parseField(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one Method covering all of its content.
   */
  public Optional<ASTMethod> parseMethod(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMethod ast = parser.method().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of Method parsing. Both a syntax error and leftover input set the error flag.
   */
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMethod ast = parser.method().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one Method.
   */
  public Optional<ASTMethod> parse_StringMethod(String s) throws IOException  {
    return parseMethod(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one Diagram covering all of its content.
   */
  public Optional<ASTDiagram> parseDiagram(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTDiagram ast = parser.diagram().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of Diagram parsing, with the same end-of-input check.
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDiagram ast = parser.diagram().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one Diagram.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException  {
    return parseDiagram(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one Type covering all of its content.
   */
  public Optional<ASTType> parseType(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTType ast = parser.type().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of Type parsing, with the same end-of-input check.
   */
  public Optional<ASTType> parseType(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTType ast = parser.type().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one Type.
   */
  public Optional<ASTType> parse_StringType(String s) throws IOException  {
    return parseType(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one TypeVar covering all of its content.
   */
  public Optional<ASTTypeVar> parseTypeVar(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTTypeVar ast = parser.typeVar().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of TypeVar parsing, with the same end-of-input check.
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTypeVar ast = parser.typeVar().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one TypeVar.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException  {
    return parseTypeVar(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one Variable covering all of its content.
   */
  public Optional<ASTVariable> parseVariable(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTVariable ast = parser.variable().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of Variable parsing, with the same end-of-input check.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTVariable ast = parser.variable().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one Variable.
   */
  public Optional<ASTVariable> parse_StringVariable(String s) throws IOException  {
    return parseVariable(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one Function covering all of its content.
   */
  public Optional<ASTFunction> parseFunction(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTFunction ast = parser.function().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of Function parsing, with the same end-of-input check.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTFunction ast = parser.function().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one Function.
   */
  public Optional<ASTFunction> parse_StringFunction(String s) throws IOException  {
    return parseFunction(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one ReturnStatement. A second statement after the
   * first counts as leftover input and makes the call fail.
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTReturnStatement ast = parser.returnStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of ReturnStatement parsing, with the same end-of-input check.
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTReturnStatement ast = parser.returnStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one ReturnStatement.
   */
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String s) throws IOException  {
    return parseReturnStatement(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one MCJavaBlock. Text after the block counts as
   * leftover input and makes the call fail.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of MCJavaBlock parsing, with the same end-of-input check.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one MCJavaBlock.
   */
  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String s) throws IOException  {
    return parseMCJavaBlock(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one JavaModifier covering all of its content.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of JavaModifier parsing, with the same end-of-input check.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one JavaModifier.
   */
  public Optional<ASTJavaModifier> parse_StringJavaModifier(String s) throws IOException  {
    return parseJavaModifier(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one IfStatement. Text after the statement counts as
   * leftover input.
   */
  public Optional<ASTIfStatement> parseIfStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Reader form of IfStatement parsing, with the same end-of-input check.
   */
  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

  /**
   * Parses the given text as one IfStatement.
   */
  public Optional<ASTIfStatement> parse_StringIfStatement(String s) throws IOException  {
    return parseIfStatement(new StringReader(s));
  }

  /**
   * Reads a file by name and expects exactly one ForStatement covering all of its content. It
   * returns empty and sets the error flag on a syntax error or leftover input.
   */
  public Optional<ASTForStatement> parseForStatement(String filename) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    ASTForStatement ast = parser.forStatement().ret;
    if (!parser.hasErrors()) {
      if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
        setError(true);
        Token lastToken = parser.getCurrentToken();
        Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
        return Optional.empty();
      }
      else {
        return Optional.of(ast);
      }
    }
    else {
      setError(true);
    }
    return Optional.empty();
  }

}
