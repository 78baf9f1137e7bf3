/*
 * Wraps the ANTLR parser for a statechart transformation language that combines common literals
 * with modelling and code transitions, so a caller can parse one nonterminal and receive an
 * Optional AST. Every entry point gets its own UMLStatechartsTRAntlrParser from the inherited
 * create method, runs a single rule, and reads the AST from the rule context's ret field. A value
 * comes back only when the ANTLR parser reported no errors and the input was consumed up to EOF.
 * Otherwise the inherited error flag is set and an empty Optional is returned. That flag is shared
 * by all calls on one instance, and no method here clears it.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse entry points for the statechart transformation grammar: each rule gets
 * a file-name overload, a reader overload and a string overload, all checking
 * for leftover input.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the file named by fileName as a single ITFSignedNumericLiteral. The AST is returned
   * only when the ANTLR parser reports no errors and no tokens are left after the rule.
   */
  public Optional<ASTITFSignedNumericLiteral> parseITFSignedNumericLiteral(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The AST is taken from ret before any check, but it reaches the caller only on the success
    // branch. On either kind of failure it is dropped.
    ASTITFSignedNumericLiteral ast = parser.iTFSignedNumericLiteral().ret;
    // Syntax errors are tested first, so the leftover-token test below runs only on input the rule
    // accepted.
    if (parser.hasErrors()) {
      // The flag lives on this parser object and every parse method shares it. No method in this
      // class sets it back to false, so a caller that reuses one instance sees it stay true after
      // any failure.
      setError(true);
      return Optional.empty();
    } else {
      // When the rule returns, the current token is the first one it did not consume. Say the
      // input holds one complete match followed by one more token: that extra token is current
      // here, and the call fails even though hasErrors was false.
      final Token currentToken = parser.getCurrentToken();
      // Both conditions must hold for a failure. A null token, or one whose type is Token.EOF,
      // lets the AST through.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        // The position is computed from the leftover token, so the report points at where the
        // unconsumed input begins, not at the start of the text.
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        // This is the only path that yields a present Optional.
        return Optional.of(ast);
      }
    }
  }

  /**
   * Runs the same create, rule, error and EOF steps as the file-name overload, with tokens read
   * from reader. The string variant below routes through this method, so a change here affects
   * both.
   */
  public Optional<ASTITFSignedNumericLiteral> parseITFSignedNumericLiteral(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFSignedNumericLiteral ast = parser.iTFSignedNumericLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        // Only the leftover-token failure is logged by this class. The hasErrors branch above
        // returns empty without a message of its own.
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Java cannot overload two methods that each take one String, so the name differs from the
   * file-name overload. Here str is the text itself: parse_StringITFSignedNumericLiteral("3")
   * parses the text 3, whereas parseITFSignedNumericLiteral("3") treats 3 as a file name.
   */
  public Optional<ASTITFSignedNumericLiteral> parse_StringITFSignedNumericLiteral(String str) throws IOException {
    return parseITFSignedNumericLiteral(new StringReader(str));
  }

  /**
   * Entry point for the iMCCommonLiteralsTFPart rule, reading the named file. On success the
   * Optional holds the rule's ret value; on failure it is empty and the error flag is set.
   */
  public Optional<ASTIMCCommonLiteralsTFPart> parseIMCCommonLiteralsTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTIMCCommonLiteralsTFPart ast = parser.iMCCommonLiteralsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // Token.EOF is ANTLR's end-of-input type. Any other type here means the rule stopped before
      // the end of the file.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the IMCCommonLiteralsTFPart entry, with the same two failure cases and the same
   * shared error flag.
   */
  public Optional<ASTIMCCommonLiteralsTFPart> parseIMCCommonLiteralsTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTIMCCommonLiteralsTFPart ast = parser.iMCCommonLiteralsTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps the literal text in a StringReader and delegates, so string input gets exactly the
   * reader overload's checks.
   */
  public Optional<ASTIMCCommonLiteralsTFPart> parse_StringIMCCommonLiteralsTFPart(String str) throws IOException {
    return parseIMCCommonLiteralsTFPart(new StringReader(str));
  }

  /**
   * Parses the named file as one SCTransitions4ModellingTFRule. Because of the EOF test, a file
   * with anything after that rule, even a second rule, is rejected.
   */
  public Optional<ASTSCTransitions4ModellingTFRule> parseSCTransitions4ModellingTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // Each call gets its own parser from create and keeps it in a local, so token position is not
    // carried between calls. Only the error flag on this object persists.
    ASTSCTransitions4ModellingTFRule ast = parser.sCTransitions4ModellingTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the SCTransitions4ModellingTFRule entry. On success it returns the same AST
   * type as the file-name form.
   */
  public Optional<ASTSCTransitions4ModellingTFRule> parseSCTransitions4ModellingTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTransitions4ModellingTFRule ast = parser.sCTransitions4ModellingTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        // Returning empty here discards an AST that parsed without errors, because the trailing
        // tokens make the whole input invalid for this entry point.
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the SCTransitions4ModellingTFRule entry, delegating through a StringReader.
   */
  public Optional<ASTSCTransitions4ModellingTFRule> parse_StringSCTransitions4ModellingTFRule(String str) throws IOException {
    return parseSCTransitions4ModellingTFRule(new StringReader(str));
  }

  /**
   * Parses a file as one EventTransitionAction_Rep through the eventTransitionAction_Rep rule,
   * using the same error and EOF checks as the other entries.
   */
  public Optional<ASTEventTransitionAction_Rep> parseEventTransitionAction_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEventTransitionAction_Rep ast = parser.eventTransitionAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // Any token left before EOF fails the call, even if the rule itself reported no error.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the EventTransitionAction_Rep entry. It depends on the same sequence: the rule
   * runs first, then hasErrors, then the current-token test.
   */
  public Optional<ASTEventTransitionAction_Rep> parseEventTransitionAction_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEventTransitionAction_Rep ast = parser.eventTransitionAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the EventTransitionAction_Rep entry. The text is parsed directly, never
   * opened as a file.
   */
  public Optional<ASTEventTransitionAction_Rep> parse_StringEventTransitionAction_Rep(String str) throws IOException {
    return parseEventTransitionAction_Rep(new StringReader(str));
  }

  /**
   * Parses a file as one EventTransitionAction_Pat with the eventTransitionAction_Pat rule. Either
   * failure returns empty and leaves the error flag true.
   */
  public Optional<ASTEventTransitionAction_Pat> parseEventTransitionAction_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEventTransitionAction_Pat ast = parser.eventTransitionAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // This test has to come after hasErrors. Reversed, a failed parse could be reported as
      // leftover input instead of as a syntax error.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the EventTransitionAction_Pat entry.
   */
  public Optional<ASTEventTransitionAction_Pat> parseEventTransitionAction_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEventTransitionAction_Pat ast = parser.eventTransitionAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the EventTransitionAction_Pat entry, built on the reader overload.
   */
  public Optional<ASTEventTransitionAction_Pat> parse_StringEventTransitionAction_Pat(String str) throws IOException {
    return parseEventTransitionAction_Pat(new StringReader(str));
  }

  /**
   * Parses a file as one EventTransitionAction_Neg via the eventTransitionAction_Neg rule.
   */
  public Optional<ASTEventTransitionAction_Neg> parseEventTransitionAction_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEventTransitionAction_Neg ast = parser.eventTransitionAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // A trailing token produces a Log.error report tied to that token's start position before
      // the empty result is returned.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the EventTransitionAction_Neg entry, keeping the same order of rule, error
   * check and EOF check.
   */
  public Optional<ASTEventTransitionAction_Neg> parseEventTransitionAction_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEventTransitionAction_Neg ast = parser.eventTransitionAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the EventTransitionAction_Neg entry.
   */
  public Optional<ASTEventTransitionAction_Neg> parse_StringEventTransitionAction_Neg(String str) throws IOException {
    return parseEventTransitionAction_Neg(new StringReader(str));
  }

  /**
   * Parses a file as one EventTransitionAction_Opt using the eventTransitionAction_Opt rule. The
   * result is present only for error-free input consumed to EOF.
   */
  public Optional<ASTEventTransitionAction_Opt> parseEventTransitionAction_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEventTransitionAction_Opt ast = parser.eventTransitionAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // A null current token counts as end of input, just as in the other entries.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the EventTransitionAction_Opt entry.
   */
  public Optional<ASTEventTransitionAction_Opt> parseEventTransitionAction_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEventTransitionAction_Opt ast = parser.eventTransitionAction_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the EventTransitionAction_Opt entry, delegating through a StringReader.
   */
  public Optional<ASTEventTransitionAction_Opt> parse_StringEventTransitionAction_Opt(String str) throws IOException {
    return parseEventTransitionAction_Opt(new StringReader(str));
  }

  /**
   * Parses a file as one EventTransitionAction_List with the eventTransitionAction_List rule. The
   * whole file must be that single construct.
   */
  public Optional<ASTEventTransitionAction_List> parseEventTransitionAction_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTEventTransitionAction_List ast = parser.eventTransitionAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // Leftover tokens after the rule fail the call and get logged with their position.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the EventTransitionAction_List entry.
   */
  public Optional<ASTEventTransitionAction_List> parseEventTransitionAction_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTEventTransitionAction_List ast = parser.eventTransitionAction_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the EventTransitionAction_List entry.
   */
  public Optional<ASTEventTransitionAction_List> parse_StringEventTransitionAction_List(String str) throws IOException {
    return parseEventTransitionAction_List(new StringReader(str));
  }

  /**
   * Parses a file with the iTFEventTransitionAction rule. The declared result type is
   * ASTITFEventTransitionAction, so the caller gets whatever ret that rule produced.
   */
  public Optional<ASTITFEventTransitionAction> parseITFEventTransitionAction(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTITFEventTransitionAction ast = parser.iTFEventTransitionAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // This is the same EOF guard as everywhere else: a rule that matches only a prefix of the
      // file still makes the call fail.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the ITFEventTransitionAction entry.
   */
  public Optional<ASTITFEventTransitionAction> parseITFEventTransitionAction(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTITFEventTransitionAction ast = parser.iTFEventTransitionAction().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the ITFEventTransitionAction entry.
   */
  public Optional<ASTITFEventTransitionAction> parse_StringITFEventTransitionAction(String str) throws IOException {
    return parseITFEventTransitionAction(new StringReader(str));
  }

  /**
   * Parses a file with the iSCTransitions4ModellingTFPart rule, returning its ret as
   * ASTISCTransitions4ModellingTFPart.
   */
  public Optional<ASTISCTransitions4ModellingTFPart> parseISCTransitions4ModellingTFPart(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTISCTransitions4ModellingTFPart ast = parser.iSCTransitions4ModellingTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // Only a token that is both non-null and not EOF counts as leftover input.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the ISCTransitions4ModellingTFPart entry.
   */
  public Optional<ASTISCTransitions4ModellingTFPart> parseISCTransitions4ModellingTFPart(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTISCTransitions4ModellingTFPart ast = parser.iSCTransitions4ModellingTFPart().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the ISCTransitions4ModellingTFPart entry.
   */
  public Optional<ASTISCTransitions4ModellingTFPart> parse_StringISCTransitions4ModellingTFPart(String str) throws IOException {
    return parseISCTransitions4ModellingTFPart(new StringReader(str));
  }

  /**
   * Parses the named file as one SCTransitions4CodeTFRule, the code-transitions counterpart of the
   * modelling rule entry above, with identical checks.
   */
  public Optional<ASTSCTransitions4CodeTFRule> parseSCTransitions4CodeTFRule(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTSCTransitions4CodeTFRule ast = parser.sCTransitions4CodeTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // The check is the same as for the modelling rule: any second construct after the rule is
      // rejected.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the SCTransitions4CodeTFRule entry.
   */
  public Optional<ASTSCTransitions4CodeTFRule> parseSCTransitions4CodeTFRule(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTSCTransitions4CodeTFRule ast = parser.sCTransitions4CodeTFRule().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the SCTransitions4CodeTFRule entry.
   */
  public Optional<ASTSCTransitions4CodeTFRule> parse_StringSCTransitions4CodeTFRule(String str) throws IOException {
    return parseSCTransitions4CodeTFRule(new StringReader(str));
  }

  /**
   * Parses a file as one AnteAction_Rep through the anteAction_Rep rule. Failures set the shared
   * flag and return empty.
   */
  public Optional<ASTAnteAction_Rep> parseAnteAction_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Rep ast = parser.anteAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // Tokens still unread after the rule turn the call into a failure with a logged position.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the AnteAction_Rep entry.
   */
  public Optional<ASTAnteAction_Rep> parseAnteAction_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Rep ast = parser.anteAction_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the AnteAction_Rep entry, parsing the given text through a StringReader.
   */
  public Optional<ASTAnteAction_Rep> parse_StringAnteAction_Rep(String str) throws IOException {
    return parseAnteAction_Rep(new StringReader(str));
  }

  /**
   * Parses a file as one AnteAction_Pat using the anteAction_Pat rule.
   */
  public Optional<ASTAnteAction_Pat> parseAnteAction_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Pat ast = parser.anteAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // The leftover-token check runs here as in every entry, after hasErrors has already passed.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader form of the AnteAction_Pat entry.
   */
  public Optional<ASTAnteAction_Pat> parseAnteAction_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    ASTAnteAction_Pat ast = parser.anteAction_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String variant of the AnteAction_Pat entry.
   */
  public Optional<ASTAnteAction_Pat> parse_StringAnteAction_Pat(String str) throws IOException {
    return parseAnteAction_Pat(new StringReader(str));
  }

  /**
   * Parses the named file as one AnteAction_Neg via the anteAction_Neg rule. The same rules apply:
   * no syntax errors, input consumed to EOF, and otherwise an empty Optional with the error flag
   * set.
   */
  public Optional<ASTAnteAction_Neg> parseAnteAction_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    ASTAnteAction_Neg ast = parser.anteAction_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      // A non-EOF token here means the file holds more than one AnteAction_Neg construct.
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken,
          parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        // The AST is returned only after both checks have passed.
        return Optional.of(ast);
      }
    }
  }

}
