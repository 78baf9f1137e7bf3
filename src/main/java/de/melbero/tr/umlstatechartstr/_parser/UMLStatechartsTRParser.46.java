/*
 * Parses text in the statechart transformation language with a generated ANTLR parser and returns
 * each grammar rule's result as an Optional AST node. Every entry point takes the same path: build
 * a UMLStatechartsTRAntlrParser from a file name or a Reader, call one rule method and keep its
 * ret node, then throw the node away if the parser recorded errors or if tokens remain before end
 * of input. A failed parse returns Optional.empty() and calls the inherited setError(true). Only
 * the trailing-token case also writes a Log.error entry with a source position. The parse_String
 * methods treat their argument as source text rather than a path, and hand it to the matching
 * Reader overload.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * The class has no fields of its own. The only state its methods touch is the error flag inherited
 * from MCConcreteParser. They only ever set that flag to true and never clear it, so a caller
 * reusing one instance must not read the flag as the result of the latest call alone.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses everything the Reader supplies as one MCStatement_Rep. A result is present only when
     * the rule reported no syntax errors and the parser stopped exactly at end of input.
     */
    public Optional<ASTMCStatement_Rep> parseMCStatement_Rep(Reader reader) throws IOException {
        // The parser is built over this call's input only, so the error and EOF checks below refer
        // to this input alone.
        UMLStatechartsTRAntlrParser parser = create(reader);
        // ret is the node built by the rule's actions. It is read right away but returned only if
        // both checks below pass.
        ASTMCStatement_Rep ast = parser.mCStatement_Rep().ret;
        // Syntax errors found while matching the rule end the call here. Unlike the EOF check
        // below, this path writes no log entry of its own.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // A rule can succeed after matching only a prefix of the input. The token the parser
        // stopped at shows whether anything is left over. For example, if the input holds two
        // statements and the rule matches only the first, this token is the first token of the
        // second statement rather than EOF, so the parse is rejected.
        Token token = parser.getCurrentToken();
        // A null current token is accepted in the same way as EOF.
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            // computeStartPosition places the logged message at the leftover token, so the
            // reported position marks where the unconsumed input begins.
            Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        // Optional.of rejects null, so this line relies on the rule having set ret whenever no
        // error was recorded.
        return Optional.of(ast);
    }

    /**
     * Parses the string itself, never a file: s is wrapped in a StringReader and passed to the
     * Reader overload, so the same error and EOF rules apply. An empty string gives the rule
     * nothing but EOF, so whether the result is present depends on whether the rule accepts empty
     * input.
     */
    public Optional<ASTMCStatement_Rep> parse_StringMCStatement_Rep(String s) throws IOException {

        return parseMCStatement_Rep(new StringReader(s));
    }

    /**
     * Here the String is a file name that create opens, whereas parse_StringMCStatement_Neg parses
     * its String as source text. Passing text to this overload would make it be used as a path.
     */
    public Optional<ASTMCStatement_Neg> parseMCStatement_Neg(String fileName) throws IOException {
        // An IOException from create is not caught, so it reaches the caller instead of turning
        // into Optional.empty().
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCStatement_Neg ast = parser.mCStatement_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // This is the same trailing-input check as in every other method. Without it, input such
        // as a valid MCStatement_Neg followed by extra tokens would be accepted, and the extra
        // tokens would be silently ignored.
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * This is the Reader form of the MCStatement_Neg parse. It differs from the file-name overload
     * only in how create obtains its characters.
     */
    public Optional<ASTMCStatement_Neg> parseMCStatement_Neg(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCStatement_Neg ast = parser.mCStatement_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Because StringReader works on an in-memory string, an IOException here can only come from
     * create or from parser setup, not from reading s.
     */
    public Optional<ASTMCStatement_Neg> parse_StringMCStatement_Neg(String s) throws IOException {

        return parseMCStatement_Neg(new StringReader(s));
    }

    /**
     * Reads the named file and requires all of it to form one MCStatement_List. An empty result
     * does not say which check failed, so callers tell syntax errors from trailing input only
     * through the log.
     */
    public Optional<ASTMCStatement_List> parseMCStatement_List(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCStatement_List ast = parser.mCStatement_List().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCStatement_List from the Reader. It follows the same path as the file-name
     * overload: errors first, then end of input.
     */
    public Optional<ASTMCStatement_List> parseMCStatement_List(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        // mCStatement_List is the generated rule method for this node type. Swapping in another
        // rule method changes which construct the whole input must match.
        ASTMCStatement_List ast = parser.mCStatement_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // Without this check, a list followed by unrelated tokens would be returned as if it
        // covered the whole input.
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the text s, not a file, by delegating to the Reader overload of
     * parseMCStatement_List.
     */
    public Optional<ASTMCStatement_List> parse_StringMCStatement_List(String s) throws IOException {

        return parseMCStatement_List(new StringReader(s));
    }

    /**
     * Parses the named file as one MCStatement_Opt. Failure leaves the inherited error flag set,
     * and later successful calls on this instance do not reset it.
     */
    public Optional<ASTMCStatement_Opt> parseMCStatement_Opt(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCStatement_Opt ast = parser.mCStatement_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCStatement_Opt from the Reader. Parsing stops at the first point where the rule
     * is complete, so the EOF test below decides whether the whole input was used.
     */
    public Optional<ASTMCStatement_Opt> parseMCStatement_Opt(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCStatement_Opt ast = parser.mCStatement_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for MCStatement_Opt.
     */
    public Optional<ASTMCStatement_Opt> parse_StringMCStatement_Opt(String s) throws IOException {

        return parseMCStatement_Opt(new StringReader(s));
    }

    /**
     * Parses the named file as one MCModifier_Pat. The modifier rules from here down repeat the
     * statement rules' pattern with their own AST types.
     */
    public Optional<ASTMCModifier_Pat> parseMCModifier_Pat(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCModifier_Pat ast = parser.mCModifier_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCModifier_Pat from the Reader. An IOException raised by create propagates rather
     * than yielding an empty result.
     */
    public Optional<ASTMCModifier_Pat> parseMCModifier_Pat(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCModifier_Pat ast = parser.mCModifier_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for MCModifier_Pat.
     */
    public Optional<ASTMCModifier_Pat> parse_StringMCModifier_Pat(String s) throws IOException {

        return parseMCModifier_Pat(new StringReader(s));
    }

    /**
     * Parses the named file as one MCModifier_Rep, applying the same error and end-of-input checks
     * as the statement rules.
     */
    public Optional<ASTMCModifier_Rep> parseMCModifier_Rep(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCModifier_Rep ast = parser.mCModifier_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCModifier_Rep from the Reader. This is the overload that
     * parse_StringMCModifier_Rep relies on.
     */
    public Optional<ASTMCModifier_Rep> parseMCModifier_Rep(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCModifier_Rep ast = parser.mCModifier_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for MCModifier_Rep.
     */
    public Optional<ASTMCModifier_Rep> parse_StringMCModifier_Rep(String s) throws IOException {

        return parseMCModifier_Rep(new StringReader(s));
    }

    /**
     * Parses the named file as one MCModifier_Neg and returns it only if the whole file matches
     * that rule.
     */
    public Optional<ASTMCModifier_Neg> parseMCModifier_Neg(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCModifier_Neg ast = parser.mCModifier_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCModifier_Neg from the Reader. As everywhere in the class, only the
     * leftover-token failure is logged here.
     */
    public Optional<ASTMCModifier_Neg> parseMCModifier_Neg(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCModifier_Neg ast = parser.mCModifier_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for MCModifier_Neg.
     */
    public Optional<ASTMCModifier_Neg> parse_StringMCModifier_Neg(String s) throws IOException {

        return parseMCModifier_Neg(new StringReader(s));
    }

    /**
     * Parses the named file as one MCModifier_List.
     */
    public Optional<ASTMCModifier_List> parseMCModifier_List(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCModifier_List ast = parser.mCModifier_List().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCModifier_List from the Reader, rejecting input that holds extra tokens after a
     * complete list.
     */
    public Optional<ASTMCModifier_List> parseMCModifier_List(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCModifier_List ast = parser.mCModifier_List().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for MCModifier_List.
     */
    public Optional<ASTMCModifier_List> parse_StringMCModifier_List(String s) throws IOException {

        return parseMCModifier_List(new StringReader(s));
    }

    /**
     * Parses the named file as one MCModifier_Opt.
     */
    public Optional<ASTMCModifier_Opt> parseMCModifier_Opt(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTMCModifier_Opt ast = parser.mCModifier_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one MCModifier_Opt from the Reader, with the same two checks before a result is
     * returned.
     */
    public Optional<ASTMCModifier_Opt> parseMCModifier_Opt(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTMCModifier_Opt ast = parser.mCModifier_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for MCModifier_Opt.
     */
    public Optional<ASTMCModifier_Opt> parse_StringMCModifier_Opt(String s) throws IOException {

        return parseMCModifier_Opt(new StringReader(s));
    }

    /**
     * Parses the named file with the iTFMCBlockStatement rule. The declared result type is
     * ASTITFMCBlockStatement, so the runtime class of the node is whichever node the matched
     * alternative of that rule built.
     */
    public Optional<ASTITFMCBlockStatement> parseITFMCBlockStatement(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTITFMCBlockStatement ast = parser.iTFMCBlockStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses from the Reader with the iTFMCBlockStatement rule. Callers who need a specific node
     * kind must test the runtime class of the returned node.
     */
    public Optional<ASTITFMCBlockStatement> parseITFMCBlockStatement(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCBlockStatement ast = parser.iTFMCBlockStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for ITFMCBlockStatement.
     */
    public Optional<ASTITFMCBlockStatement> parse_StringITFMCBlockStatement(String s) throws IOException {

        return parseITFMCBlockStatement(new StringReader(s));
    }

    /**
     * Parses the named file with the iTFMCStatement rule. The result is typed as ASTITFMCStatement
     * whatever alternative matched.
     */
    public Optional<ASTITFMCStatement> parseITFMCStatement(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTITFMCStatement ast = parser.iTFMCStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one ITFMCStatement from the Reader.
     */
    public Optional<ASTITFMCStatement> parseITFMCStatement(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCStatement ast = parser.iTFMCStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for ITFMCStatement.
     */
    public Optional<ASTITFMCStatement> parse_StringITFMCStatement(String s) throws IOException {

        return parseITFMCStatement(new StringReader(s));
    }

    /**
     * Parses the named file with the iTFMCModifier rule.
     */
    public Optional<ASTITFMCModifier> parseITFMCModifier(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTITFMCModifier ast = parser.iTFMCModifier().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one ITFMCModifier from the Reader, returning it only if it spans the whole input.
     */
    public Optional<ASTITFMCModifier> parseITFMCModifier(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTITFMCModifier ast = parser.iTFMCModifier().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for ITFMCModifier.
     */
    public Optional<ASTITFMCModifier> parse_StringITFMCModifier(String s) throws IOException {

        return parseITFMCModifier(new StringReader(s));
    }

    /**
     * Parses the named file with the iMCStatementsBasisTFPart rule. Its result type is the widest
     * one offered by the mcstatementsbasistr package among these methods.
     */
    public Optional<ASTIMCStatementsBasisTFPart> parseIMCStatementsBasisTFPart(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTIMCStatementsBasisTFPart ast = parser.iMCStatementsBasisTFPart().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one IMCStatementsBasisTFPart from the Reader.
     */
    public Optional<ASTIMCStatementsBasisTFPart> parseIMCStatementsBasisTFPart(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTIMCStatementsBasisTFPart ast = parser.iMCStatementsBasisTFPart().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for
     * IMCStatementsBasisTFPart.
     */
    public Optional<ASTIMCStatementsBasisTFPart> parse_StringIMCStatementsBasisTFPart(String s) throws IOException {

        return parseIMCStatementsBasisTFPart(new StringReader(s));
    }

    /**
     * Parses the named file as one SCStateInvariantsTFRule, a node type from the
     * scstateinvariantstr package. It runs the same two-step acceptance check as the other
     * methods.
     */
    public Optional<ASTSCStateInvariantsTFRule> parseSCStateInvariantsTFRule(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTSCStateInvariantsTFRule ast = parser.sCStateInvariantsTFRule().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses one SCStateInvariantsTFRule from the Reader.
     */
    public Optional<ASTSCStateInvariantsTFRule> parseSCStateInvariantsTFRule(Reader reader) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(reader);
        ASTSCStateInvariantsTFRule ast = parser.sCStateInvariantsTFRule().ret;
        if (parser.hasErrors()) {
            setError(true);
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
     * Parses the text s, not a file, by delegating to the Reader overload for
     * SCStateInvariantsTFRule.
     */
    public Optional<ASTSCStateInvariantsTFRule> parse_StringSCStateInvariantsTFRule(String s) throws IOException {

        return parseSCStateInvariantsTFRule(new StringReader(s));
    }

    /**
     * Parses the named file as one SCInvState_Rep. For this rule the class offers only the
     * file-name form, so parsing text or a Reader with this rule needs another entry point.
     */
    public Optional<ASTSCInvState_Rep> parseSCInvState_Rep(String fileName) throws IOException {
        UMLStatechartsTRAntlrParser parser = create(fileName);
        ASTSCInvState_Rep ast = parser.sCInvState_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // As with every rule, reaching this check means no syntax error was recorded. A leftover
        // token still makes the call fail, and the log names that token's position.
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

}
