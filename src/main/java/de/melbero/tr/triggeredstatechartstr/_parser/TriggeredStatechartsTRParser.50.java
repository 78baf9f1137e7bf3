package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse one literal rule of this grammar from a file name, a reader or a string
 * of text. Every method keeps the same contract: it returns a tree only when the rule matched
 * without syntax errors and consumed all input. Otherwise it calls setError(true) and returns an
 * empty Optional.
 */
public  class TriggeredStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses the whole reader as a StringLiteral_Neg, under the contract described on the class.
     */
    public Optional<ASTStringLiteral_Neg> parseStringLiteral_Neg(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        // ret is read before the error check. A tree built while ANTLR recovers from errors may be
        // incomplete, so it must never be returned when errors were reported.
        ASTStringLiteral_Neg ast = parser.stringLiteral_Neg().ret;
        // Syntax errors are checked before leftover input, so a failed rule returns empty without
        // also logging an end-of-input message.
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        // After a clean match the current token must be end of input; otherwise the rule matched
        // only a prefix.
        final Token token = parser.getCurrentToken();
        // -1 is ANTLR's EOF token type. Any other type means text is left over, for example a
        // valid literal followed by more tokens, and such input is rejected rather than cut short.
        // A null token counts as end of input.
        if(null!=token && token.getType()!=-1) {
            setError(true);
            // The error is reported at the start of the first unconsumed token, which is where the
            // extra input begins.
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            // Reached only with no syntax errors and all input consumed.
            return Optional.of(ast);
        }
    
    }
    
    /**
     * s is the text to parse, not a file name. It is wrapped in a StringReader and goes through
     * the reader overload, so the same rules apply.
     */
    public Optional<ASTStringLiteral_Neg> parse_StringStringLiteral_Neg(String s) throws IOException {
        return parseStringLiteral_Neg(new StringReader(s));
    }
    
    
    /**
     * This String is a file name passed to create. In parse_StringStringLiteral_Opt, by contrast,
     * the argument is the text itself.
     */
    public Optional<ASTStringLiteral_Opt> parseStringLiteral_Opt(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTStringLiteral_Opt ast = parser.stringLiteral_Opt().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload of StringLiteral_Opt. It returns empty on syntax errors or leftover tokens.
     */
    public Optional<ASTStringLiteral_Opt> parseStringLiteral_Opt(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTStringLiteral_Opt ast = parser.stringLiteral_Opt().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * s is parsed as literal text, not opened as a file.
     */
    public Optional<ASTStringLiteral_Opt> parse_StringStringLiteral_Opt(String s) throws IOException {
        return parseStringLiteral_Opt(new StringReader(s));
    }
    
    
    /**
     * File-name overload for StringLiteral_List, with the same end-of-input requirement.
     */
    public Optional<ASTStringLiteral_List> parseStringLiteral_List(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTStringLiteral_List ast = parser.stringLiteral_List().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for StringLiteral_List. Leftover tokens after the rule make the result
     * empty.
     */
    public Optional<ASTStringLiteral_List> parseStringLiteral_List(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTStringLiteral_List ast = parser.stringLiteral_List().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a StringLiteral_List.
     */
    public Optional<ASTStringLiteral_List> parse_StringStringLiteral_List(String s) throws IOException {
        return parseStringLiteral_List(new StringReader(s));
    }
    
    
    /**
     * File-name overload for CharLiteral_Rep. It is empty on errors or leftover input.
     */
    public Optional<ASTCharLiteral_Rep> parseCharLiteral_Rep(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTCharLiteral_Rep ast = parser.charLiteral_Rep().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for CharLiteral_Rep, under the same contract.
     */
    public Optional<ASTCharLiteral_Rep> parseCharLiteral_Rep(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTCharLiteral_Rep ast = parser.charLiteral_Rep().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a CharLiteral_Rep, not as a file name.
     */
    public Optional<ASTCharLiteral_Rep> parse_StringCharLiteral_Rep(String s) throws IOException {
        return parseCharLiteral_Rep(new StringReader(s));
    }
    
    
    /**
     * File-name overload for CharLiteral_Pat. It is empty on errors or leftover input.
     */
    public Optional<ASTCharLiteral_Pat> parseCharLiteral_Pat(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTCharLiteral_Pat ast = parser.charLiteral_Pat().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for CharLiteral_Pat, under the same contract.
     */
    public Optional<ASTCharLiteral_Pat> parseCharLiteral_Pat(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTCharLiteral_Pat ast = parser.charLiteral_Pat().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a CharLiteral_Pat.
     */
    public Optional<ASTCharLiteral_Pat> parse_StringCharLiteral_Pat(String s) throws IOException {
        return parseCharLiteral_Pat(new StringReader(s));
    }
    
    
    /**
     * File-name overload for CharLiteral_Neg. It is empty on errors or leftover input.
     */
    public Optional<ASTCharLiteral_Neg> parseCharLiteral_Neg(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTCharLiteral_Neg ast = parser.charLiteral_Neg().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for CharLiteral_Neg, under the same contract.
     */
    public Optional<ASTCharLiteral_Neg> parseCharLiteral_Neg(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTCharLiteral_Neg ast = parser.charLiteral_Neg().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a CharLiteral_Neg.
     */
    public Optional<ASTCharLiteral_Neg> parse_StringCharLiteral_Neg(String s) throws IOException {
        return parseCharLiteral_Neg(new StringReader(s));
    }
    
    
    /**
     * File-name overload for CharLiteral_Opt. It is empty on errors or leftover input.
     */
    public Optional<ASTCharLiteral_Opt> parseCharLiteral_Opt(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTCharLiteral_Opt ast = parser.charLiteral_Opt().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for CharLiteral_Opt, under the same contract.
     */
    public Optional<ASTCharLiteral_Opt> parseCharLiteral_Opt(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTCharLiteral_Opt ast = parser.charLiteral_Opt().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a CharLiteral_Opt.
     */
    public Optional<ASTCharLiteral_Opt> parse_StringCharLiteral_Opt(String s) throws IOException {
        return parseCharLiteral_Opt(new StringReader(s));
    }
    
    
    /**
     * File-name overload for CharLiteral_List. It is empty on errors or leftover input.
     */
    public Optional<ASTCharLiteral_List> parseCharLiteral_List(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTCharLiteral_List ast = parser.charLiteral_List().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for CharLiteral_List, under the same contract.
     */
    public Optional<ASTCharLiteral_List> parseCharLiteral_List(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTCharLiteral_List ast = parser.charLiteral_List().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a CharLiteral_List.
     */
    public Optional<ASTCharLiteral_List> parse_StringCharLiteral_List(String s) throws IOException {
        return parseCharLiteral_List(new StringReader(s));
    }
    
    
    /**
     * File-name overload for BooleanLiteral_Rep. It is empty on errors or leftover input.
     */
    public Optional<ASTBooleanLiteral_Rep> parseBooleanLiteral_Rep(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTBooleanLiteral_Rep ast = parser.booleanLiteral_Rep().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for BooleanLiteral_Rep, under the same contract.
     */
    public Optional<ASTBooleanLiteral_Rep> parseBooleanLiteral_Rep(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTBooleanLiteral_Rep ast = parser.booleanLiteral_Rep().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a BooleanLiteral_Rep.
     */
    public Optional<ASTBooleanLiteral_Rep> parse_StringBooleanLiteral_Rep(String s) throws IOException {
        return parseBooleanLiteral_Rep(new StringReader(s));
    }
    
    
    /**
     * File-name overload for BooleanLiteral_Pat. It is empty on errors or leftover input.
     */
    public Optional<ASTBooleanLiteral_Pat> parseBooleanLiteral_Pat(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTBooleanLiteral_Pat ast = parser.booleanLiteral_Pat().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for BooleanLiteral_Pat, under the same contract.
     */
    public Optional<ASTBooleanLiteral_Pat> parseBooleanLiteral_Pat(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTBooleanLiteral_Pat ast = parser.booleanLiteral_Pat().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a BooleanLiteral_Pat.
     */
    public Optional<ASTBooleanLiteral_Pat> parse_StringBooleanLiteral_Pat(String s) throws IOException {
        return parseBooleanLiteral_Pat(new StringReader(s));
    }
    
    
    /**
     * File-name overload for BooleanLiteral_Neg. It is empty on errors or leftover input.
     */
    public Optional<ASTBooleanLiteral_Neg> parseBooleanLiteral_Neg(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTBooleanLiteral_Neg ast = parser.booleanLiteral_Neg().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for BooleanLiteral_Neg, under the same contract.
     */
    public Optional<ASTBooleanLiteral_Neg> parseBooleanLiteral_Neg(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTBooleanLiteral_Neg ast = parser.booleanLiteral_Neg().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a BooleanLiteral_Neg.
     */
    public Optional<ASTBooleanLiteral_Neg> parse_StringBooleanLiteral_Neg(String s) throws IOException {
        return parseBooleanLiteral_Neg(new StringReader(s));
    }
    
    
    /**
     * File-name overload for BooleanLiteral_Opt. It is empty on errors or leftover input.
     */
    public Optional<ASTBooleanLiteral_Opt> parseBooleanLiteral_Opt(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTBooleanLiteral_Opt ast = parser.booleanLiteral_Opt().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for BooleanLiteral_Opt, under the same contract.
     */
    public Optional<ASTBooleanLiteral_Opt> parseBooleanLiteral_Opt(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTBooleanLiteral_Opt ast = parser.booleanLiteral_Opt().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a BooleanLiteral_Opt.
     */
    public Optional<ASTBooleanLiteral_Opt> parse_StringBooleanLiteral_Opt(String s) throws IOException {
        return parseBooleanLiteral_Opt(new StringReader(s));
    }
    
    
    /**
     * File-name overload for BooleanLiteral_List. It is empty on errors or leftover input.
     */
    public Optional<ASTBooleanLiteral_List> parseBooleanLiteral_List(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTBooleanLiteral_List ast = parser.booleanLiteral_List().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for BooleanLiteral_List, under the same contract.
     */
    public Optional<ASTBooleanLiteral_List> parseBooleanLiteral_List(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTBooleanLiteral_List ast = parser.booleanLiteral_List().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a BooleanLiteral_List.
     */
    public Optional<ASTBooleanLiteral_List> parse_StringBooleanLiteral_List(String s) throws IOException {
        return parseBooleanLiteral_List(new StringReader(s));
    }
    
    
    /**
     * File-name overload for NullLiteral_Rep. It is empty on errors or leftover input.
     */
    public Optional<ASTNullLiteral_Rep> parseNullLiteral_Rep(String filename)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(filename);
        ASTNullLiteral_Rep ast = parser.nullLiteral_Rep().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Reader overload for NullLiteral_Rep, under the same contract.
     */
    public Optional<ASTNullLiteral_Rep> parseNullLiteral_Rep(Reader reader)   throws IOException {
        TriggeredStatechartsTRAntlrParser parser =  create(reader);
        ASTNullLiteral_Rep ast = parser.nullLiteral_Rep().ret;
        if(parser.hasErrors()){
                setError(true);
                return Optional.empty();
        }
        final Token token = parser.getCurrentToken();
        if(null!=token && token.getType()!=-1) {
            setError(true);
            Log.error(String.format("Expected EOF but found token %s", token), parser.computeStartPosition(token));
            return Optional.empty();
        } else {
            return Optional.of(ast);
        }
    
    }
    
    /**
     * Parses s itself as a NullLiteral_Rep, not as a file name.
     */
    public Optional<ASTNullLiteral_Rep> parse_StringNullLiteral_Rep(String s) throws IOException {
        return parseNullLiteral_Rep(new StringReader(s));
    }
    

}
