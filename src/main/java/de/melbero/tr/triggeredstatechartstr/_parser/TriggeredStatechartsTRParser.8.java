package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points for parsing a single nonterminal with a _Neg, _Opt, _List, _Rep or _Pat suffix.
 * Every method follows one contract: run the named rule, reject the result if the parser reported
 * errors or tokens remain before EOF, and return the node only when the whole input was consumed.
 * Parse failure shows up as an empty Optional plus the error flag, never as null; only I/O
 * problems escape as IOException.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses the file named by fileName as one IfStatement_Neg; IOException from opening or
     * reading it propagates.
     */
    public Optional<ASTIfStatement_Neg> parseIfStatement_Neg(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        // The rule is entered at the first token, and its ret node is only trusted once both
        // checks below pass.
        ASTIfStatement_Neg ast = parser.ifStatement_Neg().ret;
        // This is checked before the EOF test because the rule can still return a partly built
        // node after a syntax error, and that node must never reach the caller. This path returns
        // empty without logging a message of its own.
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        // Token type -1 is ANTLR's EOF marker, so this branch fires only when the rule matched a
        // prefix and real tokens remain. Without it, a valid statement followed by stray text
        // would be accepted and the rest silently dropped. A null current token is treated the
        // same as EOF.
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            // The error flag is set on both failure paths, so a caller that inspects the parser
            // state rather than the Optional also sees the failure.
            setError(true);
            // The position comes from the first leftover token, so the message points at where the
            // unexpected text begins, not at the start of the input.
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            // Reached only when no errors were reported and nothing but EOF remains.
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of the same parse, with identical error and EOF handling.
     */
    public Optional<ASTIfStatement_Neg> parseIfStatement_Neg(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTIfStatement_Neg ast = parser.ifStatement_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Both this method and parseIfStatement_Neg(String) take a String. Here it is the source text
     * itself, wrapped in a StringReader, while the other overload treats it as a file name. Mixing
     * them up would open a file named after the content or parse the path as source.
     */
    public Optional<ASTIfStatement_Neg> parse_StringIfStatement_Neg(String fileContent) throws IOException  {
        return parseIfStatement_Neg(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one IfStatement_Opt, requiring the input to end at EOF.
     */
    public Optional<ASTIfStatement_Opt> parseIfStatement_Opt(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTIfStatement_Opt ast = parser.ifStatement_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseIfStatement_Opt, with the same rejection rules.
     */
    public Optional<ASTIfStatement_Opt> parseIfStatement_Opt(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTIfStatement_Opt ast = parser.ifStatement_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTIfStatement_Opt> parse_StringIfStatement_Opt(String fileContent) throws IOException  {
        return parseIfStatement_Opt(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one IfStatement_List, requiring the input to end at
     * EOF.
     */
    public Optional<ASTIfStatement_List> parseIfStatement_List(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTIfStatement_List ast = parser.ifStatement_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseIfStatement_List, with the same rejection rules.
     */
    public Optional<ASTIfStatement_List> parseIfStatement_List(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTIfStatement_List ast = parser.ifStatement_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTIfStatement_List> parse_StringIfStatement_List(String fileContent) throws IOException  {
        return parseIfStatement_List(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one JavaModifier_Rep, requiring the input to end at
     * EOF.
     */
    public Optional<ASTJavaModifier_Rep> parseJavaModifier_Rep(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTJavaModifier_Rep ast = parser.javaModifier_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseJavaModifier_Rep, with the same rejection rules.
     */
    public Optional<ASTJavaModifier_Rep> parseJavaModifier_Rep(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTJavaModifier_Rep ast = parser.javaModifier_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTJavaModifier_Rep> parse_StringJavaModifier_Rep(String fileContent) throws IOException  {
        return parseJavaModifier_Rep(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one JavaModifier_Pat, requiring the input to end at
     * EOF.
     */
    public Optional<ASTJavaModifier_Pat> parseJavaModifier_Pat(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTJavaModifier_Pat ast = parser.javaModifier_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseJavaModifier_Pat, with the same rejection rules.
     */
    public Optional<ASTJavaModifier_Pat> parseJavaModifier_Pat(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTJavaModifier_Pat ast = parser.javaModifier_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTJavaModifier_Pat> parse_StringJavaModifier_Pat(String fileContent) throws IOException  {
        return parseJavaModifier_Pat(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one JavaModifier_Neg, requiring the input to end at
     * EOF.
     */
    public Optional<ASTJavaModifier_Neg> parseJavaModifier_Neg(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTJavaModifier_Neg ast = parser.javaModifier_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseJavaModifier_Neg, with the same rejection rules.
     */
    public Optional<ASTJavaModifier_Neg> parseJavaModifier_Neg(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTJavaModifier_Neg ast = parser.javaModifier_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTJavaModifier_Neg> parse_StringJavaModifier_Neg(String fileContent) throws IOException  {
        return parseJavaModifier_Neg(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one JavaModifier_Opt, requiring the input to end at
     * EOF.
     */
    public Optional<ASTJavaModifier_Opt> parseJavaModifier_Opt(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTJavaModifier_Opt ast = parser.javaModifier_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseJavaModifier_Opt, with the same rejection rules.
     */
    public Optional<ASTJavaModifier_Opt> parseJavaModifier_Opt(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTJavaModifier_Opt ast = parser.javaModifier_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTJavaModifier_Opt> parse_StringJavaModifier_Opt(String fileContent) throws IOException  {
        return parseJavaModifier_Opt(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one JavaModifier_List, requiring the input to end at
     * EOF.
     */
    public Optional<ASTJavaModifier_List> parseJavaModifier_List(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTJavaModifier_List ast = parser.javaModifier_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseJavaModifier_List, with the same rejection rules.
     */
    public Optional<ASTJavaModifier_List> parseJavaModifier_List(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTJavaModifier_List ast = parser.javaModifier_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTJavaModifier_List> parse_StringJavaModifier_List(String fileContent) throws IOException  {
        return parseJavaModifier_List(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one MCJavaBlock_Rep, requiring the input to end at EOF.
     */
    public Optional<ASTMCJavaBlock_Rep> parseMCJavaBlock_Rep(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCJavaBlock_Rep ast = parser.mCJavaBlock_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseMCJavaBlock_Rep, with the same rejection rules.
     */
    public Optional<ASTMCJavaBlock_Rep> parseMCJavaBlock_Rep(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTMCJavaBlock_Rep ast = parser.mCJavaBlock_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTMCJavaBlock_Rep> parse_StringMCJavaBlock_Rep(String fileContent) throws IOException  {
        return parseMCJavaBlock_Rep(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one MCJavaBlock_Pat, requiring the input to end at EOF.
     */
    public Optional<ASTMCJavaBlock_Pat> parseMCJavaBlock_Pat(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCJavaBlock_Pat ast = parser.mCJavaBlock_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseMCJavaBlock_Pat, with the same rejection rules.
     */
    public Optional<ASTMCJavaBlock_Pat> parseMCJavaBlock_Pat(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTMCJavaBlock_Pat ast = parser.mCJavaBlock_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTMCJavaBlock_Pat> parse_StringMCJavaBlock_Pat(String fileContent) throws IOException  {
        return parseMCJavaBlock_Pat(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one MCJavaBlock_Neg, requiring the input to end at EOF.
     */
    public Optional<ASTMCJavaBlock_Neg> parseMCJavaBlock_Neg(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCJavaBlock_Neg ast = parser.mCJavaBlock_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseMCJavaBlock_Neg, with the same rejection rules.
     */
    public Optional<ASTMCJavaBlock_Neg> parseMCJavaBlock_Neg(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTMCJavaBlock_Neg ast = parser.mCJavaBlock_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTMCJavaBlock_Neg> parse_StringMCJavaBlock_Neg(String fileContent) throws IOException  {
        return parseMCJavaBlock_Neg(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one MCJavaBlock_Opt, requiring the input to end at EOF.
     */
    public Optional<ASTMCJavaBlock_Opt> parseMCJavaBlock_Opt(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCJavaBlock_Opt ast = parser.mCJavaBlock_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseMCJavaBlock_Opt, with the same rejection rules.
     */
    public Optional<ASTMCJavaBlock_Opt> parseMCJavaBlock_Opt(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTMCJavaBlock_Opt ast = parser.mCJavaBlock_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTMCJavaBlock_Opt> parse_StringMCJavaBlock_Opt(String fileContent) throws IOException  {
        return parseMCJavaBlock_Opt(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one MCJavaBlock_List, requiring the input to end at
     * EOF.
     */
    public Optional<ASTMCJavaBlock_List> parseMCJavaBlock_List(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCJavaBlock_List ast = parser.mCJavaBlock_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * Reader form of parseMCJavaBlock_List, with the same rejection rules.
     */
    public Optional<ASTMCJavaBlock_List> parseMCJavaBlock_List(Reader r)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(r);
        ASTMCJavaBlock_List ast = parser.mCJavaBlock_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

    /**
     * fileContent is parsed as text, not as a file name; the result is empty on a syntax error or
     * a leftover token.
     */
    public Optional<ASTMCJavaBlock_List> parse_StringMCJavaBlock_List(String fileContent) throws IOException  {
        return parseMCJavaBlock_List(new StringReader(fileContent));
    }

    /**
     * Parses the file named by fileName as one MCCommonStatements_Modifier_Constant_Pat, under the
     * same error and EOF rules as the other entries.
     */
    public Optional<ASTMCCommonStatements_Modifier_Constant_Pat> parseMCCommonStatements_Modifier_Constant_Pat(String fileName)
            throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCCommonStatements_Modifier_Constant_Pat ast = parser.mCCommonStatements_Modifier_Constant_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken;
        if ((currentToken = parser.getCurrentToken()) != null
                && currentToken.getType() != -1) {
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    }

}
