/*
 * Turns text into syntax trees, one grammar rule per method group. Each rule has a file-name
 * overload and a reader overload: both build a fresh generated ANTLR parser through create, run
 * the rule and take its ret tree. A third, parse_String, overload wraps the text in a StringReader
 * and hands it to the reader overload. A tree is returned only if the rule raised no syntax errors
 * and the next token left over is end of input, checked in that order. Either failure returns an
 * empty Optional and sets the inherited error flag; nothing here ever clears that flag, so it
 * stays set after a failed call.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parse methods for the statechart artifact and basis-constant variants, which read input
 * from a file name, a reader or a string and check that the whole input was consumed.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

/**
 * Treats str as the text to parse, not as a path. The StringReader lets the reader overload do the
 * work, so an empty string reaches the rule as empty input, and the result depends on whether that
 * rule accepts nothing.
 */
public Optional<ASTSCArtifact_Pat> parse_StringSCArtifact_Pat(String str) throws IOException {
    return (parseSCArtifact_Pat(new StringReader(str)));
  }

/**
 * The argument goes to create as a file name, so a caller holding model text must use
 * parse_StringSCArtifact_Neg instead. A new generated parser is built on every call, so no tokens
 * or positions carry over between calls; only the error flag lives on this object.
 */
public Optional<ASTSCArtifact_Neg> parseSCArtifact_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    // The rule runs and its ret field is kept before any check. The tree is handed out only after
    // both checks below pass, so a caller never receives a tree from input that had errors or
    // leftover tokens.
    ASTSCArtifact_Neg ast = parser.sCArtifact_Neg().ret;

    // Syntax errors are tested first. On that path the method returns at once without logging
    // anything itself, and the end-of-input test below is skipped.
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    // A rule can succeed after matching only a prefix of the input, so the token the parser stands
    // on afterwards is inspected. For input such as "a b", where the rule matches only "a", the
    // current token is "b" and the parse is rejected.
    Token token = parser.getCurrentToken();
    // The null test keeps getType from being called on a missing token. A null token is handled
    // like reaching the end, and the tree is accepted.
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        // The message names the leftover token and uses a position computed from that token, so
        // the report points at where the unread input begins rather than at the start of the file.
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    // Reached only when the rule reported no errors and nothing but end of input remains.
    return Optional.of(ast);
  }

/**
 * Same steps as the file-name overload, but the tokens come from the given reader.
 * parse_StringSCArtifact_Neg relies on this overload, so a change to its checks also changes
 * string parsing.
 */
public Optional<ASTSCArtifact_Neg> parseSCArtifact_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCArtifact_Neg ast = parser.sCArtifact_Neg().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // Leftover input after a successful rule is an error here too; for a reader that still holds
    // text after the construct, the Optional comes back empty.
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Wraps the text so it is read as content and never taken as a path.
 */
public Optional<ASTSCArtifact_Neg> parse_StringSCArtifact_Neg(String str) throws IOException {
    return (parseSCArtifact_Neg(new StringReader(str)));
  }

/**
 * Same sequence for the sCArtifact_Opt rule: build the parser from the file name, run the rule,
 * reject on syntax errors, reject on leftover tokens, then wrap the tree.
 */
public Optional<ASTSCArtifact_Opt> parseSCArtifact_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCArtifact_Opt ast = parser.sCArtifact_Opt().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // Without this check, a file with trailing text after a valid construct would parse
    // successfully and the trailing text would be silently ignored.
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCArtifact_Opt; the tokens come from the reader instead of a named file, and
 * success and failure follow the same two checks.
 */
public Optional<ASTSCArtifact_Opt> parseSCArtifact_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCArtifact_Opt ast = parser.sCArtifact_Opt().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * String entry point for sCArtifact_Opt; it shares every check with the reader overload because it
 * only supplies a StringReader.
 */
public Optional<ASTSCArtifact_Opt> parse_StringSCArtifact_Opt(String str) throws IOException {
    return (parseSCArtifact_Opt(new StringReader(str)));
  }

/**
 * File-name form for the sCArtifact_List rule. A List tree is returned only when the rule
 * succeeded and consumed the whole file.
 */
