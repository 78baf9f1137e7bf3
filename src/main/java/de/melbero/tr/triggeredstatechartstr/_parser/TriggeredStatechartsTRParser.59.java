package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single grammar rule of TriggeredStatechartsTR. Each method returns a
 * filled Optional only when the rule matched without syntax errors and consumed the whole input up
 * to EOF. Any failure yields Optional.empty() and sets the inherited error flag. No method here
 * clears that flag, so it stays set after a later successful call on the same instance.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTMinusExpression_List> parseMinusExpression_List(String fileName) throws IOException {
      // A fresh ANTLR parser is built per call, so no token stream or error state carries over
      // from an earlier parse.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      // The node is read from the rule context before any check. On a failure path it is dropped,
      // and the caller never sees a half-built tree.
      ASTMinusExpression_List ast = parser.minusExpression_List().ret;
      // Syntax errors are checked before the trailing-token test. When the rule already failed,
      // only the parser's own error report exists, and no second EOF message is logged.
      if(parser.hasErrors()) {
        // Setting the flag alongside the empty result lets callers who ignore the Optional still
        // detect the failure through the inherited error state.
        setError(true);
        return Optional.empty();
      }
      // The current token is the first token the rule did not consume. After a full match it is
      // EOF.
      Token token = parser.getCurrentToken();
      // A rule may match a valid prefix and stop without raising an error. This test turns
      // leftover input into a failure. For example, a complete expression followed by one extra
      // token still yields a node, but the current token is that extra token, so the result is
      // empty. A null token passes the test and is treated like EOF.
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        // The position is computed from the unconsumed token, so the logged location points at the
        // first leftover token rather than at the start of the input.
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      // Reached only when there were no syntax errors and no input was left over.
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTMinusExpression_List> parseMinusExpression_List(Reader reader) throws IOException {
      // Same rules as the file variant. The caller keeps ownership of the reader; this method
      // neither closes nor resets it.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTMinusExpression_List ast = parser.minusExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      // Leftover input after a valid prefix is rejected here too, so a reader holding more than
      // one rule instance fails.
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTMinusExpression_List> parse_StringMinusExpression_List(String content) throws IOException {
      // Delegating to the reader overload keeps the error and EOF checks identical for string
      // input. Whether an empty string is accepted depends only on the rule itself.
      return parseMinusExpression_List(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTPlusExpression_Rep> parsePlusExpression_Rep(String fileName) throws IOException {
      // Same contract as parseMinusExpression_List(String): empty on syntax errors or on tokens
      // left before EOF.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTPlusExpression_Rep ast = parser.plusExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      // Trailing tokens after a matched prefix make the result empty and set the error flag.
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTPlusExpression_Rep> parsePlusExpression_Rep(Reader reader) throws IOException {
      // Reader overload; the caller keeps ownership of the reader.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTPlusExpression_Rep ast = parser.plusExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTPlusExpression_Rep> parse_StringPlusExpression_Rep(String content) throws IOException {
      // Routed through the reader overload so the same checks apply.
      return parsePlusExpression_Rep(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTPlusExpression_Neg> parsePlusExpression_Neg(String fileName) throws IOException {
      // Same contract as the other file variants: a node only when the rule matched and reached
      // EOF.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTPlusExpression_Neg ast = parser.plusExpression_Neg().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTPlusExpression_Neg> parsePlusExpression_Neg(Reader reader) throws IOException {
      // Reader overload with the same two failure paths; the reader is not closed here.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTPlusExpression_Neg ast = parser.plusExpression_Neg().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTPlusExpression_Neg> parse_StringPlusExpression_Neg(String content) throws IOException {
      return parsePlusExpression_Neg(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTPlusExpression_Opt> parsePlusExpression_Opt(String fileName) throws IOException {
      // Empty result on syntax errors or leftover input, with the error flag set in both cases.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTPlusExpression_Opt ast = parser.plusExpression_Opt().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTPlusExpression_Opt> parsePlusExpression_Opt(Reader reader) throws IOException {
      // Reader overload; same checks, and the reader stays open.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTPlusExpression_Opt ast = parser.plusExpression_Opt().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTPlusExpression_Opt> parse_StringPlusExpression_Opt(String content) throws IOException {
      return parsePlusExpression_Opt(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTPlusExpression_List> parsePlusExpression_List(String fileName) throws IOException {
      // The error check runs before the EOF check, so each failure logs at most one message from
      // this method.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTPlusExpression_List ast = parser.plusExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTPlusExpression_List> parsePlusExpression_List(Reader reader) throws IOException {
      // Reader overload with identical failure handling.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTPlusExpression_List ast = parser.plusExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTPlusExpression_List> parse_StringPlusExpression_List(String content) throws IOException {
      return parsePlusExpression_List(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTModuloExpression_Rep> parseModuloExpression_Rep(String fileName) throws IOException {
      // A node only when the rule matched and no tokens remain before EOF.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTModuloExpression_Rep ast = parser.moduloExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTModuloExpression_Rep> parseModuloExpression_Rep(Reader reader) throws IOException {
      // Reader overload; the caller keeps ownership of the reader.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTModuloExpression_Rep ast = parser.moduloExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTModuloExpression_Rep> parse_StringModuloExpression_Rep(String content) throws IOException {
      return parseModuloExpression_Rep(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTModuloExpression_Neg> parseModuloExpression_Neg(String fileName) throws IOException {
      // Same two failure paths as the other rule entry points.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTModuloExpression_Neg ast = parser.moduloExpression_Neg().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTModuloExpression_Neg> parseModuloExpression_Neg(Reader reader) throws IOException {
      // Reader overload with the same rules.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTModuloExpression_Neg ast = parser.moduloExpression_Neg().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTModuloExpression_Neg> parse_StringModuloExpression_Neg(String content) throws IOException {
      return parseModuloExpression_Neg(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTModuloExpression_Opt> parseModuloExpression_Opt(String fileName) throws IOException {
      // Empty result on syntax errors or on input left after the rule.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTModuloExpression_Opt ast = parser.moduloExpression_Opt().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTModuloExpression_Opt> parseModuloExpression_Opt(Reader reader) throws IOException {
      // Reader overload; the reader stays open after the call.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTModuloExpression_Opt ast = parser.moduloExpression_Opt().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTModuloExpression_Opt> parse_StringModuloExpression_Opt(String content) throws IOException {
      return parseModuloExpression_Opt(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTModuloExpression_List> parseModuloExpression_List(String fileName) throws IOException {
      // A node only for a full match that reaches EOF.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTModuloExpression_List ast = parser.moduloExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTModuloExpression_List> parseModuloExpression_List(Reader reader) throws IOException {
      // Reader overload with identical checks.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTModuloExpression_List ast = parser.moduloExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTModuloExpression_List> parse_StringModuloExpression_List(String content) throws IOException {
      return parseModuloExpression_List(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTDivideExpression_Rep> parseDivideExpression_Rep(String fileName) throws IOException {
      // Leftover tokens after a valid prefix make the result empty.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_Rep ast = parser.divideExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTDivideExpression_Rep> parseDivideExpression_Rep(Reader reader) throws IOException {
      // Reader overload; same contract.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_Rep ast = parser.divideExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTDivideExpression_Rep> parse_StringDivideExpression_Rep(String content) throws IOException {
      return parseDivideExpression_Rep(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTDivideExpression_Neg> parseDivideExpression_Neg(String fileName) throws IOException {
      // Same contract: an empty result and the error flag set on any failure.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_Neg ast = parser.divideExpression_Neg().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTDivideExpression_Neg> parseDivideExpression_Neg(Reader reader) throws IOException {
      // Reader overload; the caller keeps ownership of the reader.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_Neg ast = parser.divideExpression_Neg().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTDivideExpression_Neg> parse_StringDivideExpression_Neg(String content) throws IOException {
      return parseDivideExpression_Neg(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTDivideExpression_Opt> parseDivideExpression_Opt(String fileName) throws IOException {
      // A node only when the rule matched without errors and reached EOF.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_Opt ast = parser.divideExpression_Opt().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTDivideExpression_Opt> parseDivideExpression_Opt(Reader reader) throws IOException {
      // Reader overload with the same two failure paths.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_Opt ast = parser.divideExpression_Opt().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTDivideExpression_Opt> parse_StringDivideExpression_Opt(String content) throws IOException {
      return parseDivideExpression_Opt(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTDivideExpression_List> parseDivideExpression_List(String fileName) throws IOException {
      // The error check runs first, then the EOF check; both leave the error flag set.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTDivideExpression_List ast = parser.divideExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses from a reader, returns a Java AST
     */
    public Optional<ASTDivideExpression_List> parseDivideExpression_List(Reader reader) throws IOException {
      // Reader overload; the reader is not closed here.
      TriggeredStatechartsTRAntlrParser parser = create(reader);
      ASTDivideExpression_List ast = parser.divideExpression_List().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

    /**
     * Parses a String, returns a Java AST
     */
    public Optional<ASTDivideExpression_List> parse_StringDivideExpression_List(String content) throws IOException {
      return parseDivideExpression_List(new StringReader(content));
    }

    /**
     * Parses a file, returns a Java AST
     */
    public Optional<ASTMultExpression_Rep> parseMultExpression_Rep(String fileName) throws IOException {
      // Same contract as the other file variants: empty on syntax errors or trailing tokens, with
      // the error flag set.
      TriggeredStatechartsTRAntlrParser parser = create(fileName);
      ASTMultExpression_Rep ast = parser.multExpression_Rep().ret;
      if(parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token token = parser.getCurrentToken();
      // A matched prefix followed by more tokens is rejected, and the first leftover token's
      // position is logged.
      if(null != token && Token.EOF != token.getType()) {
        setError(true);
        Log.error("Expected EOF but found token " + token,
            parser.computeStartPosition(token));
        return Optional.empty();
      }
      return Optional.of(ast);
    }

}
