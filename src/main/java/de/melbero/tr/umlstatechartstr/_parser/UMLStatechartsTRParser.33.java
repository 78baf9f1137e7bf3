/*
 * Each public method runs one grammar rule of UMLStatechartsTRAntlrParser over a single input and
 * returns the resulting AST only when the parser reported no syntax errors and the rule stopped at
 * end of input. The file-name and Reader overloads get a parser from create, call the rule method
 * and take the AST from the ret field of the returned context. The String overloads wrap the text
 * in a StringReader and hand it to the Reader overload, so all three input forms go through one
 * validation path. Every failure does two things: it returns an empty Optional and sets the error
 * flag on this object through setError. No state other than that flag is kept between calls.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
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
 * Entry points that parse float and double literal rules from a file, a reader or a string,
 * and check that the whole input was consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the named file as one complete ASTBasicDoubleLiteral_Neg. Every other rule method
   * repeats the same three steps: parse, check for errors, check for end of input. A change to the
   * validation here has to be copied into all of them.
   */
  public Optional<ASTBasicDoubleLiteral_Neg> parseBasicDoubleLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    // The rule method returns as soon as its rule has matched, so ret may have been built from
    // only the start of the input. That is why the end-of-input check follows.
    ASTBasicDoubleLiteral_Neg ast = parser.basicDoubleLiteral_Neg().ret;
    // Errors are checked first because ret may be incomplete after error recovery. On error the
    // AST is dropped, and no EOF message is logged on top of what the parser already reported.
    if (parser.hasErrors()) {
      // The flag belongs to this object and nothing here clears it, so after one failed parse it
      // stays set for later calls too.
      setError(true);
      return Optional.empty();
    }
    // Once the rule has returned, the current token is the first one the rule did not use. For
    // input "A B" where the rule matches only A, t is B.
    Token t = parser.getCurrentToken();
    // A null token counts as end of input and is accepted. Any other token type means input is
    // left over, so the parse is rejected even though the rule itself matched.
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      // The message includes the token's string form. computeStartPosition gives Log the position
      // where the unused input begins.
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when there were no errors and all input was used. Optional.of throws if the
    // rule left ret null.
    return Optional.of(ast);
  }

  /**
   * Runs the same checks as the file-name overload, but on a source that is already open.
   * parse_StringBasicDoubleLiteral_Neg reaches the parser only through this method, so a change
   * here also changes that method.
   */
  public Optional<ASTBasicDoubleLiteral_Neg> parseBasicDoubleLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicDoubleLiteral_Neg ast = parser.basicDoubleLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Wraps str in a StringReader and delegates, so a string in memory gets exactly the checks of
   * the Reader overload. An empty string reaches the rule unchanged, so whether it is accepted
   * depends on whether the rule matches empty input.
   */
  public Optional<ASTBasicDoubleLiteral_Neg> parse_StringBasicDoubleLiteral_Neg(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicDoubleLiteral_Neg(reader);
  }

  /**
   * Parses a file with the basicDoubleLiteral_Opt rule. An empty result means either syntax errors
   * or leftover tokens. Only the leftover case logs its own "Expected EOF" message.
   */
  public Optional<ASTBasicDoubleLiteral_Opt> parseBasicDoubleLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicDoubleLiteral_Opt ast = parser.basicDoubleLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Without this check, input that starts with a valid literal and continues with anything else
    // would be returned as a successful parse of only the first part.
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of the basicDoubleLiteral_Opt entry point. parse_StringBasicDoubleLiteral_Opt
   * reaches the parser only through this method.
   */
  public Optional<ASTBasicDoubleLiteral_Opt> parseBasicDoubleLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicDoubleLiteral_Opt ast = parser.basicDoubleLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form. The StringReader lets the text be read as a stream, so strings need no separate
   * path through the parser.
   */
  public Optional<ASTBasicDoubleLiteral_Opt> parse_StringBasicDoubleLiteral_Opt(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicDoubleLiteral_Opt(reader);
  }

  /**
   * Runs basicDoubleLiteral_List over a whole file. On success the returned AST covers every token
   * up to end of input.
   */
  public Optional<ASTBasicDoubleLiteral_List> parseBasicDoubleLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicDoubleLiteral_List ast = parser.basicDoubleLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // t is read after the rule has returned, so it shows where the rule stopped, not where the
    // input began.
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of basicDoubleLiteral_List. It keeps the same order of checks: errors first,
   * then end of input.
   */
  public Optional<ASTBasicDoubleLiteral_List> parseBasicDoubleLiteral_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicDoubleLiteral_List ast = parser.basicDoubleLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so both kinds of failure still set the error flag on this
   * object.
   */
  public Optional<ASTBasicDoubleLiteral_List> parse_StringBasicDoubleLiteral_List(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicDoubleLiteral_List(reader);
  }

  /**
   * File entry point for signedBasicFloatLiteral_Rep. The rule called must match the declared AST
   * type, because ret is assigned directly to that type.
   */
  public Optional<ASTSignedBasicFloatLiteral_Rep> parseSignedBasicFloatLiteral_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTSignedBasicFloatLiteral_Rep ast = parser.signedBasicFloatLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Compared against the parser's EOF constant: a token of any other type counts as leftover
    // input.
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of signedBasicFloatLiteral_Rep, validated the same way as the file form.
   */
  public Optional<ASTSignedBasicFloatLiteral_Rep> parseSignedBasicFloatLiteral_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTSignedBasicFloatLiteral_Rep ast = parser.signedBasicFloatLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload. It wraps str and reuses the Reader path.
   */
  public Optional<ASTSignedBasicFloatLiteral_Rep> parse_StringSignedBasicFloatLiteral_Rep(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedBasicFloatLiteral_Rep(reader);
  }

  /**
   * File entry point for signedBasicFloatLiteral_Pat. Like the others, it accepts only a parse
   * that used all of the input.
   */
  public Optional<ASTSignedBasicFloatLiteral_Pat> parseSignedBasicFloatLiteral_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTSignedBasicFloatLiteral_Pat ast = parser.signedBasicFloatLiteral_Pat().ret;
    // When errors were reported, the partly built ast is discarded and no position is logged here.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload of signedBasicFloatLiteral_Pat.
   */
  public Optional<ASTSignedBasicFloatLiteral_Pat> parseSignedBasicFloatLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTSignedBasicFloatLiteral_Pat ast = parser.signedBasicFloatLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for signedBasicFloatLiteral_Pat.
   */
  public Optional<ASTSignedBasicFloatLiteral_Pat> parse_StringSignedBasicFloatLiteral_Pat(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedBasicFloatLiteral_Pat(reader);
  }

  /**
   * File entry point for signedBasicFloatLiteral_Neg. A successful call leaves the error flag
   * untouched, so it does not clear a failure from an earlier call.
   */
  public Optional<ASTSignedBasicFloatLiteral_Neg> parseSignedBasicFloatLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTSignedBasicFloatLiteral_Neg ast = parser.signedBasicFloatLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for signedBasicFloatLiteral_Neg.
   */
  public Optional<ASTSignedBasicFloatLiteral_Neg> parseSignedBasicFloatLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTSignedBasicFloatLiteral_Neg ast = parser.signedBasicFloatLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload. For input "A B" where the rule matches only A, the result is empty and one
   * error is logged at the position of B.
   */
  public Optional<ASTSignedBasicFloatLiteral_Neg> parse_StringSignedBasicFloatLiteral_Neg(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedBasicFloatLiteral_Neg(reader);
  }

  /**
   * File entry point for signedBasicFloatLiteral_Opt. A caller that needs to know why parsing
   * failed has only the log, since both kinds of failure return the same empty Optional.
   */
  public Optional<ASTSignedBasicFloatLiteral_Opt> parseSignedBasicFloatLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTSignedBasicFloatLiteral_Opt ast = parser.signedBasicFloatLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // The token is null-checked first because getType is called on it, and a missing token is
    // treated as a complete parse.
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for signedBasicFloatLiteral_Opt.
   */
  public Optional<ASTSignedBasicFloatLiteral_Opt> parseSignedBasicFloatLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTSignedBasicFloatLiteral_Opt ast = parser.signedBasicFloatLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for signedBasicFloatLiteral_Opt. It adds no checks of its own.
   */
  public Optional<ASTSignedBasicFloatLiteral_Opt> parse_StringSignedBasicFloatLiteral_Opt(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedBasicFloatLiteral_Opt(reader);
  }

  /**
   * File entry point for signedBasicFloatLiteral_List, using the same error-then-EOF validation.
   */
  public Optional<ASTSignedBasicFloatLiteral_List> parseSignedBasicFloatLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTSignedBasicFloatLiteral_List ast = parser.signedBasicFloatLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for signedBasicFloatLiteral_List.
   */
  public Optional<ASTSignedBasicFloatLiteral_List> parseSignedBasicFloatLiteral_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTSignedBasicFloatLiteral_List ast = parser.signedBasicFloatLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for signedBasicFloatLiteral_List.
   */
  public Optional<ASTSignedBasicFloatLiteral_List> parse_StringSignedBasicFloatLiteral_List(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSignedBasicFloatLiteral_List(reader);
  }

  /**
   * File entry point for basicFloatLiteral_Rep. The three failure exits and the success exit match
   * every other rule method.
   */
  public Optional<ASTBasicFloatLiteral_Rep> parseBasicFloatLiteral_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicFloatLiteral_Rep ast = parser.basicFloatLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // A rule that matched a valid value still fails here if anything follows it in the file.
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for basicFloatLiteral_Rep.
   */
  public Optional<ASTBasicFloatLiteral_Rep> parseBasicFloatLiteral_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicFloatLiteral_Rep ast = parser.basicFloatLiteral_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for basicFloatLiteral_Rep.
   */
  public Optional<ASTBasicFloatLiteral_Rep> parse_StringBasicFloatLiteral_Rep(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicFloatLiteral_Rep(reader);
  }

  /**
   * File entry point for basicFloatLiteral_Pat.
   */
  public Optional<ASTBasicFloatLiteral_Pat> parseBasicFloatLiteral_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicFloatLiteral_Pat ast = parser.basicFloatLiteral_Pat().ret;
    // Checked before the current token is looked at, because after a syntax error the parser's
    // position does not reliably show where the input ends.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for basicFloatLiteral_Pat.
   */
  public Optional<ASTBasicFloatLiteral_Pat> parseBasicFloatLiteral_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicFloatLiteral_Pat ast = parser.basicFloatLiteral_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for basicFloatLiteral_Pat.
   */
  public Optional<ASTBasicFloatLiteral_Pat> parse_StringBasicFloatLiteral_Pat(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicFloatLiteral_Pat(reader);
  }

  /**
   * File entry point for basicFloatLiteral_Neg.
   */
  public Optional<ASTBasicFloatLiteral_Neg> parseBasicFloatLiteral_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicFloatLiteral_Neg ast = parser.basicFloatLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for basicFloatLiteral_Neg.
   */
  public Optional<ASTBasicFloatLiteral_Neg> parseBasicFloatLiteral_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicFloatLiteral_Neg ast = parser.basicFloatLiteral_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for basicFloatLiteral_Neg.
   */
  public Optional<ASTBasicFloatLiteral_Neg> parse_StringBasicFloatLiteral_Neg(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicFloatLiteral_Neg(reader);
  }

  /**
   * File entry point for basicFloatLiteral_Opt.
   */
  public Optional<ASTBasicFloatLiteral_Opt> parseBasicFloatLiteral_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicFloatLiteral_Opt ast = parser.basicFloatLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader overload for basicFloatLiteral_Opt.
   */
  public Optional<ASTBasicFloatLiteral_Opt> parseBasicFloatLiteral_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(reader);
    ASTBasicFloatLiteral_Opt ast = parser.basicFloatLiteral_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String overload for basicFloatLiteral_Opt. It returns exactly what the Reader overload
   * returns.
   */
  public Optional<ASTBasicFloatLiteral_Opt> parse_StringBasicFloatLiteral_Opt(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBasicFloatLiteral_Opt(reader);
  }

  /**
   * File entry point for basicFloatLiteral_List. It is the only entry point for this rule, so
   * lists held in strings or readers cannot be parsed with it as written.
   */
  public Optional<ASTBasicFloatLiteral_List> parseBasicFloatLiteral_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = this.create(fileName);
    ASTBasicFloatLiteral_List ast = parser.basicFloatLiteral_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    // Leftover tokens after the list make the whole parse fail, rather than returning the part of
    // the list read before them.
    if (t != null && t.getType() != UMLStatechartsTRAntlrParser.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Returned only after both checks have passed, so a present Optional always means the whole
    // file was parsed as this rule.
    return Optional.of(ast);
  }

}
