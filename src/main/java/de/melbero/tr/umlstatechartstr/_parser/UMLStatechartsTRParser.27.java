/*
 * Turns text into single AST nodes, one grammar rule per group of entry points, where each group
 * offers a file-name form, a Reader form and a String form. Every String form wraps its text in a
 * StringReader and passes it to the Reader form. The file-name and Reader forms get a
 * UMLStatechartsTRAntlrParser from the inherited create, run one rule, and then apply the same two
 * checks. A node comes back only when the parser recorded no errors and the next token is end of
 * input; otherwise the result is empty and the error flag shared through setError is raised.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Declares no fields of its own, so the only state the methods below touch is the inherited error
 * flag. Every failure path sets it to true, and no method here ever sets it back to false. A
 * caller that reuses one instance therefore still sees the flag raised after an earlier failure,
 * even when a later parse succeeds.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Star_Constant_Rep node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Rep node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Rep> parse_StringMCBasicTypes_Star_Constant_Rep(String input) throws IOException {
    // The StringReader serves the text from memory, so no file is opened; the IOException in the
    // signature belongs to the delegated Reader form. The same characters given as a String or
    // through a Reader get the same result.
    return parseMCBasicTypes_Star_Constant_Rep(new StringReader(input));
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Star_Constant_Rep node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Rep node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Rep> parseMCBasicTypes_Star_Constant_Rep(Reader reader) throws IOException {

    // The parser comes from the inherited create, and every check below queries only this local
    // instance, never this object's own error flag.
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Running the rule consumes tokens from the start of the input and returns a context whose ret
    // field holds the built node. The node is kept only if both checks below pass; on either
    // failure it is dropped.
    ASTMCBasicTypes_Star_Constant_Rep ast = parser.mCBasicTypes_Star_Constant_Rep().ret;

    // Recorded errors take priority over the end-of-input test. When both apply, only this branch
    // runs, so no "Expected EOF" message is logged for input that already failed to match.
    if (parser.hasErrors()) {
      // Raising the flag before returning lets a caller that got only an empty Optional query the
      // shared error flag afterwards; this branch itself logs no message.
      setError(true);
      return Optional.empty();
    }
    // After a successful match, the current token is the first one the rule did not consume; for
    // fully consumed input it is the end-of-file token.
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    // A rule may match only a prefix of the input without recording errors, so leftover tokens are
    // caught here. Example: one valid node followed by a stray token parses cleanly, but the
    // current token is then that stray token, its type is not EOF, and the method returns empty. A
    // null token counts as fully consumed.
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      // The log entry carries the leftover token's text form and the start position computed for
      // it, so the message points at the first unconsumed token rather than at the start of the
      // input.
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Reached only when no errors were recorded and nothing follows the match. The node from ret
    // is wrapped as is, and the error flag is left untouched.
    return Optional.of(ast);
  }

  /**
   * Parses a file and returns the parsed ASTMCBasicTypes_Star_Constant_Neg node.
   * @param fileName the file to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Neg node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Neg> parseMCBasicTypes_Star_Constant_Neg(String fileName) throws IOException {

    // The file-name form differs from the Reader form only in what create receives. Everything
    // after that is the same sequence of rule call, error check and end-of-input check.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // This rule call decides which grammar rule is applied to the whole input. The methods of this
    // class differ mainly in this call and in the node type they return.
    ASTMCBasicTypes_Star_Constant_Neg ast = parser.mCBasicTypes_Star_Constant_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The same end-of-input rule applies to files: trailing content after a complete node makes
    // the result empty.
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Star_Constant_Neg node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Neg node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Neg> parseMCBasicTypes_Star_Constant_Neg(Reader reader) throws IOException {

    // Reader form for this rule and the target of the matching String form. The reader goes to
    // create as passed in.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Star_Constant_Neg ast = parser.mCBasicTypes_Star_Constant_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Star_Constant_Neg node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Neg node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Neg> parse_StringMCBasicTypes_Star_Constant_Neg(String input) throws IOException {
    // Delegating keeps the String form in step with the Reader form, so any change to the checks
    // there applies to strings too. The file-name form keeps its own copy of the checks and must
    // be edited separately.
    return parseMCBasicTypes_Star_Constant_Neg(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCBasicTypes_Star_Constant_Opt node.
   * @param fileName the file to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Opt node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Opt> parseMCBasicTypes_Star_Constant_Opt(String fileName) throws IOException {

    // Like every entry point here, the file form applies exactly one rule. A file is therefore
    // expected to hold a single node of this kind and nothing after it.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCBasicTypes_Star_Constant_Opt ast = parser.mCBasicTypes_Star_Constant_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Star_Constant_Opt node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Opt node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Opt> parseMCBasicTypes_Star_Constant_Opt(Reader reader) throws IOException {

    // The String form for this rule is the only caller of this method within the class.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Star_Constant_Opt ast = parser.mCBasicTypes_Star_Constant_Opt().ret;

    // For empty input the outcome depends on the rule. If it records an error, this branch returns
    // empty; if it matches without error, the current token is end of file and the node is
    // returned.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    // Failure trace: the rule stops early without error, token is the first unconsumed one, its
    // type is not EOF, setError(true) runs, the position is logged, and the caller gets
    // Optional.empty().
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Star_Constant_Opt node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Star_Constant_Opt node
   */
  public Optional<ASTMCBasicTypes_Star_Constant_Opt> parse_StringMCBasicTypes_Star_Constant_Opt(String input) throws IOException {
    // The String is not trimmed or otherwise changed before parsing, so trailing characters that
    // become tokens fail the end-of-input check.
    return parseMCBasicTypes_Star_Constant_Opt(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCBasicTypes_Primitive_Constant_Pat node.
   * @param fileName the file to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Pat node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parseMCBasicTypes_Primitive_Constant_Pat(String fileName) throws IOException {

    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule is invoked once, with no retry and no fallback rule. Input that fits a different
    // node kind yields empty here, not a node of that other kind.
    ASTMCBasicTypes_Primitive_Constant_Pat ast = parser.mCBasicTypes_Primitive_Constant_Pat().ret;

    // Checking the error state first means a node from a rule that recorded errors is never handed
    // out.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Primitive_Constant_Pat node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Pat node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parseMCBasicTypes_Primitive_Constant_Pat(Reader reader) throws IOException {

    // Apart from the rule call and the return type, this runs the same steps as every other Reader
    // form here, so a change to the checks has to be repeated in each one.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Pat ast = parser.mCBasicTypes_Primitive_Constant_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The null guard lets a missing current token pass as complete input. It also keeps getType()
    // from being called on null.
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Primitive_Constant_Pat node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Pat node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Pat> parse_StringMCBasicTypes_Primitive_Constant_Pat(String input) throws IOException {
    // An empty result from this call always comes with the flag raised, because every empty return
    // in the delegated method calls setError(true) first.
    return parseMCBasicTypes_Primitive_Constant_Pat(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCBasicTypes_Primitive_Constant_Rep node.
   * @param fileName the file to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Rep node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parseMCBasicTypes_Primitive_Constant_Rep(String fileName) throws IOException {

    // The file name goes to create as given, and how it is resolved is left to that method. Any
    // IOException it raises propagates out of this method unchanged.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCBasicTypes_Primitive_Constant_Rep ast = parser.mCBasicTypes_Primitive_Constant_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Primitive_Constant_Rep node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Rep node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parseMCBasicTypes_Primitive_Constant_Rep(Reader reader) throws IOException {

    // Nothing thrown by the rule call is caught here, so such an exception leaves this method
    // before setError is reached.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Rep ast = parser.mCBasicTypes_Primitive_Constant_Rep().ret;

    // hasErrors is asked of the local parser, not of this object. A flag raised by an earlier call
    // on this object therefore does not make this call fail.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Primitive_Constant_Rep node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Rep node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Rep> parse_StringMCBasicTypes_Primitive_Constant_Rep(String input) throws IOException {
    // An empty string gives a StringReader with no characters. The result then depends only on
    // whether the rule accepts empty input, as judged by the two checks in the delegated method.
    return parseMCBasicTypes_Primitive_Constant_Rep(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCBasicTypes_Primitive_Constant_Neg node.
   * @param fileName the file to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Neg node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parseMCBasicTypes_Primitive_Constant_Neg(String fileName) throws IOException {

    // The file form and the Reader form hold separate copies of the same checks, so they agree
    // only as long as both copies are edited together.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCBasicTypes_Primitive_Constant_Neg ast = parser.mCBasicTypes_Primitive_Constant_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Primitive_Constant_Neg node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Neg node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parseMCBasicTypes_Primitive_Constant_Neg(Reader reader) throws IOException {

    // The returned Optional carries no reason for a failure. Only the trailing-token case writes a
    // message in this method; otherwise the error flag is the only sign of what went wrong.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Neg ast = parser.mCBasicTypes_Primitive_Constant_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Primitive_Constant_Neg node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Neg node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Neg> parse_StringMCBasicTypes_Primitive_Constant_Neg(String input) throws IOException {
    // Example: text whose tokens match this rule exactly gives a present Optional. The same text
    // followed by one more token gives empty and logs that token's position.
    return parseMCBasicTypes_Primitive_Constant_Neg(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCBasicTypes_Primitive_Constant_Opt node.
   * @param fileName the file to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Opt node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parseMCBasicTypes_Primitive_Constant_Opt(String fileName) throws IOException {

    // Same steps as the other file forms, applied with the Opt rule of the Primitive group to the
    // whole content.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCBasicTypes_Primitive_Constant_Opt ast = parser.mCBasicTypes_Primitive_Constant_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    // parser.EOF is read through the instance, but it is the end-of-file token type constant of
    // the ANTLR runtime, so the comparison does not depend on this particular parser.
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCBasicTypes_Primitive_Constant_Opt node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Opt node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parseMCBasicTypes_Primitive_Constant_Opt(Reader reader) throws IOException {

    // The returned node is exactly what the rule placed in ret; nothing is copied or processed
    // before it is wrapped.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCBasicTypes_Primitive_Constant_Opt ast = parser.mCBasicTypes_Primitive_Constant_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCBasicTypes_Primitive_Constant_Opt node.
   * @param input the string to parse
   * @return the optional ASTMCBasicTypes_Primitive_Constant_Opt node
   */
  public Optional<ASTMCBasicTypes_Primitive_Constant_Opt> parse_StringMCBasicTypes_Primitive_Constant_Opt(String input) throws IOException {
    // Wraps the text and delegates; the Reader form performs all checks and raises the flag on
    // failure.
    return parseMCBasicTypes_Primitive_Constant_Opt(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCType_Pat node.
   * @param fileName the file to parse
   * @return the optional ASTMCType_Pat node
   */
  public Optional<ASTMCType_Pat> parseMCType_Pat(String fileName) throws IOException {

    // The MCType rules follow the same layout as the MCBasicTypes rules above: one file form, one
    // Reader form and one String form per rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCType_Pat ast = parser.mCType_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCType_Pat node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCType_Pat node
   */
  public Optional<ASTMCType_Pat> parseMCType_Pat(Reader reader) throws IOException {

    // The rule method name matches the public method's rule name with a lowercase first letter,
    // and the choice of rule here decides which node type comes back.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Pat ast = parser.mCType_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Reading the current token only after the rule has run is what enforces the whole-input rule.
    // Done before the rule, it would see only the first token.
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCType_Pat node.
   * @param input the string to parse
   * @return the optional ASTMCType_Pat node
   */
  public Optional<ASTMCType_Pat> parse_StringMCType_Pat(String input) throws IOException {
    // Same delegation as the other String forms: each call builds a new StringReader over the
    // given text.
    return parseMCType_Pat(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCType_Rep node.
   * @param fileName the file to parse
   * @return the optional ASTMCType_Rep node
   */
  public Optional<ASTMCType_Rep> parseMCType_Rep(String fileName) throws IOException {

    // A failure here also leaves the error flag raised for any later use of this object.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCType_Rep ast = parser.mCType_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCType_Rep node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCType_Rep node
   */
  public Optional<ASTMCType_Rep> parseMCType_Rep(Reader reader) throws IOException {

    // Each form returns at the first failed check, so at most one failure path runs per call and
    // at most one message is logged.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Rep ast = parser.mCType_Rep().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCType_Rep node.
   * @param input the string to parse
   * @return the optional ASTMCType_Rep node
   */
  public Optional<ASTMCType_Rep> parse_StringMCType_Rep(String input) throws IOException {
    // The String serves only as the source of characters for the Reader form.
    return parseMCType_Rep(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCType_Neg node.
   * @param fileName the file to parse
   * @return the optional ASTMCType_Neg node
   */
  public Optional<ASTMCType_Neg> parseMCType_Neg(String fileName) throws IOException {

    // A file holding a valid node followed by anything that becomes a token is rejected by the
    // end-of-input check.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCType_Neg ast = parser.mCType_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCType_Neg node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCType_Neg node
   */
  public Optional<ASTMCType_Neg> parseMCType_Neg(Reader reader) throws IOException {

    // The ast variable is assigned even when a check later fails, but it is not used after a
    // failed check, so nothing outside this method ever sees it in that case.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Neg ast = parser.mCType_Neg().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCType_Neg node.
   * @param input the string to parse
   * @return the optional ASTMCType_Neg node
   */
  public Optional<ASTMCType_Neg> parse_StringMCType_Neg(String input) throws IOException {
    // Delegates to the Reader form for the Neg rule.
    return parseMCType_Neg(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCType_List node.
   * @param fileName the file to parse
   * @return the optional ASTMCType_List node
   */
  public Optional<ASTMCType_List> parseMCType_List(String fileName) throws IOException {

    // The whole file must form exactly one match of the List rule.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCType_List ast = parser.mCType_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCType_List node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCType_List node
   */
  public Optional<ASTMCType_List> parseMCType_List(Reader reader) throws IOException {

    // Same rule call, checks and early returns as the file form above, with the parser built from
    // a Reader.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_List ast = parser.mCType_List().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // The logged position is computed from the leftover token itself, so the message points at
    // where the unmatched input begins.
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCType_List node.
   * @param input the string to parse
   * @return the optional ASTMCType_List node
   */
  public Optional<ASTMCType_List> parse_StringMCType_List(String input) throws IOException {
    // Delegates to the Reader form for the List rule.
    return parseMCType_List(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCType_Opt node.
   * @param fileName the file to parse
   * @return the optional ASTMCType_Opt node
   */
  public Optional<ASTMCType_Opt> parseMCType_Opt(String fileName) throws IOException {

    // Applies the Opt rule of the MCType group to the whole file content.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCType_Opt ast = parser.mCType_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCType_Opt node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCType_Opt node
   */
  public Optional<ASTMCType_Opt> parseMCType_Opt(Reader reader) throws IOException {

    // Reader form of the Opt rule; the String form below is its only caller in this class.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCType_Opt ast = parser.mCType_Opt().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCType_Opt node.
   * @param input the string to parse
   * @return the optional ASTMCType_Opt node
   */
  public Optional<ASTMCType_Opt> parse_StringMCType_Opt(String input) throws IOException {
    // Delegates to the Reader form for the Opt rule.
    return parseMCType_Opt(new StringReader(input));
  }

  /**
   * Parses a file and returns the parsed ASTMCObjectType_Pat node.
   * @param fileName the file to parse
   * @return the optional ASTMCObjectType_Pat node
   */
  public Optional<ASTMCObjectType_Pat> parseMCObjectType_Pat(String fileName) throws IOException {

    // ObjectType_Pat is the one rule here outside the MCBasicTypes and MCType groups, yet its
    // entry points keep the same three-form layout.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCObjectType_Pat ast = parser.mCObjectType_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content of a reader and returns the parsed ASTMCObjectType_Pat node.
   * @param reader the reader (with the content of the file) to parse
   * @return the optional ASTMCObjectType_Pat node
   */
  public Optional<ASTMCObjectType_Pat> parseMCObjectType_Pat(Reader reader) throws IOException {

    // Same create, rule call and two checks as the file form, with the parser built from a Reader.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCObjectType_Pat ast = parser.mCObjectType_Pat().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Trailing tokens after a complete object-type node make this return empty and log the first
    // such token.
    org.antlr.v4.runtime.Token token = parser.getCurrentToken();
    if(token != null && token.getType()!=parser.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses a string and returns the parsed ASTMCObjectType_Pat node.
   * @param input the string to parse
   * @return the optional ASTMCObjectType_Pat node
   */
  public Optional<ASTMCObjectType_Pat> parse_StringMCObjectType_Pat(String input) throws IOException {
    // Last String form: wraps the text and relies on the Reader form above for every check.
    return parseMCObjectType_Pat(new StringReader(input));
  }
}
