/*
 * Each public method runs one grammar rule of the generated ANTLR parser over one input and
 * returns the AST node that rule built, wrapped in an Optional. Most rules come in three forms: a
 * file-name form and a Reader form that each get a parser from the inherited create methods, and a
 * string form that wraps its text in a StringReader and hands it to the Reader form. The file and
 * Reader forms always take the same steps in the same order: invoke the rule, read its ret node,
 * test the parser's error state, then require that the next unread token is EOF. Any failure sets
 * the inherited error flag on this object and yields an empty Optional, so callers can check
 * either one.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Entry points that parse literal and signed-literal rules from a file, a reader or a string,
// and check that the whole input was consumed.
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * The argument is a file name, not the text to parse; text goes through the parse_String form
   * instead. An IOException from opening or reading the input is not caught here and reaches the
   * caller unchanged.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parseMCCommonLiterals_Source_Constant_Rep(String fileName)  throws IOException {
    // Parsing always starts from the parser that create returns for this input; the rule method
    // below is the first call made on it.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Running the rule method consumes tokens and fills the context's ret field with the AST root.
    // The root is read at once but only used after both checks pass, so a partial tree from a
    // broken input never reaches the caller.
    ASTMCCommonLiterals_Source_Constant_Rep root = parser.mCCommonLiterals_Source_Constant_Rep().ret;
    
    // The syntax-error check runs before the EOF check, so input that already failed inside the
    // rule ends here with the error flag set and does not also get the extra EOF message.
    if (parser.hasErrors()) {
      // The flag is stored on this object, not on the short-lived ANTLR parser, so callers can
      // still see it after the method returns. No method in this class sets it back to false.
      setError(true);
      return Optional.empty();
    }
    
    // After the rule returns, the current token is the first one the rule did not consume. A rule
    // can match a valid prefix without error and stop there, so this token is the only sign that
    // input was left over.
    Token t = parser.getCurrentToken();
    
    // The null test keeps getType from being called when no token is available. For example, if
    // the input holds two separate literals and the rule matches only the first, the current token
    // is the second literal, its type is not EOF, and the parse is rejected even though hasErrors
    // was false.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      // computeStartPosition turns the leftover token into a source position, so the logged error
      // points at where the extra input begins rather than at the start of the file.
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    // Optional.of throws a NullPointerException on a null argument, so this line relies on the
    // rule having set ret whenever it reported no errors.
    Optional<ASTMCCommonLiterals_Source_Constant_Rep> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Same steps as the file-name form, but the parser reads from the given Reader. This is the
   * shared target of the parse_String wrapper for the same rule.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parseMCCommonLiterals_Source_Constant_Rep(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Source_Constant_Rep root = parser.mCCommonLiterals_Source_Constant_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Source_Constant_Rep> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * The rule content is wrapped in a StringReader so the text itself is parsed, and all error and
   * EOF handling is reused from the Reader form. An empty string reaches that form as an empty
   * stream. Whether the rule accepts it depends only on the grammar.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Rep> parse_StringMCCommonLiterals_Source_Constant_Rep(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Source_Constant_Rep(new StringReader(ruleContent));
  }
  
  /**
   * File form for the Source_Constant_Neg rule. It follows the same order as the Rep form: rule
   * call, hasErrors, then EOF. A failure at either check sets the error flag and returns
   * Optional.empty.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parseMCCommonLiterals_Source_Constant_Neg(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiterals_Source_Constant_Neg root = parser.mCCommonLiterals_Source_Constant_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Source_Constant_Neg> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form of the Neg rule. Text given as a string reaches it through
   * parse_StringMCCommonLiterals_Source_Constant_Neg.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parseMCCommonLiterals_Source_Constant_Neg(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Source_Constant_Neg root = parser.mCCommonLiterals_Source_Constant_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Source_Constant_Neg> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Delegates to the Reader overload, so rejecting trailing tokens applies to string input exactly
   * as it does to files.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Neg> parse_StringMCCommonLiterals_Source_Constant_Neg(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Source_Constant_Neg(new StringReader(ruleContent));
  }
  
  /**
   * File form for Source_Constant_Opt. A result is present only when the rule raised no syntax
   * errors and the token after it is EOF.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parseMCCommonLiterals_Source_Constant_Opt(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiterals_Source_Constant_Opt root = parser.mCCommonLiterals_Source_Constant_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Source_Constant_Opt> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for Source_Constant_Opt. The Reader is handed straight to create. Nothing in this
   * method closes it.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parseMCCommonLiterals_Source_Constant_Opt(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Source_Constant_Opt root = parser.mCCommonLiterals_Source_Constant_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Source_Constant_Opt> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Wraps the rule content so it is parsed as text, never looked up as a file name.
   */
  public Optional<ASTMCCommonLiterals_Source_Constant_Opt> parse_StringMCCommonLiterals_Source_Constant_Opt(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Source_Constant_Opt(new StringReader(ruleContent));
  }
  
  /**
   * File form for the Negative_Constant_Pat rule. Like every file form here, it pairs with a
   * Reader form that reaches the same result for the same content.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parseMCCommonLiterals_Negative_Constant_Pat(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Pat root = parser.mCCommonLiterals_Negative_Constant_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Pat> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for Negative_Constant_Pat. It is the target of the string wrapper that follows.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parseMCCommonLiterals_Negative_Constant_Pat(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Negative_Constant_Pat root = parser.mCCommonLiterals_Negative_Constant_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Pat> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for Negative_Constant_Pat. For example, text with extra tokens after a complete
   * match makes the Reader form log the EOF error and return empty.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Pat> parse_StringMCCommonLiterals_Negative_Constant_Pat(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Negative_Constant_Pat(new StringReader(ruleContent));
  }
  
  /**
   * File form for Negative_Constant_Rep. An IOException is still thrown, not mapped to an empty
   * result, so callers must handle both outcomes.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parseMCCommonLiterals_Negative_Constant_Rep(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Rep root = parser.mCCommonLiterals_Negative_Constant_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Rep> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for Negative_Constant_Rep. It is reached from the string wrapper below as well as
   * called directly.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parseMCCommonLiterals_Negative_Constant_Rep(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Negative_Constant_Rep root = parser.mCCommonLiterals_Negative_Constant_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Rep> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for Negative_Constant_Rep. It delegates to the Reader overload.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Rep> parse_StringMCCommonLiterals_Negative_Constant_Rep(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Negative_Constant_Rep(new StringReader(ruleContent));
  }
  
  /**
   * File form for Negative_Constant_Neg. The returned node is the ret field of the rule context
   * and carries the rule's AST type.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parseMCCommonLiterals_Negative_Constant_Neg(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Neg root = parser.mCCommonLiterals_Negative_Constant_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Neg> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for Negative_Constant_Neg, with the same two-stage rejection: syntax errors first,
   * then leftover tokens.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parseMCCommonLiterals_Negative_Constant_Neg(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Negative_Constant_Neg root = parser.mCCommonLiterals_Negative_Constant_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Neg> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for Negative_Constant_Neg. The text is parsed as given through a StringReader.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Neg> parse_StringMCCommonLiterals_Negative_Constant_Neg(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Negative_Constant_Neg(new StringReader(ruleContent));
  }
  
  /**
   * File form for Negative_Constant_Opt. A present result means the whole input, not just a
   * prefix, matched the rule.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parseMCCommonLiterals_Negative_Constant_Opt(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTMCCommonLiterals_Negative_Constant_Opt root = parser.mCCommonLiterals_Negative_Constant_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Opt> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for Negative_Constant_Opt. It sets the error flag on either kind of failure before
   * returning empty.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parseMCCommonLiterals_Negative_Constant_Opt(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTMCCommonLiterals_Negative_Constant_Opt root = parser.mCCommonLiterals_Negative_Constant_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTMCCommonLiterals_Negative_Constant_Opt> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for Negative_Constant_Opt. It shares all checks with the Reader overload.
   */
  public Optional<ASTMCCommonLiterals_Negative_Constant_Opt> parse_StringMCCommonLiterals_Negative_Constant_Opt(String ruleContent)  throws IOException {
    return parseMCCommonLiterals_Negative_Constant_Opt(new StringReader(ruleContent));
  }
  
  /**
   * File form for the SignedLiteral_Pat rule. The ANTLR rule method is signedLiteral_Pat,
   * following the same naming link between rule and method as the other entries.
   */
  public Optional<ASTSignedLiteral_Pat> parseSignedLiteral_Pat(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_Pat root = parser.signedLiteral_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Pat> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for SignedLiteral_Pat. The string wrapper below calls it for in-memory text.
   */
  public Optional<ASTSignedLiteral_Pat> parseSignedLiteral_Pat(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Pat root = parser.signedLiteral_Pat().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Pat> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for SignedLiteral_Pat. It delegates to the Reader form, so behaviour on empty or
   * trailing input matches that form.
   */
  public Optional<ASTSignedLiteral_Pat> parse_StringSignedLiteral_Pat(String ruleContent)  throws IOException {
    return parseSignedLiteral_Pat(new StringReader(ruleContent));
  }
  
  /**
   * File form for SignedLiteral_Rep. The EOF check matters most for rules that can stop early,
   * because stopping early raises no syntax error by itself.
   */
  public Optional<ASTSignedLiteral_Rep> parseSignedLiteral_Rep(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_Rep root = parser.signedLiteral_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Rep> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for SignedLiteral_Rep, with the same order of checks as the file form.
   */
  public Optional<ASTSignedLiteral_Rep> parseSignedLiteral_Rep(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Rep root = parser.signedLiteral_Rep().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Rep> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for SignedLiteral_Rep. It wraps the text and calls the Reader overload.
   */
  public Optional<ASTSignedLiteral_Rep> parse_StringSignedLiteral_Rep(String ruleContent)  throws IOException {
    return parseSignedLiteral_Rep(new StringReader(ruleContent));
  }
  
  /**
   * File form for SignedLiteral_Neg. Failure is reported twice: through the error flag and through
   * the empty result.
   */
  public Optional<ASTSignedLiteral_Neg> parseSignedLiteral_Neg(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_Neg root = parser.signedLiteral_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Neg> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for SignedLiteral_Neg. It is the target of the string wrapper that follows.
   */
  public Optional<ASTSignedLiteral_Neg> parseSignedLiteral_Neg(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Neg root = parser.signedLiteral_Neg().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Neg> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for SignedLiteral_Neg. It delegates to the Reader overload.
   */
  public Optional<ASTSignedLiteral_Neg> parse_StringSignedLiteral_Neg(String ruleContent)  throws IOException {
    return parseSignedLiteral_Neg(new StringReader(ruleContent));
  }
  
  /**
   * File form for SignedLiteral_List. As elsewhere, any token left after the rule returns turns a
   * parse with no syntax errors into an empty result.
   */
  public Optional<ASTSignedLiteral_List> parseSignedLiteral_List(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_List root = parser.signedLiteral_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_List> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for SignedLiteral_List, reached directly or through the string wrapper below.
   */
  public Optional<ASTSignedLiteral_List> parseSignedLiteral_List(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_List root = parser.signedLiteral_List().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_List> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for SignedLiteral_List. Text is parsed in place through a StringReader.
   */
  public Optional<ASTSignedLiteral_List> parse_StringSignedLiteral_List(String ruleContent)  throws IOException {
    return parseSignedLiteral_List(new StringReader(ruleContent));
  }
  
  /**
   * File form for SignedLiteral_Opt, with the same sequence of rule call, error check and EOF
   * check.
   */
  public Optional<ASTSignedLiteral_Opt> parseSignedLiteral_Opt(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSignedLiteral_Opt root = parser.signedLiteral_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Opt> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * Reader form for SignedLiteral_Opt. It shares every check with the file form and differs only
   * in how create gets its input.
   */
  public Optional<ASTSignedLiteral_Opt> parseSignedLiteral_Opt(Reader reader)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSignedLiteral_Opt root = parser.signedLiteral_Opt().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token t = parser.getCurrentToken();
    
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    Optional<ASTSignedLiteral_Opt> ret = Optional.of(root);
    return ret;
  }
  
  /**
   * String entry for SignedLiteral_Opt. It delegates to the Reader overload.
   */
  public Optional<ASTSignedLiteral_Opt> parse_StringSignedLiteral_Opt(String ruleContent)  throws IOException {
    return parseSignedLiteral_Opt(new StringReader(ruleContent));
  }
  
  /**
   * File form for the NumericLiteral_Pat rule. This class gives it only a file-name entry, so text
   * has to come from a file for this rule.
   */
  public Optional<ASTNumericLiteral_Pat> parseNumericLiteral_Pat(String fileName)  throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTNumericLiteral_Pat root = parser.numericLiteral_Pat().ret;
    
    // Syntax errors reported while running numericLiteral_Pat stop the method here, before the
    // leftover-token test.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // The token after the rule's last match decides whether the whole file was used up.
    Token t = parser.getCurrentToken();
    
    // For example, a valid numeric pattern followed by one more token leaves that token current,
    // so the method logs its position and returns empty.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
      return Optional.empty();
    }
    
    // The node is wrapped only after both checks pass, so a present Optional always means the rule
    // matched the complete input.
    Optional<ASTNumericLiteral_Pat> ret = Optional.of(root);
    return ret;
  }
  
}
