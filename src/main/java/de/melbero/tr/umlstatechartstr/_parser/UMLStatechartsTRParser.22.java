/*
 * Wraps the generated UMLStatechartsTRAntlrParser with whole-input parse methods, one set for each
 * _Pat, _Rep, _Neg, _List and _Opt nonterminal of the SCSAnte, SCStateElement and SCTBody families
 * that has one. Each nonterminal gets three overloads: a file name, a Reader, and a String that is
 * wrapped in a StringReader and passed to the Reader overload. Each overload builds a fresh ANTLR
 * parser through create and runs the matching rule. It keeps the rule's node only if the parser
 * reported no errors and the rule stopped at end of input. Every failure calls setError(true) and
 * returns Optional.empty(), so callers can check either the Optional or the error flag.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each method creates its own ANTLR parser, so one instance of this class can parse many inputs in
 * turn. The only state these methods touch here is the flag set through setError, and none of them
 * sets it back to false, so one failure stays recorded through later successful calls.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole named file as an SCSAnte_Rep; the result is present only when the rule
   * matched with no reported errors and consumed every token.
   */
  public Optional<ASTSCSAnte_Rep> parseSCSAnte_Rep(String fileName) throws IOException {
    // create builds a new parser over the named file, so no token position carries over from an
    // earlier call.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Running the rule consumes tokens and leaves the node it built in the context's ret field;
    // the node is read before any check, so a value may exist here and still be discarded below.
    ASTSCSAnte_Rep ast = parser.sCSAnte_Rep().ret;
    // Starting from empty lets both failure branches below fall through to the return without
    // assigning anything.
    Optional<ASTSCSAnte_Rep> ret = Optional.empty();
    // Syntax errors are checked first, because after a failed match the parser's position says
    // nothing useful about leftover input.
    if (!parser.hasErrors()) {
      // After the rule returns, the current token is the first token the rule did not consume.
      Token lastButOne = parser.getCurrentToken();
      // A null token or one of type EOF means nothing follows the match. Example: for input the
      // rule matches completely, the current token is EOF and the node is returned; for the same
      // input plus one extra token, that token is current and the else branch runs.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        // The message names the leftover token and is reported at that token's start position, so
        // the report points at where the unconsumed input begins.
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // Errors the ANTLR parser already reported are not logged a second time; only the flag is
      // set before the empty result is returned.
      setError(true);
    }
    // Callers get either a node that covers the entire input or empty, never a node for a prefix
    // of the input.
    return ret;
  }
  
  
  /**
   * Reader overload for SCSAnte_Rep and the target of parse_StringSCSAnte_Rep, so the string route
   * and the stream route accept exactly the same texts.
   */
  public Optional<ASTSCSAnte_Rep> parseSCSAnte_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCSAnte_Rep ast = parser.sCSAnte_Rep().ret;
    Optional<ASTSCSAnte_Rep> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // Accepting null as well as EOF treats a parser that has no current token as having consumed
      // everything.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * An empty string gives the rule a stream holding only end of input, so whether it is accepted
   * depends on the SCSAnte_Rep rule itself; the IOException comes from the signature of the Reader
   * overload.
   */
  public Optional<ASTSCSAnte_Rep> parse_StringSCSAnte_Rep(String str) throws IOException{
    return parseSCSAnte_Rep(new StringReader(str));
  }
  
  
  /**
   * File-based parse of an SCSAnte_Neg; a non-empty Optional always means no reported syntax
   * errors and no tokens left after the match.
   */
  public Optional<ASTSCSAnte_Neg> parseSCSAnte_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCSAnte_Neg ast = parser.sCSAnte_Neg().ret;
    Optional<ASTSCSAnte_Neg> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // Only this combination yields a node; every other outcome below leaves ret empty.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // With syntax errors the leftover-token check is never reached, so a single input reports at
      // most one of the two failure kinds from this method.
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader-based SCSAnte_Neg parse, also reached by parse_StringSCSAnte_Neg through a
   * StringReader.
   */
  public Optional<ASTSCSAnte_Neg> parseSCSAnte_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCSAnte_Neg ast = parser.sCSAnte_Neg().ret;
    Optional<ASTSCSAnte_Neg> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        // Reporting through Log.error with a computed position ties the message to a source
        // location instead of a bare token string.
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * The whole string must form one SCSAnte_Neg; a second element after the first is left over and
   * rejected unless the rule itself consumes it.
   */
  public Optional<ASTSCSAnte_Neg> parse_StringSCSAnte_Neg(String str) throws IOException{
    return parseSCSAnte_Neg(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCSAnte_List under the same two acceptance conditions: no parser errors
   * and nothing left after the match.
   */
  public Optional<ASTSCSAnte_List> parseSCSAnte_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCSAnte_List ast = parser.sCSAnte_List().ret;
    Optional<ASTSCSAnte_List> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // Example: if the rule matches but leaves one token unread, this test is false, the flag is
      // set, the token's position is logged and empty is returned.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // The node read from ret is dropped here even if the rule filled it in, because the parser
      // reported errors.
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader variant for SCSAnte_List; it differs from the file variant only in how create obtains
   * the characters.
   */
  public Optional<ASTSCSAnte_List> parseSCSAnte_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCSAnte_List ast = parser.sCSAnte_List().ret;
    Optional<ASTSCSAnte_List> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // The acceptance test sits inside the no-error branch, so a leftover token is reported only
      // after the rule itself succeeded.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Wraps the string in a StringReader and delegates, so string input gets the same end-of-input
   * check as file input.
   */
  public Optional<ASTSCSAnte_List> parse_StringSCSAnte_List(String str) throws IOException{
    return parseSCSAnte_List(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCSAnte_Opt; the name's optional form does not relax the rule that the
   * entire input must be consumed.
   */
  public Optional<ASTSCSAnte_Opt> parseSCSAnte_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCSAnte_Opt ast = parser.sCSAnte_Opt().ret;
    Optional<ASTSCSAnte_Opt> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // A match that stops early, for example after consuming none of the input, still fails here
      // if any token other than EOF remains.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // Setting the flag here keeps the error state consistent with the empty result, even though
      // no new message is logged.
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader overload for SCSAnte_Opt with checks identical to the file overload above.
   */
  public Optional<ASTSCSAnte_Opt> parseSCSAnte_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCSAnte_Opt ast = parser.sCSAnte_Opt().ret;
    Optional<ASTSCSAnte_Opt> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // Whether the rule accepts a stream with only EOF is decided by the grammar; this test only
      // requires that the rule stopped at EOF.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * String form of the SCSAnte_Opt parse; the string is handed to the Reader overload unchanged.
   */
  public Optional<ASTSCSAnte_Opt> parse_StringSCSAnte_Opt(String str) throws IOException{
    return parseSCSAnte_Opt(new StringReader(str));
  }
  
  
  /**
   * Starts the SCStateElement family: parses a file as an SCStateElement_Pat, with the same
   * errors-then-EOF acceptance as the SCSAnte methods.
   */
  public Optional<ASTSCStateElement_Pat> parseSCStateElement_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStateElement_Pat ast = parser.sCStateElement_Pat().ret;
    Optional<ASTSCStateElement_Pat> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // Both conditions are needed: without the EOF test, a file whose first part matches would be
      // accepted with its remaining text ignored.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        // Only the leftover-token case is logged by this class; that is the one failure the ANTLR
        // parser itself does not report.
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader-based SCStateElement_Pat parse, used by parse_StringSCStateElement_Pat.
   */
  public Optional<ASTSCStateElement_Pat> parseSCStateElement_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCStateElement_Pat ast = parser.sCStateElement_Pat().ret;
    Optional<ASTSCStateElement_Pat> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Accepts only a string that is exactly one SCStateElement_Pat with nothing after it.
   */
  public Optional<ASTSCStateElement_Pat> parse_StringSCStateElement_Pat(String str) throws IOException{
    return parseSCStateElement_Pat(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCStateElement_Rep; a repeated form may consume many elements, but the
   * final position must still be EOF.
   */
  public Optional<ASTSCStateElement_Rep> parseSCStateElement_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStateElement_Rep ast = parser.sCStateElement_Rep().ret;
    Optional<ASTSCStateElement_Rep> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // A match that consumes every repetition leaves EOF current and is accepted; an unreadable
      // element after the last valid one either causes parser errors or is left over and rejected
      // here.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader overload for SCStateElement_Rep with the same acceptance rules as the file overload.
   */
  public Optional<ASTSCStateElement_Rep> parseSCStateElement_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCStateElement_Rep ast = parser.sCStateElement_Rep().ret;
    Optional<ASTSCStateElement_Rep> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Delegates to the Reader overload, so an empty or partial string is judged exactly as a file
   * with the same text.
   */
  public Optional<ASTSCStateElement_Rep> parse_StringSCStateElement_Rep(String str) throws IOException{
    return parseSCStateElement_Rep(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCStateElement_Neg and returns it only for a complete, error-free match.
   */
  public Optional<ASTSCStateElement_Neg> parseSCStateElement_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStateElement_Neg ast = parser.sCStateElement_Neg().ret;
    Optional<ASTSCStateElement_Neg> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // The null check keeps getType from ever being called on a missing token.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader-based SCStateElement_Neg parse; a new parser per call means concurrent uses of
   * different readers do not share token state here.
   */
  public Optional<ASTSCStateElement_Neg> parseSCStateElement_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCStateElement_Neg ast = parser.sCStateElement_Neg().ret;
    Optional<ASTSCStateElement_Neg> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * String entry point for SCStateElement_Neg, backed by a StringReader.
   */
  public Optional<ASTSCStateElement_Neg> parse_StringSCStateElement_Neg(String str) throws IOException{
    return parseSCStateElement_Neg(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCStateElement_List; the list must end exactly at end of input.
   */
  public Optional<ASTSCStateElement_List> parseSCStateElement_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStateElement_List ast = parser.sCStateElement_List().ret;
    Optional<ASTSCStateElement_List> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // Example: for a list whose last entry is followed by a stray token, the rule stops before
      // that token, this test fails, and the stray token's position is logged.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // A failed list parse yields empty even if some entries were already built into the node.
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader overload for SCStateElement_List, reached from the string overload as well.
   */
  public Optional<ASTSCStateElement_List> parseSCStateElement_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCStateElement_List ast = parser.sCStateElement_List().ret;
    Optional<ASTSCStateElement_List> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * The string is parsed as a single SCStateElement_List through a StringReader.
   */
  public Optional<ASTSCStateElement_List> parse_StringSCStateElement_List(String str) throws IOException{
    return parseSCStateElement_List(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCStateElement_Opt, accepted only when the rule consumed the entire input
   * without errors.
   */
  public Optional<ASTSCStateElement_Opt> parseSCStateElement_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStateElement_Opt ast = parser.sCStateElement_Opt().ret;
    Optional<ASTSCStateElement_Opt> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // Parser errors alone decide failure here; the current token is not examined.
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader-based SCStateElement_Opt parse with the same checks as the file form.
   */
  public Optional<ASTSCStateElement_Opt> parseSCStateElement_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCStateElement_Opt ast = parser.sCStateElement_Opt().ret;
    Optional<ASTSCStateElement_Opt> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * String form of the SCStateElement_Opt parse, delegating to the Reader overload.
   */
  public Optional<ASTSCStateElement_Opt> parse_StringSCStateElement_Opt(String str) throws IOException{
    return parseSCStateElement_Opt(new StringReader(str));
  }
  
  
  /**
   * Starts the SCTBody family: parses a file as an SCTBody_Pat using the same create, rule call
   * and two-step check.
   */
  public Optional<ASTSCTBody_Pat> parseSCTBody_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTBody_Pat ast = parser.sCTBody_Pat().ret;
    Optional<ASTSCTBody_Pat> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // The node is wrapped only on this path, so the returned Optional is non-empty exactly when
      // both checks passed.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader overload for SCTBody_Pat; callers that already hold text can use
   * parse_StringSCTBody_Pat instead.
   */
  public Optional<ASTSCTBody_Pat> parseSCTBody_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTBody_Pat ast = parser.sCTBody_Pat().ret;
    Optional<ASTSCTBody_Pat> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Wraps the string in a StringReader and parses it as a whole SCTBody_Pat.
   */
  public Optional<ASTSCTBody_Pat> parse_StringSCTBody_Pat(String str) throws IOException{
    return parseSCTBody_Pat(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCTBody_Rep, rejecting any input with parser errors or tokens after the
   * match.
   */
  public Optional<ASTSCTBody_Rep> parseSCTBody_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTBody_Rep ast = parser.sCTBody_Rep().ret;
    Optional<ASTSCTBody_Rep> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        // The position comes from the leftover token itself, not from the end of the matched node.
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader-based SCTBody_Rep parse with checks identical to the file form.
   */
  public Optional<ASTSCTBody_Rep> parseSCTBody_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTBody_Rep ast = parser.sCTBody_Rep().ret;
    Optional<ASTSCTBody_Rep> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * String entry point for SCTBody_Rep.
   */
  public Optional<ASTSCTBody_Rep> parse_StringSCTBody_Rep(String str) throws IOException{
    return parseSCTBody_Rep(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCTBody_Neg and returns the node only for a complete, error-free match.
   */
  public Optional<ASTSCTBody_Neg> parseSCTBody_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTBody_Neg ast = parser.sCTBody_Neg().ret;
    Optional<ASTSCTBody_Neg> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      // The flag is raised for parser errors as well as for leftover tokens, so checking it alone
      // tells callers that some parse failed.
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader overload for SCTBody_Neg.
   */
  public Optional<ASTSCTBody_Neg> parseSCTBody_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTBody_Neg ast = parser.sCTBody_Neg().ret;
    Optional<ASTSCTBody_Neg> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Delegates a StringReader over the string to the SCTBody_Neg Reader overload.
   */
  public Optional<ASTSCTBody_Neg> parse_StringSCTBody_Neg(String str) throws IOException{
    return parseSCTBody_Neg(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCTBody_List; all list entries and nothing else must make up the input.
   */
  public Optional<ASTSCTBody_List> parseSCTBody_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTBody_List ast = parser.sCTBody_List().ret;
    Optional<ASTSCTBody_List> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        // Reached only when the list rule matched cleanly but input remained, such as a second
        // list after the first.
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader-based SCTBody_List parse, shared with the string overload.
   */
  public Optional<ASTSCTBody_List> parseSCTBody_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTBody_List ast = parser.sCTBody_List().ret;
    Optional<ASTSCTBody_List> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * String form of the SCTBody_List parse.
   */
  public Optional<ASTSCTBody_List> parse_StringSCTBody_List(String str) throws IOException{
    return parseSCTBody_List(new StringReader(str));
  }
  
  
  /**
   * Parses a file as an SCTBody_Opt under the same no-errors and end-of-input rules as every other
   * method here.
   */
  public Optional<ASTSCTBody_Opt> parseSCTBody_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTBody_Opt ast = parser.sCTBody_Opt().ret;
    Optional<ASTSCTBody_Opt> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      // The optional form gets no exception to the end-of-input rule.
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * Reader overload for SCTBody_Opt with checks identical to the file form.
   */
  public Optional<ASTSCTBody_Opt> parseSCTBody_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTBody_Opt ast = parser.sCTBody_Opt().ret;
    Optional<ASTSCTBody_Opt> ret = Optional.empty();
    if (!parser.hasErrors()) {
      Token lastButOne = parser.getCurrentToken();
      if (null == lastButOne || Token.EOF == lastButOne.getType()) {
        ret = Optional.of(ast);
      }
      else {
        // there is further input although an ast node is parsed
        setError(true);
        Log.error("Expected EOF but found token " + lastButOne,
            parser.computeStartPosition(lastButOne));
      }
    }
    else {
      setError(true);
    }
    return ret;
  }
  
  
  /**
   * String entry point for SCTBody_Opt; as with every string overload, the text is parsed through
   * a StringReader by the Reader overload.
   */
  public Optional<ASTSCTBody_Opt> parse_StringSCTBody_Opt(String str) throws IOException{
    return parseSCTBody_Opt(new StringReader(str));
  }
  
  
}
