/*
 * Parses text into single syntax-tree nodes, one public entry point per grammar rule, each
 * returning the node for that rule or an empty Optional. Every filename or Reader method follows
 * the same steps: build a new generated parser over the input, run one rule and take its ret node,
 * reject the result if the parser reported errors, then reject it if any input is left after the
 * rule. Each parse_String method wraps its text in a StringReader and hands it to the matching
 * Reader method. The only state shared between calls is the inherited error flag, which these
 * methods set to true and never clear.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.StringReader;
import org.antlr.v4.runtime.Token;

/**
 * Declares no fields of its own, so every parse call is independent except for the error flag
 * raised through setError, which callers can query after a failed call.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

    /**
     * The String argument here names a file to read, not the text to parse; to parse literal text,
     * call parse_StringForInit_Opt instead, since both take a String and are easy to mix up.
     */
    public  java.util.Optional<ASTForInit_Opt> parseForInit_Opt(String filename) throws java.io.IOException {
        // A new parser is built for every call, so nothing from an earlier parse (tokens,
        // position, error state inside the parser) can leak into this one.
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        // The rule runs to completion before any check, and its ret field carries the built node;
        // on bad input ret may be partial, which is why it is only handed out after both checks
        // below pass.
        ASTForInit_Opt ret = parser.forInit_Opt().ret;

        // Syntax errors are checked before leftover input so that a broken input returns at once,
        // without also logging a second, misleading message about a missing end of file.
        if (parser.hasErrors()) {
            // Marks this object as having failed; nothing is logged in this branch, so a caller
            // that sees an empty Optional here must rely on what the parser itself reported.
            setError(true);
            return java.util.Optional.empty();
        }

        // After the rule returns, the current token is the first one the rule did not consume,
        // which is the end-of-file token only when the whole input was used.
        Token lastToken = parser.getCurrentToken();
        // The null guard lets the check pass when there is no current token. If the rule matched
        // only a leading part of the input, for example two complete for-init texts written back
        // to back, the current token is the first token of the second one and the parse is
        // rejected.
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            // The message embeds the token's own text form, and the position is taken from that
            // token, so the log points to where the unconsumed input begins.
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        // Optional.of throws NullPointerException on a null argument, so reaching this line
        // requires the rule to have produced a non-null ret once both checks have passed.
        return java.util.Optional.of(ret);
    }

    /**
     * Same steps as the filename overload, but the input comes from a caller-supplied Reader,
     * which lets text already in memory or on a stream be parsed without a file.
     */
    public  java.util.Optional<ASTForInit_Opt> parseForInit_Opt(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForInit_Opt ret = parser.forInit_Opt().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Parses the given string itself as input: for the text s, parse_StringForInit_Opt(s) reads s,
     * whereas parseForInit_Opt(s) would open a file named s.
     */
    public  java.util.Optional<ASTForInit_Opt> parse_StringForInit_Opt(String str) throws java.io.IOException {
        return parseForInit_Opt(new StringReader(str));
    }

    /**
     * Entry point for the forInit_List rule, reading from the named file; results and failures
     * follow the same two checks, and an IOException from opening or reading the file propagates.
     */
    public  java.util.Optional<ASTForInit_List> parseForInit_List(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        // The rule called on the parser and the declared return type must match; when copying this
        // block for another rule, both have to change together.
        ASTForInit_List ret = parser.forInit_List().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of the forInit_List entry; an empty Optional means either a syntax error or
     * unconsumed input, and the two cases are told apart only by the EOF message in the log.
     */
    public  java.util.Optional<ASTForInit_List> parseForInit_List(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForInit_List ret = parser.forInit_List().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * A StringReader never blocks or fails on I/O, so the IOException declared here can only come
     * from the parsing code beneath.
     */
    public  java.util.Optional<ASTForInit_List> parse_StringForInit_List(String str) throws java.io.IOException {
        return parseForInit_List(new StringReader(str));
    }

    /**
     * Runs the forStatement_Opt rule over the named file.
     */
    public  java.util.Optional<ASTForStatement_Opt> parseForStatement_Opt(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        // Only the ret node is kept; the rule context that wraps it is discarded once this method
        // returns.
        ASTForStatement_Opt ret = parser.forStatement_Opt().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        // The rule is not required to stop at end of file by itself, so this check is what
        // enforces that the node covers the entire input.
        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forStatement_Opt; the reader is consumed by the parser created from it.
     */
    public  java.util.Optional<ASTForStatement_Opt> parseForStatement_Opt(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForStatement_Opt ret = parser.forStatement_Opt().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Convenience wrapper that turns literal text into a reader for parseForStatement_Opt.
     */
    public  java.util.Optional<ASTForStatement_Opt> parse_StringForStatement_Opt(String str) throws java.io.IOException {
        return parseForStatement_Opt(new StringReader(str));
    }

    /**
     * Runs forStatement_List over the named file and returns its node only if the whole file
     * parses cleanly.
     */
    public  java.util.Optional<ASTForStatement_List> parseForStatement_List(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTForStatement_List ret = parser.forStatement_List().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        // A file that holds a valid statement list followed by stray tokens lands here, so
        // trailing content is rejected rather than silently ignored.
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forStatement_List.
     */
    public  java.util.Optional<ASTForStatement_List> parseForStatement_List(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForStatement_List ret = parser.forStatement_List().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        // Applying the same end-of-input rule to every entry point means any returned node
        // corresponds exactly to its whole input.
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader entry point for the forInit_Rep rule; parse_StringForInit_Rep below routes through
     * it.
     */
    public  java.util.Optional<ASTForInit_Rep> parseForInit_Rep(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForInit_Rep ret = parser.forInit_Rep().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        // If this check were removed, a prefix match would be returned as success and the tokens
        // after it would be dropped without notice.
        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Parses literal text with the forInit_Rep rule.
     */
    public  java.util.Optional<ASTForInit_Rep> parse_StringForInit_Rep(String str) throws java.io.IOException {
        return parseForInit_Rep(new StringReader(str));
    }

    /**
     * Runs forInit_Pat over the named file.
     */
    public  java.util.Optional<ASTForInit_Pat> parseForInit_Pat(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTForInit_Pat ret = parser.forInit_Pat().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        // Reaching this point means no syntax error was reported, so only trailing input can still
        // cause rejection.
        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forInit_Pat.
     */
    public  java.util.Optional<ASTForInit_Pat> parseForInit_Pat(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForInit_Pat ret = parser.forInit_Pat().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Wraps the text for parseForInit_Pat; an empty string yields a reader with no tokens, and the
     * outcome then depends on whether the rule accepts empty input.
     */
    public  java.util.Optional<ASTForInit_Pat> parse_StringForInit_Pat(String str) throws java.io.IOException {
        return parseForInit_Pat(new StringReader(str));
    }

    /**
     * Runs forInit_Neg over the named file.
     */
    public  java.util.Optional<ASTForInit_Neg> parseForInit_Neg(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTForInit_Neg ret = parser.forInit_Neg().ret;

        // Errors on either path leave the same flag set, so after several calls the flag only
        // shows that at least one of them failed, not which one.
        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forInit_Neg.
     */
    public  java.util.Optional<ASTForInit_Neg> parseForInit_Neg(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForInit_Neg ret = parser.forInit_Neg().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for forInit_Neg.
     */
    public  java.util.Optional<ASTForInit_Neg> parse_StringForInit_Neg(String str) throws java.io.IOException {
        return parseForInit_Neg(new StringReader(str));
    }

    /**
     * Runs commonForControl_Rep over the named file.
     */
    public  java.util.Optional<ASTCommonForControl_Rep> parseCommonForControl_Rep(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTCommonForControl_Rep ret = parser.commonForControl_Rep().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        // The token checked is the one the parser is positioned on after the rule, not the last
        // token it matched.
        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of commonForControl_Rep.
     */
    public  java.util.Optional<ASTCommonForControl_Rep> parseCommonForControl_Rep(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTCommonForControl_Rep ret = parser.commonForControl_Rep().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for commonForControl_Rep.
     */
    public  java.util.Optional<ASTCommonForControl_Rep> parse_StringCommonForControl_Rep(String str) throws java.io.IOException {
        return parseCommonForControl_Rep(new StringReader(str));
    }

    /**
     * Runs commonForControl_Pat over the named file.
     */
    public  java.util.Optional<ASTCommonForControl_Pat> parseCommonForControl_Pat(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTCommonForControl_Pat ret = parser.commonForControl_Pat().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        // Both failure paths return Optional.empty instead of throwing, so callers must check
        // isPresent before using the node.
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of commonForControl_Pat.
     */
    public  java.util.Optional<ASTCommonForControl_Pat> parseCommonForControl_Pat(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTCommonForControl_Pat ret = parser.commonForControl_Pat().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for commonForControl_Pat.
     */
    public  java.util.Optional<ASTCommonForControl_Pat> parse_StringCommonForControl_Pat(String str) throws java.io.IOException {
        return parseCommonForControl_Pat(new StringReader(str));
    }

    /**
     * Runs commonForControl_Neg over the named file.
     */
    public  java.util.Optional<ASTCommonForControl_Neg> parseCommonForControl_Neg(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTCommonForControl_Neg ret = parser.commonForControl_Neg().ret;

        // The error check reads state collected inside the parser while the rule ran, so it has to
        // come after the rule call.
        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of commonForControl_Neg.
     */
    public  java.util.Optional<ASTCommonForControl_Neg> parseCommonForControl_Neg(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTCommonForControl_Neg ret = parser.commonForControl_Neg().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for commonForControl_Neg.
     */
    public  java.util.Optional<ASTCommonForControl_Neg> parse_StringCommonForControl_Neg(String str) throws java.io.IOException {
        return parseCommonForControl_Neg(new StringReader(str));
    }

    /**
     * Runs commonForControl_Opt over the named file.
     */
    public  java.util.Optional<ASTCommonForControl_Opt> parseCommonForControl_Opt(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTCommonForControl_Opt ret = parser.commonForControl_Opt().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of commonForControl_Opt.
     */
    public  java.util.Optional<ASTCommonForControl_Opt> parseCommonForControl_Opt(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTCommonForControl_Opt ret = parser.commonForControl_Opt().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for commonForControl_Opt.
     */
    public  java.util.Optional<ASTCommonForControl_Opt> parse_StringCommonForControl_Opt(String str) throws java.io.IOException {
        return parseCommonForControl_Opt(new StringReader(str));
    }

    /**
     * Runs commonForControl_List over the named file.
     */
    public  java.util.Optional<ASTCommonForControl_List> parseCommonForControl_List(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTCommonForControl_List ret = parser.commonForControl_List().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of commonForControl_List.
     */
    public  java.util.Optional<ASTCommonForControl_List> parseCommonForControl_List(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTCommonForControl_List ret = parser.commonForControl_List().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for commonForControl_List.
     */
    public  java.util.Optional<ASTCommonForControl_List> parse_StringCommonForControl_List(String str) throws java.io.IOException {
        return parseCommonForControl_List(new StringReader(str));
    }

    /**
     * Runs forStatement_Rep over the named file.
     */
    public  java.util.Optional<ASTForStatement_Rep> parseForStatement_Rep(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTForStatement_Rep ret = parser.forStatement_Rep().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forStatement_Rep.
     */
    public  java.util.Optional<ASTForStatement_Rep> parseForStatement_Rep(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForStatement_Rep ret = parser.forStatement_Rep().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for forStatement_Rep.
     */
    public  java.util.Optional<ASTForStatement_Rep> parse_StringForStatement_Rep(String str) throws java.io.IOException {
        return parseForStatement_Rep(new StringReader(str));
    }

    /**
     * Runs forStatement_Pat over the named file.
     */
    public  java.util.Optional<ASTForStatement_Pat> parseForStatement_Pat(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTForStatement_Pat ret = parser.forStatement_Pat().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forStatement_Pat.
     */
    public  java.util.Optional<ASTForStatement_Pat> parseForStatement_Pat(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForStatement_Pat ret = parser.forStatement_Pat().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for forStatement_Pat.
     */
    public  java.util.Optional<ASTForStatement_Pat> parse_StringForStatement_Pat(String str) throws java.io.IOException {
        return parseForStatement_Pat(new StringReader(str));
    }

    /**
     * Runs forStatement_Neg over the named file.
     */
    public  java.util.Optional<ASTForStatement_Neg> parseForStatement_Neg(String filename) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(filename);
        ASTForStatement_Neg ret = parser.forStatement_Neg().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Reader form of forStatement_Neg; like every entry point here, it returns a node only when
     * there were no syntax errors and the whole input was consumed.
     */
    public  java.util.Optional<ASTForStatement_Neg> parseForStatement_Neg(java.io.Reader reader) throws java.io.IOException {
        UMLStatechartsTRAntlrParser parser = this.create(reader);
        ASTForStatement_Neg ret = parser.forStatement_Neg().ret;

        if (parser.hasErrors()) {
            setError(true);
            return java.util.Optional.empty();
        }

        Token lastToken = parser.getCurrentToken();
        if (lastToken != null && lastToken.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + lastToken, parser.computeStartPosition(lastToken));
            return java.util.Optional.empty();
        }

        return java.util.Optional.of(ret);
    }

    /**
     * Literal-text entry for forStatement_Neg, delegating to the Reader form above.
     */
    public  java.util.Optional<ASTForStatement_Neg> parse_StringForStatement_Neg(String str) throws java.io.IOException {
        return parseForStatement_Neg(new StringReader(str));
    }
}
