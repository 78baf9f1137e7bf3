package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Each start rule offered here has three entry points: a String overload that takes a file name, a
 * Reader overload, and a parse_String variant that takes the text itself. All of them return
 * Optional.empty() on failure instead of a partial tree.
 */
public class TriggeredStatechartsTRParser
  extends MCConcreteParser {

   /**
    * Here the String argument is a file name handed to create, not source text; use
    * parse_StringLessThanExpression_Opt to parse text. The result is present only if the rule
    * matched without errors and consumed all input.
    */
   public Optional<ASTLessThanExpression_Opt> parseLessThanExpression_Opt(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     // The tree is built before the error check. If the parser reported errors, this value is
     // discarded and never returned.
     ASTLessThanExpression_Opt ast = parser.lessThanExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       // This check comes before the trailing-token check, so a failed rule reports only the
       // parser's own errors and not a second "Expected EOF" message. setError(true) is set on
       // both failure paths before returning empty.
       setError(true);
       return Optional.empty();
     }
     // The rule may match a valid prefix and stop early. The token the parser is left on shows
     // whether anything follows that prefix.
     Token t = parser.getCurrentToken();
     // A null token is treated the same as EOF: the whole input counts as consumed.
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       // Input such as a valid expression followed by extra tokens lands here. The position points
       // at the first unconsumed token. The caller gets the same empty result as for a syntax
       // error, so only the log and the error flag tell the two cases apart.
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Same checks as the file-name overload, but the tokens come from the given reader. This method
    * does not close the reader.
    */
   public Optional<ASTLessThanExpression_Opt> parseLessThanExpression_Opt(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTLessThanExpression_Opt ast = parser.lessThanExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * The argument is the text to parse, not a path. It goes through the Reader overload, so an
    * empty string gives whatever the rule makes of empty input. Trailing text after a valid match
    * is rejected.
    */
   public Optional<ASTLessThanExpression_Opt> parse_StringLessThanExpression_Opt(String s) throws IOException {
     return parseLessThanExpression_Opt(new StringReader(s));
   }
   
   /**
    * Same parse, error check and end-of-input check as parseLessThanExpression_Opt, using rule
    * lessThanExpression_List. The argument is a file name.
    */
   public Optional<ASTLessThanExpression_List> parseLessThanExpression_List(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTLessThanExpression_List ast = parser.lessThanExpression_List().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the lessThanExpression_List entry point. Trailing tokens make the result
    * empty.
    */
   public Optional<ASTLessThanExpression_List> parseLessThanExpression_List(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTLessThanExpression_List ast = parser.lessThanExpression_List().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text, not a file, as lessThanExpression_List.
    */
   public Optional<ASTLessThanExpression_List> parse_StringLessThanExpression_List(String s) throws IOException {
     return parseLessThanExpression_List(new StringReader(s));
   }
   
   /**
    * Entry point for rule greaterEqualExpression_Rep from a file name. It fails the same way as
    * the other rules: empty on parser errors or on leftover tokens.
    */
   public Optional<ASTGreaterEqualExpression_Rep> parseGreaterEqualExpression_Rep(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTGreaterEqualExpression_Rep ast = parser.greaterEqualExpression_Rep().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the greaterEqualExpression_Rep entry point.
    */
   public Optional<ASTGreaterEqualExpression_Rep> parseGreaterEqualExpression_Rep(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTGreaterEqualExpression_Rep ast = parser.greaterEqualExpression_Rep().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as greaterEqualExpression_Rep.
    */
   public Optional<ASTGreaterEqualExpression_Rep> parse_StringGreaterEqualExpression_Rep(String s) throws IOException {
     return parseGreaterEqualExpression_Rep(new StringReader(s));
   }
   
   /**
    * Entry point for rule greaterEqualExpression_Neg from a file name. The whole input must match
    * the rule.
    */
   public Optional<ASTGreaterEqualExpression_Neg> parseGreaterEqualExpression_Neg(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTGreaterEqualExpression_Neg ast = parser.greaterEqualExpression_Neg().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the greaterEqualExpression_Neg entry point.
    */
   public Optional<ASTGreaterEqualExpression_Neg> parseGreaterEqualExpression_Neg(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTGreaterEqualExpression_Neg ast = parser.greaterEqualExpression_Neg().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as greaterEqualExpression_Neg.
    */
   public Optional<ASTGreaterEqualExpression_Neg> parse_StringGreaterEqualExpression_Neg(String s) throws IOException {
     return parseGreaterEqualExpression_Neg(new StringReader(s));
   }
   
   /**
    * Entry point for rule greaterEqualExpression_Opt from a file name.
    */
   public Optional<ASTGreaterEqualExpression_Opt> parseGreaterEqualExpression_Opt(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTGreaterEqualExpression_Opt ast = parser.greaterEqualExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the greaterEqualExpression_Opt entry point.
    */
   public Optional<ASTGreaterEqualExpression_Opt> parseGreaterEqualExpression_Opt(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTGreaterEqualExpression_Opt ast = parser.greaterEqualExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as greaterEqualExpression_Opt.
    */
   public Optional<ASTGreaterEqualExpression_Opt> parse_StringGreaterEqualExpression_Opt(String s) throws IOException {
     return parseGreaterEqualExpression_Opt(new StringReader(s));
   }
   
   /**
    * Entry point for rule greaterEqualExpression_List from a file name.
    */
   public Optional<ASTGreaterEqualExpression_List> parseGreaterEqualExpression_List(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTGreaterEqualExpression_List ast = parser.greaterEqualExpression_List().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the greaterEqualExpression_List entry point.
    */
   public Optional<ASTGreaterEqualExpression_List> parseGreaterEqualExpression_List(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTGreaterEqualExpression_List ast = parser.greaterEqualExpression_List().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as greaterEqualExpression_List.
    */
   public Optional<ASTGreaterEqualExpression_List> parse_StringGreaterEqualExpression_List(String s) throws IOException {
     return parseGreaterEqualExpression_List(new StringReader(s));
   }
   
   /**
    * Entry point for rule lessEqualExpression_Rep from a file name. It returns empty on errors or
    * trailing tokens.
    */
   public Optional<ASTLessEqualExpression_Rep> parseLessEqualExpression_Rep(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTLessEqualExpression_Rep ast = parser.lessEqualExpression_Rep().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the lessEqualExpression_Rep entry point.
    */
   public Optional<ASTLessEqualExpression_Rep> parseLessEqualExpression_Rep(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTLessEqualExpression_Rep ast = parser.lessEqualExpression_Rep().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as lessEqualExpression_Rep.
    */
   public Optional<ASTLessEqualExpression_Rep> parse_StringLessEqualExpression_Rep(String s) throws IOException {
     return parseLessEqualExpression_Rep(new StringReader(s));
   }
   
   /**
    * Entry point for rule lessEqualExpression_Neg from a file name.
    */
   public Optional<ASTLessEqualExpression_Neg> parseLessEqualExpression_Neg(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTLessEqualExpression_Neg ast = parser.lessEqualExpression_Neg().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the lessEqualExpression_Neg entry point.
    */
   public Optional<ASTLessEqualExpression_Neg> parseLessEqualExpression_Neg(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTLessEqualExpression_Neg ast = parser.lessEqualExpression_Neg().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as lessEqualExpression_Neg.
    */
   public Optional<ASTLessEqualExpression_Neg> parse_StringLessEqualExpression_Neg(String s) throws IOException {
     return parseLessEqualExpression_Neg(new StringReader(s));
   }
   
   /**
    * Entry point for rule lessEqualExpression_Opt from a file name.
    */
   public Optional<ASTLessEqualExpression_Opt> parseLessEqualExpression_Opt(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTLessEqualExpression_Opt ast = parser.lessEqualExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the lessEqualExpression_Opt entry point.
    */
   public Optional<ASTLessEqualExpression_Opt> parseLessEqualExpression_Opt(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTLessEqualExpression_Opt ast = parser.lessEqualExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as lessEqualExpression_Opt.
    */
   public Optional<ASTLessEqualExpression_Opt> parse_StringLessEqualExpression_Opt(String s) throws IOException {
     return parseLessEqualExpression_Opt(new StringReader(s));
   }
   
   /**
    * Entry point for rule lessEqualExpression_List from a file name.
    */
   public Optional<ASTLessEqualExpression_List> parseLessEqualExpression_List(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTLessEqualExpression_List ast = parser.lessEqualExpression_List().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the lessEqualExpression_List entry point.
    */
   public Optional<ASTLessEqualExpression_List> parseLessEqualExpression_List(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTLessEqualExpression_List ast = parser.lessEqualExpression_List().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as lessEqualExpression_List.
    */
   public Optional<ASTLessEqualExpression_List> parse_StringLessEqualExpression_List(String s) throws IOException {
     return parseLessEqualExpression_List(new StringReader(s));
   }
   
   /**
    * Entry point for rule minusExpression_Rep from a file name. It returns empty on errors or
    * trailing tokens.
    */
   public Optional<ASTMinusExpression_Rep> parseMinusExpression_Rep(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTMinusExpression_Rep ast = parser.minusExpression_Rep().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the minusExpression_Rep entry point.
    */
   public Optional<ASTMinusExpression_Rep> parseMinusExpression_Rep(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTMinusExpression_Rep ast = parser.minusExpression_Rep().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as minusExpression_Rep.
    */
   public Optional<ASTMinusExpression_Rep> parse_StringMinusExpression_Rep(String s) throws IOException {
     return parseMinusExpression_Rep(new StringReader(s));
   }
   
   /**
    * Entry point for rule minusExpression_Neg from a file name.
    */
   public Optional<ASTMinusExpression_Neg> parseMinusExpression_Neg(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTMinusExpression_Neg ast = parser.minusExpression_Neg().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the minusExpression_Neg entry point.
    */
   public Optional<ASTMinusExpression_Neg> parseMinusExpression_Neg(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTMinusExpression_Neg ast = parser.minusExpression_Neg().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as minusExpression_Neg.
    */
   public Optional<ASTMinusExpression_Neg> parse_StringMinusExpression_Neg(String s) throws IOException {
     return parseMinusExpression_Neg(new StringReader(s));
   }
   
   /**
    * Entry point for rule minusExpression_Opt from a file name.
    */
   public Optional<ASTMinusExpression_Opt> parseMinusExpression_Opt(String filename) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(filename);
     ASTMinusExpression_Opt ast = parser.minusExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Reader form of the minusExpression_Opt entry point.
    */
   public Optional<ASTMinusExpression_Opt> parseMinusExpression_Opt(Reader reader) throws IOException {
     TriggeredStatechartsTRAntlrParser parser = create(reader);
     ASTMinusExpression_Opt ast = parser.minusExpression_Opt().ret;
     // Test for parsing errors
     if (parser.hasErrors()) {
       setError(true);
       return Optional.empty();
     }
     Token t = parser.getCurrentToken();
     if (t == null || t.getType() == Token.EOF) {
       return Optional.of(ast);
     } else {
       setError(true);
       Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
       return Optional.empty();
     }
   }
   
   /**
    * Parses the given text as minusExpression_Opt.
    */
   public Optional<ASTMinusExpression_Opt> parse_StringMinusExpression_Opt(String s) throws IOException {
     return parseMinusExpression_Opt(new StringReader(s));
   }
   

}
