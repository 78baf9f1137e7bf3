/*
 * Parses statechart transformation fragments into typed AST nodes. The fragment kinds are empty
 * antecedents, empty bodies, modifiers and states, each in several forms such as list, repetition,
 * pattern, negation or optional. Each kind has a String overload and a Reader overload; both
 * obtain a UMLStatechartsTRAntlrParser from create and run exactly one grammar rule. A
 * parse_String variant wraps in-memory text in a StringReader and forwards it to the Reader
 * overload. A node is returned only when the rule reports no errors and stops at end of input;
 * otherwise the method sets the inherited error flag and returns Optional.empty().
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every parse method here builds a fresh parser per call, so one instance can be reused for many
 * fragments; the only state these methods write on it is the error flag, and they only ever set it
 * to true.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Text entry point for the optional empty-antecedent fragment: the content itself is parsed, not
   * treated as a name, because it is wrapped in a StringReader before reaching the Reader
   * overload.
   */
  public Optional<ASTSCEmptyAnte_Opt> parse_StringSCEmptyAnte_Opt(String fileContent)
      throws IOException {
    return parseSCEmptyAnte_Opt(new StringReader(fileContent));
  }

  /**
   * The String argument goes straight to create, so pass the source name here; to parse literal
   * fragment text use parse_StringSCEmptyAnte_List instead, which goes through a Reader.
   */
  public Optional<ASTSCEmptyAnte_List> parseSCEmptyAnte_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // ret is read before any error check, so a node object may exist even for broken input; it is
    // simply dropped when either check below fails, and callers never see a partial tree.
    ASTSCEmptyAnte_List ast = parser.sCEmptyAnte_List().ret;
    // Syntax errors win over the end-of-input check: when the rule already failed, the method
    // returns at once, no "Expected EOF" message is logged, and the tree is discarded.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one the rule did not consume, which
    // tells whether input was left over.
    Token token = parser.getCurrentToken();
    // A null token or EOF both count as fully consumed input. Example: for input that holds one
    // valid fragment plus a stray extra token, the rule succeeds on the prefix, the current token
    // is the stray one, and the else branch rejects the whole input.
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      // The log position comes from the leftover token itself, so the message points at the first
      // unconsumed token rather than at the start of the fragment.
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      // The empty result is the only failure signal returned to the caller; a caller that ignores
      // the Optional can still detect failure through the error flag set just above.
      return Optional.empty();
    }
  }


  /**
   * Same steps as the name-based overload, differing only in how the parser is created; the Reader
   * is handed to create and this method does not close it.
   */
  public Optional<ASTSCEmptyAnte_List> parseSCEmptyAnte_List(Reader reader)
      throws IOException {
    // A new parser per call means leftover tokens or errors from an earlier parse cannot leak into
    // this one.
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyAnte_List ast = parser.sCEmptyAnte_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * An empty string reaches the list rule with no tokens at all; whether that yields a node or an
   * error is decided by the rule, and the EOF test then passes because nothing is left.
   */
  public Optional<ASTSCEmptyAnte_List> parse_StringSCEmptyAnte_List(String fileContent)
      throws IOException {
    return parseSCEmptyAnte_List(new StringReader(fileContent));
  }

  /**
   * Repetition form of the empty body; follows the same parse, error check, end-of-input check
   * order as the list methods above.
   */
  public Optional<ASTSCEmptyBody_Rep> parseSCEmptyBody_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEmptyBody_Rep ast = parser.sCEmptyBody_Rep().ret;
    // Checked before reading the current token so that a failed rule never produces a second, less
    // useful EOF message.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader variant of the repetition parse; success requires the reader's whole content to form
   * exactly one fragment of this kind.
   */
  public Optional<ASTSCEmptyBody_Rep> parseSCEmptyBody_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Rep ast = parser.sCEmptyBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Forwards to the Reader overload, so a call here and a Reader call on the same text give the
   * same result and set the error flag the same way.
   */
  public Optional<ASTSCEmptyBody_Rep> parse_StringSCEmptyBody_Rep(String fileContent)
      throws IOException {
    return parseSCEmptyBody_Rep(new StringReader(fileContent));
  }

  /**
   * Pattern form of the empty body, parsed from the source given to create; the result is present
   * only for a complete, error-free match.
   */
  public Optional<ASTSCEmptyBody_Pat> parseSCEmptyBody_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEmptyBody_Pat ast = parser.sCEmptyBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the pattern form; it shares the two failure paths, rule errors and
   * unconsumed input, and both leave the error flag set.
   */
  public Optional<ASTSCEmptyBody_Pat> parseSCEmptyBody_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Pat ast = parser.sCEmptyBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * A typical call passes one fragment as text; if the text holds two fragments one after another,
   * the second one's first token is left over and the result is empty.
   */
  public Optional<ASTSCEmptyBody_Pat> parse_StringSCEmptyBody_Pat(String fileContent)
      throws IOException {
    return parseSCEmptyBody_Pat(new StringReader(fileContent));
  }

  /**
   * Negation form of the empty body; the rule is sCEmptyBody_Neg and the node type must match it,
   * since ret is assigned without a cast.
   */
  public Optional<ASTSCEmptyBody_Neg> parseSCEmptyBody_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEmptyBody_Neg ast = parser.sCEmptyBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload of the negation parse; identical checks, so a success here guarantees no
   * tokens remained after the fragment.
   */
  public Optional<ASTSCEmptyBody_Neg> parseSCEmptyBody_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Neg ast = parser.sCEmptyBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Text overload for the negated empty body, delegating through a StringReader.
   */
  public Optional<ASTSCEmptyBody_Neg> parse_StringSCEmptyBody_Neg(String fileContent)
      throws IOException {
    return parseSCEmptyBody_Neg(new StringReader(fileContent));
  }

  /**
   * Optional form of the empty body. Because the error flag is never cleared here, one failed call
   * leaves it set for later successful calls on this instance.
   */
  public Optional<ASTSCEmptyBody_Opt> parseSCEmptyBody_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEmptyBody_Opt ast = parser.sCEmptyBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the optional empty body; the returned Optional is empty on failure,
   * separate from the optional the grammar form describes.
   */
  public Optional<ASTSCEmptyBody_Opt> parseSCEmptyBody_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_Opt ast = parser.sCEmptyBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Forwards text through a StringReader so the content is tokenized directly.
   */
  public Optional<ASTSCEmptyBody_Opt> parse_StringSCEmptyBody_Opt(String fileContent)
      throws IOException {
    return parseSCEmptyBody_Opt(new StringReader(fileContent));
  }

  /**
   * List form of the empty body, read from the source given to create.
   */
  public Optional<ASTSCEmptyBody_List> parseSCEmptyBody_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEmptyBody_List ast = parser.sCEmptyBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload of the list form; same acceptance rule of no errors and no leftover token.
   */
  public Optional<ASTSCEmptyBody_List> parseSCEmptyBody_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEmptyBody_List ast = parser.sCEmptyBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Text entry point for the empty-body list; output matches the Reader overload on the same
   * content.
   */
  public Optional<ASTSCEmptyBody_List> parse_StringSCEmptyBody_List(String fileContent)
      throws IOException {
    return parseSCEmptyBody_List(new StringReader(fileContent));
  }

  /**
   * Modifier in repetition form. The modifier methods repeat the exact sequence used for empty
   * bodies, so a change to the acceptance rule must be made in every method.
   */
  public Optional<ASTSCModifier_Rep> parseSCModifier_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCModifier_Rep ast = parser.sCModifier_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the repeated modifier; a trailing token after a valid modifier yields an
   * empty result plus a logged position.
   */
  public Optional<ASTSCModifier_Rep> parseSCModifier_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Rep ast = parser.sCModifier_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Wraps the fragment text in a StringReader and delegates to the Reader overload.
   */
  public Optional<ASTSCModifier_Rep> parse_StringSCModifier_Rep(String fileContent)
      throws IOException {
    return parseSCModifier_Rep(new StringReader(fileContent));
  }

  /**
   * Pattern form of the modifier, parsed from the source given to create.
   */
  public Optional<ASTSCModifier_Pat> parseSCModifier_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCModifier_Pat ast = parser.sCModifier_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload of the modifier pattern; errors from the rule short-circuit before the
   * end-of-input test.
   */
  public Optional<ASTSCModifier_Pat> parseSCModifier_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Pat ast = parser.sCModifier_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  public Optional<ASTSCModifier_Pat> parse_StringSCModifier_Pat(String fileContent)
      throws IOException {
    return parseSCModifier_Pat(new StringReader(fileContent));
  }

  /**
   * Negated modifier; returns the node only if sCModifier_Neg matched the whole input without
   * errors.
   */
  public Optional<ASTSCModifier_Neg> parseSCModifier_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCModifier_Neg ast = parser.sCModifier_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the negated modifier, with the same two failure paths as the other methods
   * here.
   */
  public Optional<ASTSCModifier_Neg> parseSCModifier_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Neg ast = parser.sCModifier_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  public Optional<ASTSCModifier_Neg> parse_StringSCModifier_Neg(String fileContent)
      throws IOException {
    return parseSCModifier_Neg(new StringReader(fileContent));
  }

  /**
   * Optional modifier form; the result is empty both for syntax errors and for unconsumed trailing
   * input.
   */
  public Optional<ASTSCModifier_Opt> parseSCModifier_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCModifier_Opt ast = parser.sCModifier_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the optional modifier; the Reader is passed to create and left open by
   * this method.
   */
  public Optional<ASTSCModifier_Opt> parseSCModifier_Opt(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_Opt ast = parser.sCModifier_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  public Optional<ASTSCModifier_Opt> parse_StringSCModifier_Opt(String fileContent)
      throws IOException {
    return parseSCModifier_Opt(new StringReader(fileContent));
  }

  /**
   * Modifier list parsed from the source given to create.
   */
  public Optional<ASTSCModifier_List> parseSCModifier_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCModifier_List ast = parser.sCModifier_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload of the modifier list; leftover input is reported with its start position
   * before the empty result.
   */
  public Optional<ASTSCModifier_List> parseSCModifier_List(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCModifier_List ast = parser.sCModifier_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  public Optional<ASTSCModifier_List> parse_StringSCModifier_List(String fileContent)
      throws IOException {
    return parseSCModifier_List(new StringReader(fileContent));
  }

  /**
   * State in repetition form; the state group has only repetition, pattern and negation entry
   * points.
   */
  public Optional<ASTSCState_Rep> parseSCState_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCState_Rep ast = parser.sCState_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the repeated state; same order of rule run, error check and end-of-input
   * check.
   */
  public Optional<ASTSCState_Rep> parseSCState_Rep(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCState_Rep ast = parser.sCState_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  public Optional<ASTSCState_Rep> parse_StringSCState_Rep(String fileContent)
      throws IOException {
    return parseSCState_Rep(new StringReader(fileContent));
  }

  /**
   * Pattern form of a state, read from the source given to create.
   */
  public Optional<ASTSCState_Pat> parseSCState_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCState_Pat ast = parser.sCState_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the state pattern; a success means the rule consumed every token.
   */
  public Optional<ASTSCState_Pat> parseSCState_Pat(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCState_Pat ast = parser.sCState_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Text overload for the state pattern, delegating through a StringReader.
   */
  public Optional<ASTSCState_Pat> parse_StringSCState_Pat(String fileContent)
      throws IOException {
    return parseSCState_Pat(new StringReader(fileContent));
  }

  /**
   * Negated state, parsed from the source given to create under the same acceptance rule.
   */
  public Optional<ASTSCState_Neg> parseSCState_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCState_Neg ast = parser.sCState_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }


  /**
   * Reader overload for the negated state; any failure sets the shared error flag.
   */
  public Optional<ASTSCState_Neg> parseSCState_Neg(Reader reader)
      throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCState_Neg ast = parser.sCState_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token == null || token.getType() == Token.EOF) {
      return Optional.of(ast);
    } else {
      setError(true);
      Log.error("Expected EOF but found token " + token,
          parser.computeStartPosition(token));
      return Optional.empty();
    }
  }

  /**
   * Last text entry point; like the others it never reads the string as a name, only as fragment
   * content.
   */
  public Optional<ASTSCState_Neg> parse_StringSCState_Neg(String fileContent)
      throws IOException {
    return parseSCState_Neg(new StringReader(fileContent));
  }

}
