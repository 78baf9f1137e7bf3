package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse entry points reading from a file name, a reader or a string. A parse fails when
// the parser reports errors or when input remains after the parsed element.
public class TriggeredStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses one MCImportStatement_Opt from the reader's remaining text. Returns empty when the
     * parser reports errors, or when tokens are left over after the element.
     */
    public Optional<ASTMCImportStatement_Opt> parseMCImportStatement_Opt(Reader reader) throws IOException {
        // The reader is handed to the parser and is not closed here. The caller keeps ownership of
        // it.
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        // ret is read before the error check, so when errors occurred it may be partial or null.
        // It is thrown away on both failure paths.
        ASTMCImportStatement_Opt ast = parser.mCImportStatement_Opt().ret;
        // Parser errors are checked before leftover tokens. If the input is malformed and also has
        // trailing tokens, this branch only raises the flag. The trailing-token message is logged
        // only when the rule itself succeeded.
        if (parser.hasErrors()) {
            // This class only ever sets the error flag to true and never clears it, so the flag
            // stays set after any failed call.
            setError(true);
            return Optional.empty();
        }
        // The rule returns as soon as it has matched an element, so leftover input does not fail
        // it by itself. Checking the token at the current position is what makes a valid prefix
        // followed by more text a failure. A null token is accepted the same way as EOF.
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            // The position comes from the offending token. The message therefore points at the
            // first leftover token, not at the start of the input.
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        // Optional.of throws NullPointerException on null. This path therefore expects ret to be
        // set whenever the parser reports no errors.
        return Optional.of(ast);
    }
    
    /**
     * code is the text to parse, not a path, and is wrapped in a StringReader. The distinct
     * parse_String name is needed because an overload taking the text as a String would have the
     * same signature as the one taking a file name.
     */
    public Optional<ASTMCImportStatement_Opt> parse_StringMCImportStatement_Opt(String code) throws IOException {
        return parseMCImportStatement_Opt(new StringReader(code));
    }
    
    /**
     * Same checks as the Reader form, but create opens the named file itself. An IOException from
     * opening or reading it reaches the caller instead of being turned into an empty result.
     */
    public Optional<ASTMCImportStatement_List> parseMCImportStatement_List(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCImportStatement_List ast = parser.mCImportStatement_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    /**
     * Reader form for MCImportStatement_List. The reader stays open and belongs to the caller.
     */
    public Optional<ASTMCImportStatement_List> parseMCImportStatement_List(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCImportStatement_List ast = parser.mCImportStatement_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    /**
     * Text form for MCImportStatement_List. Empty text is handed to the parser unchanged, and the
     * rule decides whether it matches.
     */
    public Optional<ASTMCImportStatement_List> parse_StringMCImportStatement_List(String code) throws IOException {
        return parseMCImportStatement_List(new StringReader(code));
    }
    
    /**
     * Entry points for MCPackageDeclaration_Rep: a file name here, then a reader and a text form.
     * All three fail on parser errors or on tokens left after the element.
     */
    public Optional<ASTMCPackageDeclaration_Rep> parseMCPackageDeclaration_Rep(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCPackageDeclaration_Rep ast = parser.mCPackageDeclaration_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Rep> parseMCPackageDeclaration_Rep(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCPackageDeclaration_Rep ast = parser.mCPackageDeclaration_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Rep> parse_StringMCPackageDeclaration_Rep(String code) throws IOException {
        return parseMCPackageDeclaration_Rep(new StringReader(code));
    }
    
    /**
     * Entry points for MCPackageDeclaration_Pat, with the same error flag and end-of-input check
     * as the other rules.
     */
    public Optional<ASTMCPackageDeclaration_Pat> parseMCPackageDeclaration_Pat(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCPackageDeclaration_Pat ast = parser.mCPackageDeclaration_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Pat> parseMCPackageDeclaration_Pat(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCPackageDeclaration_Pat ast = parser.mCPackageDeclaration_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Pat> parse_StringMCPackageDeclaration_Pat(String code) throws IOException {
        return parseMCPackageDeclaration_Pat(new StringReader(code));
    }
    
    /**
     * Entry points for MCPackageDeclaration_Neg. Success requires the rule to consume every token
     * up to EOF.
     */
    public Optional<ASTMCPackageDeclaration_Neg> parseMCPackageDeclaration_Neg(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCPackageDeclaration_Neg ast = parser.mCPackageDeclaration_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Neg> parseMCPackageDeclaration_Neg(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCPackageDeclaration_Neg ast = parser.mCPackageDeclaration_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Neg> parse_StringMCPackageDeclaration_Neg(String code) throws IOException {
        return parseMCPackageDeclaration_Neg(new StringReader(code));
    }
    
    /**
     * Entry points for MCPackageDeclaration_Opt. A parse that stops early is reported through
     * Log.error and an empty result.
     */
    public Optional<ASTMCPackageDeclaration_Opt> parseMCPackageDeclaration_Opt(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCPackageDeclaration_Opt ast = parser.mCPackageDeclaration_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Opt> parseMCPackageDeclaration_Opt(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCPackageDeclaration_Opt ast = parser.mCPackageDeclaration_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_Opt> parse_StringMCPackageDeclaration_Opt(String code) throws IOException {
        return parseMCPackageDeclaration_Opt(new StringReader(code));
    }
    
    /**
     * Entry points for MCPackageDeclaration_List, from a file name, a reader or a string of text.
     */
    public Optional<ASTMCPackageDeclaration_List> parseMCPackageDeclaration_List(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCPackageDeclaration_List ast = parser.mCPackageDeclaration_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_List> parseMCPackageDeclaration_List(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCPackageDeclaration_List ast = parser.mCPackageDeclaration_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCPackageDeclaration_List> parse_StringMCPackageDeclaration_List(String code) throws IOException {
        return parseMCPackageDeclaration_List(new StringReader(code));
    }
    
    /**
     * Entry points for MCQualifiedName_Rep. Leftover tokens after the element count as a failure,
     * just like a parser error.
     */
    public Optional<ASTMCQualifiedName_Rep> parseMCQualifiedName_Rep(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCQualifiedName_Rep ast = parser.mCQualifiedName_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Rep> parseMCQualifiedName_Rep(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCQualifiedName_Rep ast = parser.mCQualifiedName_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Rep> parse_StringMCQualifiedName_Rep(String code) throws IOException {
        return parseMCQualifiedName_Rep(new StringReader(code));
    }
    
    /**
     * Entry points for MCQualifiedName_Pat, with the same three input forms and the same failure
     * rules.
     */
    public Optional<ASTMCQualifiedName_Pat> parseMCQualifiedName_Pat(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCQualifiedName_Pat ast = parser.mCQualifiedName_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Pat> parseMCQualifiedName_Pat(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCQualifiedName_Pat ast = parser.mCQualifiedName_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Pat> parse_StringMCQualifiedName_Pat(String code) throws IOException {
        return parseMCQualifiedName_Pat(new StringReader(code));
    }
    
    /**
     * Entry points for MCQualifiedName_Neg. The error flag is raised on either kind of failure.
     */
    public Optional<ASTMCQualifiedName_Neg> parseMCQualifiedName_Neg(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCQualifiedName_Neg ast = parser.mCQualifiedName_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Neg> parseMCQualifiedName_Neg(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCQualifiedName_Neg ast = parser.mCQualifiedName_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Neg> parse_StringMCQualifiedName_Neg(String code) throws IOException {
        return parseMCQualifiedName_Neg(new StringReader(code));
    }
    
    /**
     * Entry points for MCQualifiedName_Opt. An empty Optional always comes with the error flag
     * set.
     */
    public Optional<ASTMCQualifiedName_Opt> parseMCQualifiedName_Opt(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCQualifiedName_Opt ast = parser.mCQualifiedName_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Opt> parseMCQualifiedName_Opt(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCQualifiedName_Opt ast = parser.mCQualifiedName_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_Opt> parse_StringMCQualifiedName_Opt(String code) throws IOException {
        return parseMCQualifiedName_Opt(new StringReader(code));
    }
    
    /**
     * Entry points for MCQualifiedName_List, from a file name, a reader or text.
     */
    public Optional<ASTMCQualifiedName_List> parseMCQualifiedName_List(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCQualifiedName_List ast = parser.mCQualifiedName_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_List> parseMCQualifiedName_List(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCQualifiedName_List ast = parser.mCQualifiedName_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    public Optional<ASTMCQualifiedName_List> parse_StringMCQualifiedName_List(String code) throws IOException {
        return parseMCQualifiedName_List(new StringReader(code));
    }
    
    /**
     * Entry points for MCBasicTypes_Star_Constant_Pat. As with every rule here, a result is
     * returned only when there are no parser errors and the input is used up to EOF.
     */
    public Optional<ASTMCBasicTypes_Star_Constant_Pat> parseMCBasicTypes_Star_Constant_Pat(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTMCBasicTypes_Star_Constant_Pat ast = parser.mCBasicTypes_Star_Constant_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    /**
     * Reader form for MCBasicTypes_Star_Constant_Pat. The reader is not closed here.
     */
    public Optional<ASTMCBasicTypes_Star_Constant_Pat> parseMCBasicTypes_Star_Constant_Pat(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTMCBasicTypes_Star_Constant_Pat ast = parser.mCBasicTypes_Star_Constant_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token token = parser.getCurrentToken();
        if (token != null && token.getType() != Token.EOF) {
            setError(true);
            Log.error("Expected EOF but found token "+token, parser.computeStartPosition(token));
            return Optional.empty();
        }
        return Optional.of(ast);
    }
    
    /**
     * Text form for MCBasicTypes_Star_Constant_Pat. The string is parsed as source text, never
     * opened as a file.
     */
    public Optional<ASTMCBasicTypes_Star_Constant_Pat> parse_StringMCBasicTypes_Star_Constant_Pat(String code) throws IOException {
        return parseMCBasicTypes_Star_Constant_Pat(new StringReader(code));
    }

}