public Optional<ASTSCArtifact_List> parseSCArtifact_List(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCArtifact_List ast = parser.sCArtifact_List().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // The check applies even when the rule reads a sequence, so input that starts with valid
    // entries and then has text the rule cannot take is rejected rather than cut short.
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCArtifact_List with the same error-then-EOF order.
 */
public Optional<ASTSCArtifact_List> parseSCArtifact_List(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCArtifact_List ast = parser.sCArtifact_List().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCArtifact_List, routed through the reader overload above.
 */
public Optional<ASTSCArtifact_List> parse_StringSCArtifact_List(String str) throws IOException {
    return (parseSCArtifact_List(new StringReader(str)));
  }

/**
 * File-name form for the sCBasis_Initial_Constant_Pat rule; it sets the error flag and returns
 * empty on a syntax error or on any token before end of input.
 */
public Optional<ASTSCBasis_Initial_Constant_Pat> parseSCBasis_Initial_Constant_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Initial_Constant_Pat ast = parser.sCBasis_Initial_Constant_Pat().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Initial_Constant_Pat; the rule runs once on a freshly created parser.
 */
public Optional<ASTSCBasis_Initial_Constant_Pat> parseSCBasis_Initial_Constant_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Initial_Constant_Pat ast = parser.sCBasis_Initial_Constant_Pat().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Initial_Constant_Pat, parsed from a StringReader.
 */
public Optional<ASTSCBasis_Initial_Constant_Pat> parse_StringSCBasis_Initial_Constant_Pat(String str) throws IOException {
    return (parseSCBasis_Initial_Constant_Pat(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Initial_Constant_Rep, built like the overloads above.
 */
public Optional<ASTSCBasis_Initial_Constant_Rep> parseSCBasis_Initial_Constant_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Initial_Constant_Rep ast = parser.sCBasis_Initial_Constant_Rep().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // Even a rule that accepts repeated items leaves a current token when it stops early, and
    // anything other than end of input there turns the result empty.
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Initial_Constant_Rep.
 */
public Optional<ASTSCBasis_Initial_Constant_Rep> parseSCBasis_Initial_Constant_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Initial_Constant_Rep ast = parser.sCBasis_Initial_Constant_Rep().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Initial_Constant_Rep, delegating to the reader overload.
 */
public Optional<ASTSCBasis_Initial_Constant_Rep> parse_StringSCBasis_Initial_Constant_Rep(String str) throws IOException {
    return (parseSCBasis_Initial_Constant_Rep(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Initial_Constant_Neg; the error flag is set on both failure paths.
 */
public Optional<ASTSCBasis_Initial_Constant_Neg> parseSCBasis_Initial_Constant_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Initial_Constant_Neg ast = parser.sCBasis_Initial_Constant_Neg().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Initial_Constant_Neg.
 */
public Optional<ASTSCBasis_Initial_Constant_Neg> parseSCBasis_Initial_Constant_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Initial_Constant_Neg ast = parser.sCBasis_Initial_Constant_Neg().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Initial_Constant_Neg.
 */
public Optional<ASTSCBasis_Initial_Constant_Neg> parse_StringSCBasis_Initial_Constant_Neg(String str) throws IOException {
    return (parseSCBasis_Initial_Constant_Neg(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Initial_Constant_Opt, with the same two checks after the rule runs.
 */
public Optional<ASTSCBasis_Initial_Constant_Opt> parseSCBasis_Initial_Constant_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Initial_Constant_Opt ast = parser.sCBasis_Initial_Constant_Opt().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Initial_Constant_Opt.
 */
public Optional<ASTSCBasis_Initial_Constant_Opt> parseSCBasis_Initial_Constant_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Initial_Constant_Opt ast = parser.sCBasis_Initial_Constant_Opt().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Initial_Constant_Opt.
 */
public Optional<ASTSCBasis_Initial_Constant_Opt> parse_StringSCBasis_Initial_Constant_Opt(String str) throws IOException {
    return (parseSCBasis_Initial_Constant_Opt(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Final_Constant_Pat, the first of the Final_Constant group. These
 * follow the Initial_Constant methods step for step and differ only in the rule they call.
 */
public Optional<ASTSCBasis_Final_Constant_Pat> parseSCBasis_Final_Constant_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Final_Constant_Pat ast = parser.sCBasis_Final_Constant_Pat().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Final_Constant_Pat.
 */
public Optional<ASTSCBasis_Final_Constant_Pat> parseSCBasis_Final_Constant_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Final_Constant_Pat ast = parser.sCBasis_Final_Constant_Pat().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Final_Constant_Pat.
 */
public Optional<ASTSCBasis_Final_Constant_Pat> parse_StringSCBasis_Final_Constant_Pat(String str) throws IOException {
    return (parseSCBasis_Final_Constant_Pat(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Final_Constant_Rep.
 */
public Optional<ASTSCBasis_Final_Constant_Rep> parseSCBasis_Final_Constant_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Final_Constant_Rep ast = parser.sCBasis_Final_Constant_Rep().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Final_Constant_Rep.
 */
public Optional<ASTSCBasis_Final_Constant_Rep> parseSCBasis_Final_Constant_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Final_Constant_Rep ast = parser.sCBasis_Final_Constant_Rep().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Final_Constant_Rep.
 */
public Optional<ASTSCBasis_Final_Constant_Rep> parse_StringSCBasis_Final_Constant_Rep(String str) throws IOException {
    return (parseSCBasis_Final_Constant_Rep(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Final_Constant_Neg.
 */
public Optional<ASTSCBasis_Final_Constant_Neg> parseSCBasis_Final_Constant_Neg(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Final_Constant_Neg ast = parser.sCBasis_Final_Constant_Neg().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Final_Constant_Neg.
 */
public Optional<ASTSCBasis_Final_Constant_Neg> parseSCBasis_Final_Constant_Neg(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Final_Constant_Neg ast = parser.sCBasis_Final_Constant_Neg().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Final_Constant_Neg.
 */
public Optional<ASTSCBasis_Final_Constant_Neg> parse_StringSCBasis_Final_Constant_Neg(String str) throws IOException {
    return (parseSCBasis_Final_Constant_Neg(new StringReader(str)));
  }

/**
 * File-name form for sCBasis_Final_Constant_Opt.
 */
public Optional<ASTSCBasis_Final_Constant_Opt> parseSCBasis_Final_Constant_Opt(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTSCBasis_Final_Constant_Opt ast = parser.sCBasis_Final_Constant_Opt().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of sCBasis_Final_Constant_Opt.
 */
public Optional<ASTSCBasis_Final_Constant_Opt> parseSCBasis_Final_Constant_Opt(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTSCBasis_Final_Constant_Opt ast = parser.sCBasis_Final_Constant_Opt().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of sCBasis_Final_Constant_Opt.
 */
public Optional<ASTSCBasis_Final_Constant_Opt> parse_StringSCBasis_Final_Constant_Opt(String str) throws IOException {
    return (parseSCBasis_Final_Constant_Opt(new StringReader(str)));
  }

/**
 * File-name form for the statechart_Pat rule; the generated method name starts in lower case,
 * unlike the sC-prefixed rules above.
 */
public Optional<ASTStatechart_Pat> parseStatechart_Pat(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTStatechart_Pat ast = parser.statechart_Pat().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    // As elsewhere, a token other than end of input after the rule means the input held more than
    // one statechart construct or trailing text.
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of statechart_Pat.
 */
public Optional<ASTStatechart_Pat> parseStatechart_Pat(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTStatechart_Pat ast = parser.statechart_Pat().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of statechart_Pat.
 */
public Optional<ASTStatechart_Pat> parse_StringStatechart_Pat(String str) throws IOException {
    return (parseStatechart_Pat(new StringReader(str)));
  }

/**
 * File-name form for statechart_Rep.
 */
public Optional<ASTStatechart_Rep> parseStatechart_Rep(String fileName) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);

    ASTStatechart_Rep ast = parser.statechart_Rep().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Reader form of statechart_Rep; every reader overload builds its own parser, so one reader should
 * be given to only one call.
 */
public Optional<ASTStatechart_Rep> parseStatechart_Rep(Reader reader) throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);

    ASTStatechart_Rep ast = parser.statechart_Rep().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      }

    return Optional.of(ast);
  }

/**
 * Text form of statechart_Rep, the last of the string entry points, parsed through the reader
 * overload above.
 */
public Optional<ASTStatechart_Rep> parse_StringStatechart_Rep(String str) throws IOException {
    return (parseStatechart_Rep(new StringReader(str)));
  }
}
