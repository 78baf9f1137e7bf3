/*
 * Parses text of a statechart transformation language into typed AST nodes, with one entry point
 * per grammar rule for event definitions and function-event parameters in their Opt, List, Rep,
 * Pat and Neg forms. Every rule follows the same path: a generated ANTLR parser is created from a
 * file name or a Reader, the rule method runs and its ret node is taken, then two checks decide
 * between that node and an empty Optional. The String variants wrap the text in a StringReader and
 * delegate to the Reader variants, so all three forms of a rule share one set of checks. Each
 * failure also calls setError(true) on this facade, and no method here ever passes false. Callers
 * reusing one instance should therefore judge each call by the Optional it returns, not by the
 * flag alone.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * This class is used as the facade to invoke the parser in a programmatic way
 *
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

 /**
  * Returns the parsed node only when the rule matched without syntax errors and consumed the whole
  * input. Both kinds of failure yield an empty Optional and set the error flag, but only the
  * trailing-input case logs its own message here.
  */
 public Optional<ASTSCFuncEventParameter_Opt> parseSCFuncEventParameter_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    // Running the rule pulls tokens from the reader. ret is the node the rule built, and it is
    // read before any check so the checks below can decide whether to hand it out.
    ASTSCFuncEventParameter_Opt ast = parser.sCFuncEventParameter_Opt().ret;
    // Syntax errors are checked first, so broken input returns at once and never gets an extra EOF
    // message on top of its syntax errors.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // After the rule returns, the current token is the first one the rule did not consume.
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // -1 is ANTLR's EOF token type. For example, if the rule matches only the first of two tokens,
    // the current token is the second one, its type is not -1, and the call fails even though the
    // matched prefix was valid. This is what makes every method here accept whole inputs only.
    if (t != null && t.getType() != -1) {
      this.setError(true);
      // The position comes from the offending token, so the message points at where the surplus
      // input starts rather than at the start of the input.
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Reached only when both checks passed: there were no syntax errors and the input was fully
    // consumed.
    return Optional.of(ast);
  }
  /**
   * Wraps the text in a StringReader and reuses the Reader path, so results and error handling
   * match those for the same characters read from any reader.
   */
  public Optional<ASTSCFuncEventParameter_Opt> parse_StringSCFuncEventParameter_Opt(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventParameter_Opt(r);
  }

 /**
  * The parser is created from the named file instead of a Reader. After that, every step matches
  * the Reader overload below.
  */
 public Optional<ASTSCFuncEventParameter_List> parseSCFuncEventParameter_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventParameter_List ast = parser.sCFuncEventParameter_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // A null current token is accepted like EOF. Only a real token whose type is not -1 counts as
    // leftover input.
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 /**
  * The caller supplies and owns the Reader. Nothing in this method closes it, so the caller must
  * close it after the call, whether the call succeeds or fails.
  */
 public Optional<ASTSCFuncEventParameter_List> parseSCFuncEventParameter_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventParameter_List ast = parser.sCFuncEventParameter_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Parses a whole string as one SCFuncEventParameter_List. Any trailing text the rule cannot
   * absorb makes the result empty.
   */
  public Optional<ASTSCFuncEventParameter_List> parse_StringSCFuncEventParameter_List(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventParameter_List(r);
  }

 /**
  * An IOException propagates to the caller. Only syntax errors and trailing tokens are turned into
  * an empty Optional here, so callers must handle both outcomes.
  */
 public Optional<ASTSCFuncEventDef_Rep> parseSCFuncEventDef_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventDef_Rep ast = parser.sCFuncEventDef_Rep().ret;
    // The empty result carries no reason, and this branch logs nothing itself. It only records the
    // failure in the error flag before returning.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 /**
  * The same checks as the file overload. The two differ only in how the parser receives its input.
  */
 public Optional<ASTSCFuncEventDef_Rep> parseSCFuncEventDef_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventDef_Rep ast = parser.sCFuncEventDef_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * For a string that the Rep rule matches in full, the current token after the rule is EOF (type
   * -1), so the node comes back wrapped. The same string with extra text appended yields an empty
   * Optional.
   */
  public Optional<ASTSCFuncEventDef_Rep> parse_StringSCFuncEventDef_Rep(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventDef_Rep(r);
  }

 /**
  * A failed parse returns empty instead of throwing, like every method here, so callers test
  * isPresent before using the node.
  */
 public Optional<ASTSCFuncEventDef_Pat> parseSCFuncEventDef_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventDef_Pat ast = parser.sCFuncEventDef_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      // The message embeds the token's string form, so the log shows the text of the unexpected
      // token as well as its position.
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCFuncEventDef_Pat> parseSCFuncEventDef_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventDef_Pat ast = parser.sCFuncEventDef_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<ASTSCFuncEventDef_Pat> parse_StringSCFuncEventDef_Pat(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventDef_Pat(r);
  }

 /**
  * In each failure branch the error flag is set before returning. It is already true by the time
  * the caller sees the empty Optional.
  */
 public Optional<ASTSCFuncEventDef_Neg> parseSCFuncEventDef_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventDef_Neg ast = parser.sCFuncEventDef_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCFuncEventDef_Neg> parseSCFuncEventDef_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventDef_Neg ast = parser.sCFuncEventDef_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Convenience form of the Reader overload for SCFuncEventDef_Neg. The StringReader it creates
   * lives only for this call.
   */
  public Optional<ASTSCFuncEventDef_Neg> parse_StringSCFuncEventDef_Neg(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventDef_Neg(r);
  }

 /**
  * The rule's node is returned only after both checks pass. Even a successful match of an optional
  * construct fails if tokens remain after it.
  */
 public Optional<ASTSCFuncEventDef_Opt> parseSCFuncEventDef_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventDef_Opt ast = parser.sCFuncEventDef_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCFuncEventDef_Opt> parseSCFuncEventDef_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventDef_Opt ast = parser.sCFuncEventDef_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // The EOF check is the same in every method. Changing the condition here without changing the
    // others would make this rule the only one that accepts partial input.
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<ASTSCFuncEventDef_Opt> parse_StringSCFuncEventDef_Opt(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventDef_Opt(r);
  }

 /**
  * A node of type ASTSCFuncEventDef_List comes back only when the List rule consumed the file's
  * whole token stream.
  */
 public Optional<ASTSCFuncEventDef_List> parseSCFuncEventDef_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCFuncEventDef_List ast = parser.sCFuncEventDef_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCFuncEventDef_List> parseSCFuncEventDef_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCFuncEventDef_List ast = parser.sCFuncEventDef_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Whether an empty string parses depends only on whether the List rule accepts no tokens. This
   * method adds no special case for empty input.
   */
  public Optional<ASTSCFuncEventDef_List> parse_StringSCFuncEventDef_List(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCFuncEventDef_List(r);
  }

 /**
  * Starts the SCEventDef methods, which mirror the SCFuncEventDef methods above rule for rule and
  * differ only in the rule called and the node type returned.
  */
 public Optional<ASTSCEventDef_Pat> parseSCEventDef_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEventDef_Pat ast = parser.sCEventDef_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCEventDef_Pat> parseSCEventDef_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEventDef_Pat ast = parser.sCEventDef_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    // As in every method, a leftover token here means the Pat rule stopped early. The node already
    // built is discarded rather than returned.
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<ASTSCEventDef_Pat> parse_StringSCEventDef_Pat(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCEventDef_Pat(r);
  }

 /**
  * Reads SCEventDef_Rep from a file. A repeated construct must run through to the end of the
  * input, or the whole call fails.
  */
 public Optional<ASTSCEventDef_Rep> parseSCEventDef_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEventDef_Rep ast = parser.sCEventDef_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCEventDef_Rep> parseSCEventDef_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEventDef_Rep ast = parser.sCEventDef_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Delegates to the Reader overload, so a string and a reader with the same content give the same
   * result and the same error flag change.
   */
  public Optional<ASTSCEventDef_Rep> parse_StringSCEventDef_Rep(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCEventDef_Rep(r);
  }

 /**
  * Reads SCEventDef_Neg from a file. Both failure branches leave the error flag true, and neither
  * clears a flag set by an earlier call.
  */
 public Optional<ASTSCEventDef_Neg> parseSCEventDef_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEventDef_Neg ast = parser.sCEventDef_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCEventDef_Neg> parseSCEventDef_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEventDef_Neg ast = parser.sCEventDef_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<ASTSCEventDef_Neg> parse_StringSCEventDef_Neg(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCEventDef_Neg(r);
  }

 /**
  * Reads SCEventDef_List from a file. The node is built by the rule before the checks run, but it
  * is only exposed when both checks pass.
  */
 public Optional<ASTSCEventDef_List> parseSCEventDef_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEventDef_List ast = parser.sCEventDef_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCEventDef_List> parseSCEventDef_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEventDef_List ast = parser.sCEventDef_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<ASTSCEventDef_List> parse_StringSCEventDef_List(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCEventDef_List(r);
  }

 /**
  * Reads SCEventDef_Opt from a file. The same checks and the same two empty-result branches apply
  * as for every rule above.
  */
 public Optional<ASTSCEventDef_Opt> parseSCEventDef_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCEventDef_Opt ast = parser.sCEventDef_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 public Optional<ASTSCEventDef_Opt> parseSCEventDef_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCEventDef_Opt ast = parser.sCEventDef_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Parses a whole string as one SCEventDef_Opt through the Reader overload.
   */
  public Optional<ASTSCEventDef_Opt> parse_StringSCEventDef_Opt(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseSCEventDef_Opt(r);
  }

 /**
  * The static type is ASTITFSCFuncEventDef. The node returned is whatever the rule's ret field
  * holds after a successful, fully consumed parse.
  */
 public Optional<ASTITFSCFuncEventDef> parseITFSCFuncEventDef(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCFuncEventDef ast = parser.iTFSCFuncEventDef().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 /**
  * The Reader form of the ITFSCFuncEventDef entry point. Its error flag handling and EOF check are
  * the same as for the concrete rules above.
  */
 public Optional<ASTITFSCFuncEventDef> parseITFSCFuncEventDef(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCFuncEventDef ast = parser.iTFSCFuncEventDef().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  public Optional<ASTITFSCFuncEventDef> parse_StringITFSCFuncEventDef(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseITFSCFuncEventDef(r);
  }

 /**
  * Reads ITFSCFuncEventParameter from a file. This is the last rule, and it follows the same
  * three-overload pattern as the rest.
  */
 public Optional<ASTITFSCFuncEventParameter> parseITFSCFuncEventParameter(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFSCFuncEventParameter ast = parser.iTFSCFuncEventParameter().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

 /**
  * The caller keeps ownership of the reader here too. Only the parser created from it is local to
  * the call.
  */
 public Optional<ASTITFSCFuncEventParameter> parseITFSCFuncEventParameter(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCFuncEventParameter ast = parser.iTFSCFuncEventParameter().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    org.antlr.v4.runtime.Token t = parser.getCurrentToken();
    if (t != null && t.getType() != -1) {
      this.setError(true);
      Log.error("Expected EOF but found token "+t,
        parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Wraps the string and delegates. Like every String variant, it can only fail through the two
   * checks in the Reader overload.
   */
  public Optional<ASTITFSCFuncEventParameter> parse_StringITFSCFuncEventParameter(String s) throws IOException {
    Reader r = new StringReader(s);
    return parseITFSCFuncEventParameter(r);
  }

 }
