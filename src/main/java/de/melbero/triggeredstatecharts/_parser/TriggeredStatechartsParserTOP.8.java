package de.melbero.triggeredstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Entry points that parse declarators, variable initializers, types, fields, methods,
// hierarchy bodies, transitions and various expressions from a file name, a reader or
// a string, and report leftover input as an error.
public abstract class TriggeredStatechartsParserTOP extends MCConcreteParser {

    public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
        // This overload takes a path to read from, not model text. For text held in memory, use
        // parse_StringDeclarator. IOException is not caught here and reaches the caller.
        TriggeredStatechartsAntlrParser parser = create(fileName);
        // The rule result is taken even when parsing fails. It is handed out only after both
        // checks below pass.
        ASTDeclarator ast = parser.declarator().ret;
        // This runs before the end-of-input test. Once syntax errors are reported, the tree read
        // above may be incomplete, so it is discarded rather than returned. No leftover-token
        // message is then added on top of the syntax errors.
        if (parser.hasErrors()) {
            // A failure is signalled twice: by the empty result and by the parser's error flag.
            // Nothing in this class sets the flag back to false, so it is not cleared here by a
            // later successful call on the same instance.
            setError(true);
            return Optional.empty();
        }
        // A null current token counts as end of input and is accepted.
        Token t = parser.getCurrentToken();
        // ANTLR rule methods return once their rule is complete and do not require end of input.
        // Without this check, a valid construct followed by extra tokens would be accepted and the
        // extra tokens silently dropped.
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            // The message holds the token's string form and is tied to that token's start position
            // in the source, so the report points at the first leftover token.
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        // This is reached only when no syntax error was reported and every token was consumed, so
        // a present value always holds a tree for the whole input.
        return Optional.of(ast);
    }

    /**
     * This applies the same checks as the file-name overload. The reader is passed to create and
     * is not closed in this method.
     */
    public Optional<ASTDeclarator> parseDeclarator(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTDeclarator ast = parser.declarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * The argument is the text to parse, not a file name; it is wrapped in a StringReader. The
     * result and failure handling are those of the Reader overload.
     */
    public Optional<ASTDeclarator> parse_StringDeclarator(String encoded) throws IOException {return parseDeclarator(new StringReader(encoded));}

    /**
     * This uses the same two checks as parseDeclarator, syntax errors first and leftover tokens
     * second. Only error-free input that is fully consumed by the variable-init rule yields a
     * value.
     */
    public Optional<ASTVariableInit> parseVariableInit(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTVariableInit ast = parser.variableInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTVariableInit> parseVariableInit(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTVariableInit ast = parser.variableInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * The argument is parsed as text, not opened as a file; otherwise this behaves like
     * parseVariableInit(Reader).
     */
    public Optional<ASTVariableInit> parse_StringVariableInit(String encoded) throws IOException {return parseVariableInit(new StringReader(encoded));}

    /**
     * This parses one type declaration as the whole input. Anything after it, even a second type,
     * is reported as a leftover token, and the result is then empty.
     */
    public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTOOType ast = parser.oOType().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTOOType ast = parser.oOType().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTOOType> parse_StringOOType(String encoded) throws IOException {return parseOOType(new StringReader(encoded));}

    /**
     * This parses a single field as the whole input, with the same error and end-of-input handling
     * as parseDeclarator.
     */
    public Optional<ASTField> parseField(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTField ast = parser.field().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTField> parseField(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTField ast = parser.field().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTField> parse_StringField(String encoded) throws IOException {return parseField(new StringReader(encoded));}

    /**
     * This parses a single method as the whole input. As with the other entry points, the result
     * is empty on any reported syntax error or any unconsumed token.
     */
    public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTMethod ast = parser.method().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTMethod ast = parser.method().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTMethod> parse_StringMethod(String encoded) throws IOException {return parseMethod(new StringReader(encoded));}

    /**
     * This parses one hierarchy body as the whole input, following the same rules as the other
     * entry points.
     */
    public Optional<ASTSCHierarchyBody> parseSCHierarchyBody(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTSCHierarchyBody ast = parser.sCHierarchyBody().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTSCHierarchyBody> parseSCHierarchyBody(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTSCHierarchyBody ast = parser.sCHierarchyBody().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTSCHierarchyBody> parse_StringSCHierarchyBody(String encoded) throws IOException {return parseSCHierarchyBody(new StringReader(encoded));}

    /**
     * This parses a single internal transition. Further transitions after the first one count as
     * leftover input and make the result empty.
     */
    public Optional<ASTSCInternTransition> parseSCInternTransition(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTSCInternTransition ast = parser.sCInternTransition().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTSCInternTransition> parseSCInternTransition(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTSCInternTransition ast = parser.sCInternTransition().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTSCInternTransition> parse_StringSCInternTransition(String encoded) throws IOException {return parseSCInternTransition(new StringReader(encoded));}

    /**
     * Each expression entry point from here on runs the rule of one expression kind directly, so
     * the returned node is always of that kind. Text that this rule cannot consume completely
     * yields an empty result and sets the error flag.
     */
    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTPlusPrefixExpression ast = parser.plusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String encoded) throws IOException {return parsePlusPrefixExpression(new StringReader(encoded));}

    /**
     * This uses the same pattern for the minus-prefix rule. The result is empty on syntax errors
     * or leftover tokens.
     */
    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTMinusPrefixExpression ast = parser.minusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String encoded) throws IOException {return parseMinusPrefixExpression(new StringReader(encoded));}

    /**
     * This uses the same pattern for the boolean-not rule.
     */
    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTBooleanNotExpression ast = parser.booleanNotExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String encoded) throws IOException {return parseBooleanNotExpression(new StringReader(encoded));}

    /**
     * This uses the same pattern for the logical-not rule.
     */
    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTLogicalNotExpression ast = parser.logicalNotExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String encoded) throws IOException {return parseLogicalNotExpression(new StringReader(encoded));}

    /**
     * This uses the same pattern for the bracket rule. Text after the bracketed expression counts
     * as leftover input.
     */
    public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTBracketExpression ast = parser.bracketExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTBracketExpression ast = parser.bracketExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTBracketExpression> parse_StringBracketExpression(String encoded) throws IOException {return parseBracketExpression(new StringReader(encoded));}

    /**
     * This uses the same pattern for the infix rule. The whole input must be consumed by that rule
     * alone.
     */
    public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTInfixExpression ast = parser.infixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
        TriggeredStatechartsAntlrParser parser = create(reader);
        ASTInfixExpression ast = parser.infixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    public Optional<ASTInfixExpression> parse_StringInfixExpression(String encoded) throws IOException {return parseInfixExpression(new StringReader(encoded));}
}
