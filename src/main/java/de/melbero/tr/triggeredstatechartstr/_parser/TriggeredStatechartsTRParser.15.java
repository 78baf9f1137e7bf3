package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for several rule entry points, each reading from a file name, a reader or a string.
public class TriggeredStatechartsTRParser extends MCConcreteParser {

/**
 * Treats the argument as a file name and parses its whole content as one ITFVariableInit. Returns
 * empty if the parser records errors or tokens remain after the rule, and sets the error flag in
 * both cases.
 */
public Optional<ASTITFVariableInit> parseITFVariableInit(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTITFVariableInit ast = parser.iTFVariableInit().ret;
  // This check runs before the EOF check. A parse that already failed returns here and is not
  // reported a second time as leftover input. The AST read just above is then dropped.
  if (parser.hasErrors()) {
    // Both failure paths set the error flag on this parser, so callers can detect failure from the
    // flag as well as from the empty result.
    setError(true);
    return Optional.empty();
  }
  // A rule can match only a prefix of the input and still succeed, so any token left over other
  // than EOF makes the whole parse fail. A null current token counts as having reached the end.
  Token currentToken = parser.getCurrentToken();
  if (currentToken != null && currentToken.getType() != Token.EOF) {
    setError(true);
    // The error is reported at the start of the first unconsumed token, which is where the
    // trailing input begins.
    Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
    return Optional.empty();
  }
  return Optional.of(ast);
}

/**
 * Works like the file-name overload but reads from the given reader. The input must end exactly
 * where the rule ends.
 */
public Optional<ASTITFVariableInit> parseITFVariableInit(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTITFVariableInit ast = parser.iTFVariableInit().ret;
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
 * The argument is the source text itself, not a file name as in the String overload of
 * parseITFVariableInit. It is read through a StringReader and goes through the same error and EOF
 * checks.
 */
public Optional<ASTITFVariableInit> parse_StringITFVariableInit(String code)
      throws IOException {
  return parseITFVariableInit(new StringReader(code));
}

/**
 * Parses a whole file as one IMCVarDeclarationStatementsTFPart. It returns empty and sets the
 * error flag on parser errors or trailing tokens.
 */
public Optional<ASTIMCVarDeclarationStatementsTFPart> parseIMCVarDeclarationStatementsTFPart(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTIMCVarDeclarationStatementsTFPart ast = parser.iMCVarDeclarationStatementsTFPart().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTIMCVarDeclarationStatementsTFPart> parseIMCVarDeclarationStatementsTFPart(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTIMCVarDeclarationStatementsTFPart ast = parser.iMCVarDeclarationStatementsTFPart().ret;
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
 * The argument is source text, not a file name, and is wrapped in a StringReader.
 */
public Optional<ASTIMCVarDeclarationStatementsTFPart> parse_StringIMCVarDeclarationStatementsTFPart(String code)
      throws IOException {
  return parseIMCVarDeclarationStatementsTFPart(new StringReader(code));
}

/**
 * Parses a whole file as one MCBasicTypesTFRule. It returns empty and sets the error flag on
 * parser errors or trailing tokens.
 */
public Optional<ASTMCBasicTypesTFRule> parseMCBasicTypesTFRule(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCBasicTypesTFRule ast = parser.mCBasicTypesTFRule().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCBasicTypesTFRule> parseMCBasicTypesTFRule(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCBasicTypesTFRule ast = parser.mCBasicTypesTFRule().ret;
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
 * The argument is source text, not a file name, and is wrapped in a StringReader.
 */
public Optional<ASTMCBasicTypesTFRule> parse_StringMCBasicTypesTFRule(String code)
      throws IOException {
  return parseMCBasicTypesTFRule(new StringReader(code));
}

/**
 * Parses a whole file as one MCVoidType_Rep. A match that leaves tokens before EOF counts as a
 * failure.
 */
public Optional<ASTMCVoidType_Rep> parseMCVoidType_Rep(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCVoidType_Rep ast = parser.mCVoidType_Rep().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCVoidType_Rep> parseMCVoidType_Rep(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCVoidType_Rep ast = parser.mCVoidType_Rep().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCVoidType_Rep> parse_StringMCVoidType_Rep(String code)
      throws IOException {
  return parseMCVoidType_Rep(new StringReader(code));
}

/**
 * Parses a whole file as one MCVoidType_Pat. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCVoidType_Pat> parseMCVoidType_Pat(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCVoidType_Pat ast = parser.mCVoidType_Pat().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCVoidType_Pat> parseMCVoidType_Pat(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCVoidType_Pat ast = parser.mCVoidType_Pat().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCVoidType_Pat> parse_StringMCVoidType_Pat(String code)
      throws IOException {
  return parseMCVoidType_Pat(new StringReader(code));
}

/**
 * Parses a whole file as one MCVoidType_Neg. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCVoidType_Neg> parseMCVoidType_Neg(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCVoidType_Neg ast = parser.mCVoidType_Neg().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCVoidType_Neg> parseMCVoidType_Neg(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCVoidType_Neg ast = parser.mCVoidType_Neg().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCVoidType_Neg> parse_StringMCVoidType_Neg(String code)
      throws IOException {
  return parseMCVoidType_Neg(new StringReader(code));
}

/**
 * Parses a whole file as one MCVoidType_Opt. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCVoidType_Opt> parseMCVoidType_Opt(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCVoidType_Opt ast = parser.mCVoidType_Opt().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCVoidType_Opt> parseMCVoidType_Opt(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCVoidType_Opt ast = parser.mCVoidType_Opt().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCVoidType_Opt> parse_StringMCVoidType_Opt(String code)
      throws IOException {
  return parseMCVoidType_Opt(new StringReader(code));
}

/**
 * Parses a whole file as one MCVoidType_List. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCVoidType_List> parseMCVoidType_List(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCVoidType_List ast = parser.mCVoidType_List().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCVoidType_List> parseMCVoidType_List(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCVoidType_List ast = parser.mCVoidType_List().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCVoidType_List> parse_StringMCVoidType_List(String code)
      throws IOException {
  return parseMCVoidType_List(new StringReader(code));
}

/**
 * Parses a whole file as one MCReturnType_Rep. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCReturnType_Rep> parseMCReturnType_Rep(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCReturnType_Rep ast = parser.mCReturnType_Rep().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCReturnType_Rep> parseMCReturnType_Rep(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCReturnType_Rep ast = parser.mCReturnType_Rep().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCReturnType_Rep> parse_StringMCReturnType_Rep(String code)
      throws IOException {
  return parseMCReturnType_Rep(new StringReader(code));
}

/**
 * Parses a whole file as one MCReturnType_Pat. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCReturnType_Pat> parseMCReturnType_Pat(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCReturnType_Pat ast = parser.mCReturnType_Pat().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCReturnType_Pat> parseMCReturnType_Pat(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCReturnType_Pat ast = parser.mCReturnType_Pat().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCReturnType_Pat> parse_StringMCReturnType_Pat(String code)
      throws IOException {
  return parseMCReturnType_Pat(new StringReader(code));
}

/**
 * Parses a whole file as one MCReturnType_Neg. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCReturnType_Neg> parseMCReturnType_Neg(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCReturnType_Neg ast = parser.mCReturnType_Neg().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCReturnType_Neg> parseMCReturnType_Neg(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCReturnType_Neg ast = parser.mCReturnType_Neg().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCReturnType_Neg> parse_StringMCReturnType_Neg(String code)
      throws IOException {
  return parseMCReturnType_Neg(new StringReader(code));
}

/**
 * Parses a whole file as one MCReturnType_Opt. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCReturnType_Opt> parseMCReturnType_Opt(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCReturnType_Opt ast = parser.mCReturnType_Opt().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCReturnType_Opt> parseMCReturnType_Opt(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCReturnType_Opt ast = parser.mCReturnType_Opt().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCReturnType_Opt> parse_StringMCReturnType_Opt(String code)
      throws IOException {
  return parseMCReturnType_Opt(new StringReader(code));
}

/**
 * Parses a whole file as one MCReturnType_List. It fails on parser errors or trailing tokens.
 */
public Optional<ASTMCReturnType_List> parseMCReturnType_List(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCReturnType_List ast = parser.mCReturnType_List().ret;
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
 * Works like the file-name overload but reads from the given reader.
 */
public Optional<ASTMCReturnType_List> parseMCReturnType_List(Reader reader) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(reader);
  ASTMCReturnType_List ast = parser.mCReturnType_List().ret;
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
 * The argument is source text, not a file name.
 */
public Optional<ASTMCReturnType_List> parse_StringMCReturnType_List(String code)
      throws IOException {
  return parseMCReturnType_List(new StringReader(code));
}

/**
 * Parses a whole file as one MCQualifiedType_Rep. It fails on parser errors or trailing tokens and
 * sets the error flag on this parser.
 */
public Optional<ASTMCQualifiedType_Rep> parseMCQualifiedType_Rep(String fileName) throws IOException
{
  TriggeredStatechartsTRAntlrParser parser = create(fileName);
  ASTMCQualifiedType_Rep ast = parser.mCQualifiedType_Rep().ret;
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
