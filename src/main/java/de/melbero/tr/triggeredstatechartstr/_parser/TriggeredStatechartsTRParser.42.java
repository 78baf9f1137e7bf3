package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/*
 * Parse entry points for statechart-related AST types: each one parses from a
 * file name or a reader, checks for parser errors and leftover input, and wraps the result.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses one SCBasis_Final_Constant_Rep from the reader's whole content. It returns empty in two
   * cases: when the grammar rule reports errors, or when input is left after the rule ends. Both
   * cases also call setError(true), so callers can check the flag as well as the Optional.
   */
  public Optional<ASTSCBasis_Final_Constant_Rep> parseSCBasis_Final_Constant_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule's result is read before any check. It may be incomplete when errors occurred, so it
    // is only returned once both checks below pass.
    ASTSCBasis_Final_Constant_Rep ast = parser.sCBasis_Final_Constant_Rep().ret;
    // Syntax errors are checked before leftover input. This path logs nothing itself, so any
    // message here comes from the parser's own error reporting.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      // A rule can succeed on a prefix of the input. Without this check, a valid element followed
      // by stray tokens would return the prefix's tree and silently drop the rest.
      final Token currentToken = parser.getCurrentToken();
      // A null current token is treated as end of input, the same as EOF.
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        // The message names the first unconsumed token and is placed at that token's start, so the
        // report points to where the trailing input begins.
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        // Optional.of throws NullPointerException if the rule left ret null; it does not turn that
        // into an empty result.
        return Optional.of(ast);
      }
    }
  }

  /**
   * Takes the source text itself, not a file name, and reuses the reader overload's checks.
   * Passing null makes the StringReader constructor throw NullPointerException before any parsing.
   */
  public Optional<ASTSCBasis_Final_Constant_Rep> parse_StringSCBasis_Final_Constant_Rep(String s) throws IOException {
    return parseSCBasis_Final_Constant_Rep(new StringReader(s));
  }

  /**
   * Here the String is a file name handed to create, not source text; use
   * parse_StringSCBasis_Final_Constant_Neg to parse text. Failure handling is the same as in the
   * reader overload above.
   */
  public Optional<ASTSCBasis_Final_Constant_Neg> parseSCBasis_Final_Constant_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCBasis_Final_Constant_Neg ast = parser.sCBasis_Final_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Same error and leftover-input checks as the file-name overload, with the parser built over the
   * given reader.
   */
  public Optional<ASTSCBasis_Final_Constant_Neg> parseSCBasis_Final_Constant_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Final_Constant_Neg ast = parser.sCBasis_Final_Constant_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps the text in a StringReader, so only the given string is parsed; a null string throws
   * NullPointerException.
   */
  public Optional<ASTSCBasis_Final_Constant_Neg> parse_StringSCBasis_Final_Constant_Neg(String s) throws IOException {
    return parseSCBasis_Final_Constant_Neg(new StringReader(s));
  }

  /**
   * The String is a file name, not text. It returns empty and sets the error flag on syntax errors
   * or unconsumed tokens.
   */
  public Optional<ASTSCBasis_Final_Constant_Opt> parseSCBasis_Final_Constant_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCBasis_Final_Constant_Opt ast = parser.sCBasis_Final_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant; on success the whole reader content must match the rule.
   */
  public Optional<ASTSCBasis_Final_Constant_Opt> parseSCBasis_Final_Constant_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCBasis_Final_Constant_Opt ast = parser.sCBasis_Final_Constant_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant of the reader overload above.
   */
  public Optional<ASTSCBasis_Final_Constant_Opt> parse_StringSCBasis_Final_Constant_Opt(String s) throws IOException {
    return parseSCBasis_Final_Constant_Opt(new StringReader(s));
  }

  /**
   * Parses a Statechart_Pat from the named file. Trailing tokens after a valid pattern make the
   * result empty, just like syntax errors.
   */
  public Optional<ASTStatechart_Pat> parseStatechart_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTStatechart_Pat ast = parser.statechart_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same two failure checks.
   */
  public Optional<ASTStatechart_Pat> parseStatechart_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTStatechart_Pat ast = parser.statechart_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * The argument is pattern text, not a path.
   */
  public Optional<ASTStatechart_Pat> parse_StringStatechart_Pat(String s) throws IOException {
    return parseStatechart_Pat(new StringReader(s));
  }

  /**
   * Parses a Statechart_Rep from the named file. It succeeds only if the rule consumes every
   * token.
   */
  public Optional<ASTStatechart_Rep> parseStatechart_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTStatechart_Rep ast = parser.statechart_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant; the error flag is set on either failure path.
   */
  public Optional<ASTStatechart_Rep> parseStatechart_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTStatechart_Rep ast = parser.statechart_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; delegates to the reader overload.
   */
  public Optional<ASTStatechart_Rep> parse_StringStatechart_Rep(String s) throws IOException {
    return parseStatechart_Rep(new StringReader(s));
  }

  /**
   * Parses a Statechart_Neg from the named file. The result is empty on syntax errors or leftover
   * tokens.
   */
  public Optional<ASTStatechart_Neg> parseStatechart_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTStatechart_Neg ast = parser.statechart_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTStatechart_Neg> parseStatechart_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTStatechart_Neg ast = parser.statechart_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; the string is parsed directly, not opened as a file.
   */
  public Optional<ASTStatechart_Neg> parse_StringStatechart_Neg(String s) throws IOException {
    return parseStatechart_Neg(new StringReader(s));
  }

  /**
   * Parses a Statechart_List from the named file. It succeeds only when the input ends exactly
   * where the rule ends.
   */
  public Optional<ASTStatechart_List> parseStatechart_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTStatechart_List ast = parser.statechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTStatechart_List> parseStatechart_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTStatechart_List ast = parser.statechart_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant of the reader overload above.
   */
  public Optional<ASTStatechart_List> parse_StringStatechart_List(String s) throws IOException {
    return parseStatechart_List(new StringReader(s));
  }

  /**
   * Parses a Statechart_Opt from the named file. Unconsumed tokens are reported at their position
   * and make the result empty.
   */
  public Optional<ASTStatechart_Opt> parseStatechart_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTStatechart_Opt ast = parser.statechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTStatechart_Opt> parseStatechart_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTStatechart_Opt ast = parser.statechart_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; the argument is source text.
   */
  public Optional<ASTStatechart_Opt> parse_StringStatechart_Opt(String s) throws IOException {
    return parseStatechart_Opt(new StringReader(s));
  }

  /**
   * Parses an SCStatechartElement_Pat from the named file. Syntax errors and leftover tokens both
   * yield empty.
   */
  public Optional<ASTSCStatechartElement_Pat> parseSCStatechartElement_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStatechartElement_Pat ast = parser.sCStatechartElement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTSCStatechartElement_Pat> parseSCStatechartElement_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCStatechartElement_Pat ast = parser.sCStatechartElement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; a null string throws before parsing starts.
   */
  public Optional<ASTSCStatechartElement_Pat> parse_StringSCStatechartElement_Pat(String s) throws IOException {
    return parseSCStatechartElement_Pat(new StringReader(s));
  }

  /**
   * Parses an SCStatechartElement_Rep from the named file. The whole input must match the rule.
   */
  public Optional<ASTSCStatechartElement_Rep> parseSCStatechartElement_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStatechartElement_Rep ast = parser.sCStatechartElement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTSCStatechartElement_Rep> parseSCStatechartElement_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCStatechartElement_Rep ast = parser.sCStatechartElement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant of the reader overload above.
   */
  public Optional<ASTSCStatechartElement_Rep> parse_StringSCStatechartElement_Rep(String s) throws IOException {
    return parseSCStatechartElement_Rep(new StringReader(s));
  }

  /**
   * Parses an SCStatechartElement_Neg from the named file. The result is empty and the error flag
   * set on either failure.
   */
  public Optional<ASTSCStatechartElement_Neg> parseSCStatechartElement_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStatechartElement_Neg ast = parser.sCStatechartElement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTSCStatechartElement_Neg> parseSCStatechartElement_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCStatechartElement_Neg ast = parser.sCStatechartElement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; the string is parsed, not treated as a path.
   */
  public Optional<ASTSCStatechartElement_Neg> parse_StringSCStatechartElement_Neg(String s) throws IOException {
    return parseSCStatechartElement_Neg(new StringReader(s));
  }

  /**
   * Parses an SCStatechartElement_List from the named file. Tokens left after the rule make the
   * result empty.
   */
  public Optional<ASTSCStatechartElement_List> parseSCStatechartElement_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStatechartElement_List ast = parser.sCStatechartElement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTSCStatechartElement_List> parseSCStatechartElement_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCStatechartElement_List ast = parser.sCStatechartElement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant of the reader overload above.
   */
  public Optional<ASTSCStatechartElement_List> parse_StringSCStatechartElement_List(String s) throws IOException {
    return parseSCStatechartElement_List(new StringReader(s));
  }

  /**
   * Parses an SCStatechartElement_Opt from the named file. It succeeds only with no syntax errors
   * and no trailing tokens.
   */
  public Optional<ASTSCStatechartElement_Opt> parseSCStatechartElement_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCStatechartElement_Opt ast = parser.sCStatechartElement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTSCStatechartElement_Opt> parseSCStatechartElement_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCStatechartElement_Opt ast = parser.sCStatechartElement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; the argument is source text.
   */
  public Optional<ASTSCStatechartElement_Opt> parse_StringSCStatechartElement_Opt(String s) throws IOException {
    return parseSCStatechartElement_Opt(new StringReader(s));
  }

  /**
   * Parses an SCSBody_Pat from the named file. Syntax errors are checked first, then leftover
   * tokens are reported at the first unconsumed one.
   */
  public Optional<ASTSCSBody_Pat> parseSCSBody_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSCSBody_Pat ast = parser.sCSBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant with the same checks.
   */
  public Optional<ASTSCSBody_Pat> parseSCSBody_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCSBody_Pat ast = parser.sCSBody_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      final Token currentToken = parser.getCurrentToken();
      if (null != currentToken && currentToken.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Text variant; this is the only way in this class to parse an SCSBody_Pat held in a string.
   */
  public Optional<ASTSCSBody_Pat> parse_StringSCSBody_Pat(String s) throws IOException {
    return parseSCSBody_Pat(new StringReader(s));
  }

}
