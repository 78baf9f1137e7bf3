package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for the OO type, field and method AST variants, plus the ITFOOType parse method.
// The create(String) and create(Reader) factory methods are declared elsewhere in this class.
@SuppressWarnings("all")
public class TriggeredStatechartsTRParser extends MCConcreteParser {

/**
 * Parses a whole file as one OOType_Rep. The argument goes to create as a file name, not as source
 * text; text held in a string should go through parse_StringOOType_Rep. The tree is returned only
 * when the rule ran without syntax errors and consumed all input. Otherwise the result is empty
 * and the error flag is set. Every parse method in this class follows the same steps in the same
 * order: run the rule, check for errors, then require EOF.
 */
public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep> parseOOType_Rep(String fileName) throws IOException{
    // A fresh ANTLR parser is built for every call, so no token position or error state from an
    // earlier parse is reused.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule result is read before the error check. On failure it is discarded, so its content
    // does not matter when errors occurred.
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep ast = parser.oOType_Rep().ret;
    // The error check comes before the trailing-token test so that a failed parse returns at once.
    // This branch adds no log entry of its own, so a broken input never gets an extra "Expected
    // EOF" message on top of its syntax errors.
    if (parser.hasErrors()) {
      // The flag is set on this object, which outlives the per-call ANTLR parser. Nothing in these
      // methods sets it back to false, so after one failed call it stays set through later
      // successful calls on the same instance.
      setError(true);
      return Optional.empty();
    }
    // A null current token is treated the same as EOF, and the tree is accepted.
    Token tok = parser.getCurrentToken();
    // The rule method returns as soon as its own rule is matched and does not require that the
    // input was used up. Without this test, trailing text would be silently dropped and a tree
    // built from only a prefix would be returned. Any token other than EOF here means a
    // well-formed prefix was followed by something extra, and the whole input is rejected.
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      // The message is placed at the start of the first unconsumed token, so the reported position
      // points at the surplus text rather than the start of the input.
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Same contract and checks as the file-name variant, but the input is read from the given
   * reader.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep> parseOOType_Rep(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep ast = parser.oOType_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Wraps the text in a StringReader and delegates to the reader variant, so string input gets the
   * same error and EOF checks. Empty text reaches the rule as an immediate EOF, so whether it
   * yields a tree depends only on whether the rule accepts empty input.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep> parse_StringOOType_Rep(String s) throws IOException{
    return parseOOType_Rep(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the OOType_Neg rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg> parseOOType_Neg(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg ast = parser.oOType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg> parseOOType_Neg(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg ast = parser.oOType_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for OOType_Neg; delegates to the reader variant, with the same EOF requirement.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg> parse_StringOOType_Neg(String s) throws IOException{
    return parseOOType_Neg(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the OOType_List rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List> parseOOType_List(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List ast = parser.oOType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List> parseOOType_List(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List ast = parser.oOType_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for OOType_List; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List> parse_StringOOType_List(String s) throws IOException{
    return parseOOType_List(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the OOType_Opt rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt> parseOOType_Opt(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt ast = parser.oOType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt> parseOOType_Opt(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt ast = parser.oOType_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for OOType_Opt; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt> parse_StringOOType_Opt(String s) throws IOException{
    return parseOOType_Opt(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Field_Pat rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat> parseField_Pat(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat ast = parser.field_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat> parseField_Pat(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat ast = parser.field_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Field_Pat; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat> parse_StringField_Pat(String s) throws IOException{
    return parseField_Pat(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Field_Rep rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep> parseField_Rep(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep ast = parser.field_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep> parseField_Rep(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep ast = parser.field_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Field_Rep; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep> parse_StringField_Rep(String s) throws IOException{
    return parseField_Rep(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Field_Neg rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg> parseField_Neg(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg ast = parser.field_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg> parseField_Neg(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg ast = parser.field_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Field_Neg; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg> parse_StringField_Neg(String s) throws IOException{
    return parseField_Neg(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Field_List rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List> parseField_List(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List ast = parser.field_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List> parseField_List(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List ast = parser.field_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Field_List; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List> parse_StringField_List(String s) throws IOException{
    return parseField_List(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Field_Opt rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt> parseField_Opt(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt ast = parser.field_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt> parseField_Opt(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt ast = parser.field_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Field_Opt; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt> parse_StringField_Opt(String s) throws IOException{
    return parseField_Opt(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Method_Pat rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat> parseMethod_Pat(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat ast = parser.method_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat> parseMethod_Pat(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat ast = parser.method_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Method_Pat; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat> parse_StringMethod_Pat(String s) throws IOException{
    return parseMethod_Pat(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Method_Rep rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep> parseMethod_Rep(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep ast = parser.method_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep> parseMethod_Rep(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep ast = parser.method_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Method_Rep; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep> parse_StringMethod_Rep(String s) throws IOException{
    return parseMethod_Rep(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Method_Neg rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg> parseMethod_Neg(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg ast = parser.method_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg> parseMethod_Neg(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg ast = parser.method_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Method_Neg; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg> parse_StringMethod_Neg(String s) throws IOException{
    return parseMethod_Neg(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Method_List rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List> parseMethod_List(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List ast = parser.method_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List> parseMethod_List(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List ast = parser.method_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Method_List; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List> parse_StringMethod_List(String s) throws IOException{
    return parseMethod_List(new StringReader(s));
  }
  /**
   * Same steps and result contract as parseOOType_Rep, applied to the Method_Opt rule; the String
   * argument is a file name.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt> parseMethod_Opt(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt ast = parser.method_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt> parseMethod_Opt(java.io.Reader reader) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt ast = parser.method_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Text input for Method_Opt; delegates to the reader variant.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt> parse_StringMethod_Opt(String s) throws IOException{
    return parseMethod_Opt(new StringReader(s));
  }
  /**
   * Parses a file as one ITFOOType. It uses the same error check and EOF requirement as the other
   * rules, and the String argument is a file name, not source text.
   */
  public Optional<de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType> parseITFOOType(String fileName) throws IOException{
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType ast = parser.iTFOOType().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token tok = parser.getCurrentToken();
    if(tok != null && tok.getType()!= org.antlr.v4.runtime.CharStream.EOF){
      setError(true);
      Log.error("Expected EOF but found token "+tok, parser.computeStartPosition(tok));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
}
