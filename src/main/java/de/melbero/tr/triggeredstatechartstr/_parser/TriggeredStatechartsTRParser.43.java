package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser entry points for the pattern nonterminals SCSBody, SCSAnte and SCStateElement, each in
 * the _Pat, _Rep, _Neg, _List and _Opt forms shown. Every nonterminal gets three methods that
 * behave the same: by file name, by Reader, and by string content. An empty Optional always means
 * the input was rejected. In that case the error flag of this instance is set, and nothing in this
 * class clears it again.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * The String parameter here is a file name. It is not the text to parse; that goes to
   * parse_StringSCSBody_Rep. Both overloads take a String, so mixing them up still compiles.
   */
  public Optional<ASTSCSBody_Rep> parseSCSBody_Rep(String fileName) throws IOException {
    // Any IOException from opening the input comes out of create and reaches the caller unchanged,
    // so it is never turned into an empty result.
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    // The rule returns its node through the ret field of the rule context. It may still hand back
    // a node when syntax errors were reported, so ast is not used until the error check below.
    ASTSCSBody_Rep ast = parser.sCSBody_Rep().ret;
    // This error check must come before the end-of-input check. A failed parse can stop anywhere
    // in the input, so a stray-token message there would only repeat the same failure. In this
    // branch nothing is logged here, unlike the trailing-token case.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      // A rule can match a prefix of the input and return without complaint. The remaining token
      // is what shows the input was only partly consumed, for example "a b" where the rule stops
      // after "a".
      Token token = parser.getCurrentToken();
      // A null token is treated like end of input, so it is accepted rather than rejected.
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        // The position comes from the leftover token, so the message points at the first
        // unconsumed token.
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      // Reached only when the parser reported no errors and every token was consumed.
      return Optional.of(ast);
    }
  }

  /**
   * Same checks and results as the file-name overload, but reading from an already opened Reader.
   */
  public Optional<ASTSCSBody_Rep> parseSCSBody_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSBody_Rep ast = parser.sCSBody_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Wraps the text in a StringReader, so s is parsed as content. An empty string goes to the rule
   * like any other input, and the grammar alone decides whether it is accepted.
   */
  public Optional<ASTSCSBody_Rep> parse_StringSCSBody_Rep(String s) throws IOException {
    return parseSCSBody_Rep(new StringReader(s));
  }

  /**
   * File-name overload for SCSBody_Neg. The error and end-of-input handling is the same as in
   * parseSCSBody_Rep.
   */
  public Optional<ASTSCSBody_Neg> parseSCSBody_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSBody_Neg ast = parser.sCSBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Reader overload for SCSBody_Neg. A partial match is rejected just as in the file-name form.
   */
  public Optional<ASTSCSBody_Neg> parseSCSBody_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSBody_Neg ast = parser.sCSBody_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSBody_Neg> parse_StringSCSBody_Neg(String s) throws IOException {
    return parseSCSBody_Neg(new StringReader(s));
  }

  /**
   * File-name overload for SCSBody_List. It rejects trailing tokens the same way as the other
   * entry points.
   */
  public Optional<ASTSCSBody_List> parseSCSBody_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSBody_List ast = parser.sCSBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSBody_List> parseSCSBody_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSBody_List ast = parser.sCSBody_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSBody_List> parse_StringSCSBody_List(String s) throws IOException {
    return parseSCSBody_List(new StringReader(s));
  }

  /**
   * File-name overload for SCSBody_Opt. Any syntax error or unconsumed token gives an empty result
   * and sets the error flag.
   */
  public Optional<ASTSCSBody_Opt> parseSCSBody_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSBody_Opt ast = parser.sCSBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSBody_Opt> parseSCSBody_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSBody_Opt ast = parser.sCSBody_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSBody_Opt> parse_StringSCSBody_Opt(String s) throws IOException {
    return parseSCSBody_Opt(new StringReader(s));
  }

  /**
   * File-name overload for SCSAnte_Pat. It uses the same two-stage check: parser errors first,
   * then leftover tokens.
   */
  public Optional<ASTSCSAnte_Pat> parseSCSAnte_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSAnte_Pat ast = parser.sCSAnte_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Pat> parseSCSAnte_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSAnte_Pat ast = parser.sCSAnte_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Pat> parse_StringSCSAnte_Pat(String s) throws IOException {
    return parseSCSAnte_Pat(new StringReader(s));
  }

  /**
   * File-name overload for SCSAnte_Rep, with the same result rules as the other entry points.
   */
  public Optional<ASTSCSAnte_Rep> parseSCSAnte_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSAnte_Rep ast = parser.sCSAnte_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Rep> parseSCSAnte_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSAnte_Rep ast = parser.sCSAnte_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Rep> parse_StringSCSAnte_Rep(String s) throws IOException {
    return parseSCSAnte_Rep(new StringReader(s));
  }

  /**
   * File-name overload for SCSAnte_Neg, with the same result rules as the other entry points.
   */
  public Optional<ASTSCSAnte_Neg> parseSCSAnte_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSAnte_Neg ast = parser.sCSAnte_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Neg> parseSCSAnte_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSAnte_Neg ast = parser.sCSAnte_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Neg> parse_StringSCSAnte_Neg(String s) throws IOException {
    return parseSCSAnte_Neg(new StringReader(s));
  }

  /**
   * File-name overload for SCSAnte_List, with the same result rules as the other entry points.
   */
  public Optional<ASTSCSAnte_List> parseSCSAnte_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSAnte_List ast = parser.sCSAnte_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_List> parseSCSAnte_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSAnte_List ast = parser.sCSAnte_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_List> parse_StringSCSAnte_List(String s) throws IOException {
    return parseSCSAnte_List(new StringReader(s));
  }

  /**
   * File-name overload for SCSAnte_Opt, with the same result rules as the other entry points.
   */
  public Optional<ASTSCSAnte_Opt> parseSCSAnte_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCSAnte_Opt ast = parser.sCSAnte_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Opt> parseSCSAnte_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCSAnte_Opt ast = parser.sCSAnte_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCSAnte_Opt> parse_StringSCSAnte_Opt(String s) throws IOException {
    return parseSCSAnte_Opt(new StringReader(s));
  }

  /**
   * File-name overload for SCStateElement_Pat. The string-content form is
   * parse_StringSCStateElement_Pat, not this method.
   */
  public Optional<ASTSCStateElement_Pat> parseSCStateElement_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCStateElement_Pat ast = parser.sCStateElement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Pat> parseSCStateElement_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCStateElement_Pat ast = parser.sCStateElement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Pat> parse_StringSCStateElement_Pat(String s) throws IOException {
    return parseSCStateElement_Pat(new StringReader(s));
  }

  /**
   * File-name overload for SCStateElement_Rep, with the same result rules as the other entry
   * points.
   */
  public Optional<ASTSCStateElement_Rep> parseSCStateElement_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCStateElement_Rep ast = parser.sCStateElement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Rep> parseSCStateElement_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCStateElement_Rep ast = parser.sCStateElement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Rep> parse_StringSCStateElement_Rep(String s) throws IOException {
    return parseSCStateElement_Rep(new StringReader(s));
  }

  /**
   * File-name overload for SCStateElement_Neg, with the same result rules as the other entry
   * points.
   */
  public Optional<ASTSCStateElement_Neg> parseSCStateElement_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCStateElement_Neg ast = parser.sCStateElement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Neg> parseSCStateElement_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCStateElement_Neg ast = parser.sCStateElement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Neg> parse_StringSCStateElement_Neg(String s) throws IOException {
    return parseSCStateElement_Neg(new StringReader(s));
  }

  /**
   * File-name overload for SCStateElement_List, with the same result rules as the other entry
   * points.
   */
  public Optional<ASTSCStateElement_List> parseSCStateElement_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCStateElement_List ast = parser.sCStateElement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_List> parseSCStateElement_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCStateElement_List ast = parser.sCStateElement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_List> parse_StringSCStateElement_List(String s) throws IOException {
    return parseSCStateElement_List(new StringReader(s));
  }

  /**
   * File-name overload for SCStateElement_Opt, with the same result rules as the other entry
   * points.
   */
  public Optional<ASTSCStateElement_Opt> parseSCStateElement_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(fileName);
    ASTSCStateElement_Opt ast = parser.sCStateElement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  public Optional<ASTSCStateElement_Opt> parseSCStateElement_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser =  create(reader);
    ASTSCStateElement_Opt ast = parser.sCStateElement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != Token.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }
  }

  /**
   * Parses s as content, not as a path, through the Reader overload above.
   */
  public Optional<ASTSCStateElement_Opt> parse_StringSCStateElement_Opt(String s) throws IOException {
    return parseSCStateElement_Opt(new StringReader(s));
  }
}
