package de.melbero.umlstatecharts._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

/**
 * Each production has three entry points: one taking a file name, one taking a Reader, and a
 * parse_String variant taking the source text itself. Syntax failures come back as an empty
 * Optional with setError(true), not as an exception; IOException from reading the input
 * propagates.
 */
public abstract class UMLStatechartsParserTOP extends MCConcreteParser {

    /**
     * s is wrapped in a StringReader and parsed as source text. Unlike the String overloads taking
     * a file name, it opens no file.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(
            String s) throws IOException {
        return this.parseLocalVariableDeclaration(new StringReader(s));
    }

    /**
     * The String here is a file name handed to create, not source text. To parse a literal
     * snippet, use parse_StringVariableDeclarator instead.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> parseVariableDeclarator(
            String filename) throws IOException {
        // create must yield this grammar's ANTLR parser. Any other parser type makes this cast
        // throw ClassCastException.
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator ast = parser
                .variableDeclarator().ret;
        // This check runs before the EOF check, so input with syntax errors returns empty without
        // an extra "Expected EOF" entry from this method. The possibly partial ast is dropped.
        if (parser.hasErrors()) {
            // This only ever sets the flag. Nothing in this class resets it to false, so after any
            // failed call it stays true for the same instance.
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        // A production can return normally after matching only a prefix of the input, so the
        // current token must be EOF for the whole input to count as one VariableDeclarator. For
        // example, one declarator followed by a stray token parses without errors, but the current
        // token is that stray token, so the call yields empty and logs "Expected EOF" at its
        // position. A null current token is accepted like EOF.
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        // Optional.of rejects null. If the production left ret null without reporting errors, this
        // line would throw NullPointerException instead of returning empty.
        return Optional.of(ast);
    }

    /**
     * Same steps as the file-name overload, but reading from reader; the parse_String variant
     * delegates here.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> parseVariableDeclarator(
            Reader reader) throws IOException {
        // Same cast rule as the file-name overload: create(reader) must return this grammar's
        // ANTLR parser.
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator ast = parser
                .variableDeclarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        // Trailing input after a complete VariableDeclarator fails here, even though the
        // production itself succeeded.
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses s itself as source text via the Reader overload, so it applies the same error and EOF
     * checks.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> parse_StringVariableDeclarator(
            String s) throws IOException {
        return this.parseVariableDeclarator(new StringReader(s));
    }

    /**
     * Takes a file name; the whole file must be exactly one DeclaratorId, with only EOF after it.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> parseDeclaratorId(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId ast = parser
                .declaratorId().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        // Any token left after the DeclaratorId makes the result empty and logs its position.
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseDeclaratorId with the same checks; the string variant delegates here.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> parseDeclaratorId(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId ast = parser
                .declaratorId().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a DeclaratorId, not a file name.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> parse_StringDeclaratorId(
            String s) throws IOException {
        return this.parseDeclaratorId(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one SimpleInit and nothing after it.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parseSimpleInit(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit ast = parser
                .simpleInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseSimpleInit; any syntax error or trailing token yields empty.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parseSimpleInit(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit ast = parser
                .simpleInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a SimpleInit, not a file name.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> parse_StringSimpleInit(
            String s) throws IOException {
        return this.parseSimpleInit(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one Declarator followed by EOF.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parseDeclarator(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator ast = parser
                .declarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseDeclarator, with the same syntax-error check before the EOF check.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parseDeclarator(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator ast = parser
                .declarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a Declarator, not a file name.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> parse_StringDeclarator(
            String s) throws IOException {
        return this.parseDeclarator(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one VariableInit followed by EOF.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parseVariableInit(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit ast = parser
                .variableInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseVariableInit; errors set the flag and yield empty.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parseVariableInit(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit ast = parser
                .variableInit().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a VariableInit, not a file name.
     */
    public Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> parse_StringVariableInit(
            String s) throws IOException {
        return this.parseVariableInit(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one MCBlockStatement. A second statement after it
     * counts as trailing input and fails the EOF check.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser
                .mCBlockStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseMCBlockStatement; only a single block statement followed by EOF
     * succeeds.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser
                .mCBlockStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of one MCBlockStatement, not a file name.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parse_StringMCBlockStatement(
            String s) throws IOException {
        return this.parseMCBlockStatement(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one MCStatement followed by EOF.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseMCStatement; a statement followed by more input yields empty.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of one MCStatement, not a file name.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parse_StringMCStatement(
            String s) throws IOException {
        return this.parseMCStatement(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one MCModifier followed by EOF.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseMCModifier, with the same two failure checks.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of an MCModifier, not a file name.
     */
    public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parse_StringMCModifier(
            String s) throws IOException {
        return this.parseMCModifier(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one OOType followed by EOF.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> parseOOType(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.symbols.oosymbols._ast.ASTOOType ast = parser.oOType().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseOOType; trailing tokens after the type yield empty.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> parseOOType(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.symbols.oosymbols._ast.ASTOOType ast = parser.oOType().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of an OOType, not a file name.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> parse_StringOOType(
            String s) throws IOException {
        return this.parseOOType(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one Field followed by EOF.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTField> parseField(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.symbols.oosymbols._ast.ASTField ast = parser.field().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseField, with the same error and EOF checks.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTField> parseField(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.symbols.oosymbols._ast.ASTField ast = parser.field().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a Field, not a file name.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTField> parse_StringField(
            String s) throws IOException {
        return this.parseField(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one Method followed by EOF.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> parseMethod(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.symbols.oosymbols._ast.ASTMethod ast = parser.method().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseMethod; any syntax error or leftover token yields empty.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> parseMethod(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.symbols.oosymbols._ast.ASTMethod ast = parser.method().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a Method, not a file name.
     */
    public Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> parse_StringMethod(
            String s) throws IOException {
        return this.parseMethod(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one ReturnStatement followed by EOF.
     */
    public Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> parseReturnStatement(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement ast = parser
                .returnStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseReturnStatement, with the same two checks.
     */
    public Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> parseReturnStatement(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement ast = parser
                .returnStatement().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a ReturnStatement, not a file name.
     */
    public Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> parse_StringReturnStatement(
            String s) throws IOException {
        return this.parseReturnStatement(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one PlusPrefixExpression followed by EOF.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> parsePlusPrefixExpression(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression ast = parser
                .plusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parsePlusPrefixExpression; input left after the expression yields empty.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> parsePlusPrefixExpression(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression ast = parser
                .plusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a PlusPrefixExpression, not a file name.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(
            String s) throws IOException {
        return this.parsePlusPrefixExpression(new StringReader(s));
    }

    /**
     * File-name form; the file must hold exactly one MinusPrefixExpression followed by EOF.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> parseMinusPrefixExpression(
            String filename) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(filename);
        de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression ast = parser
                .minusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form of parseMinusPrefixExpression; input left after the expression yields empty.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> parseMinusPrefixExpression(
            Reader reader) throws IOException {
        UMLStatechartsAntlrParser parser = (UMLStatechartsAntlrParser) create(reader);
        de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression ast = parser
                .minusPrefixExpression().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        // in case additional tokens were found after the production
        org.antlr.v4.runtime.Token token = parser.getCurrentToken();
        if (null != token && token.getType() != org.antlr.v4.runtime.Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token " + token,
                    parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * s is the text of a MinusPrefixExpression, not a file name.
     */
    public Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(
            String s) throws IOException {
        return this.parseMinusPrefixExpression(new StringReader(s));
    }

}
