package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse one nonterminal of the transformation language each. A failure yields an
 * empty Optional and sets the error flag instead of throwing. Every rule comes as a file-name
 * variant, a Reader variant, and usually a parse_String variant that takes the source text itself.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

    /**
     * Takes the source text itself and wraps it in a StringReader, so nothing is read from a file.
     * Results follow the Reader overload.
     */
    public Optional<ASTSCHierarchyBody_Rep> parse_StringSCHierarchyBody_Rep(String str) throws IOException{
        return parseSCHierarchyBody_Rep(new StringReader(str));
    }

    /**
     * The String here is a file name, not source text. To parse text held in memory, use
     * parse_StringSCHierarchyBody_Pat. The result is empty on a syntax error or on leftover
     * tokens.
     */
    public Optional<ASTSCHierarchyBody_Pat> parseSCHierarchyBody_Pat(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCHierarchyBody_Pat ast = parser.sCHierarchyBody_Pat().ret;
        // Syntax errors are checked first, so malformed input reports only the parser's own
        // messages and never an extra "Expected EOF" error. Any partly built AST is discarded.
        if (parser.hasErrors()) {
            // This method only ever sets the flag and never clears it.
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            // Rejects trailing input. The rule may stop after a valid prefix, so without this
            // check input such as "x y" would return the AST for "x" and silently drop "y". A null
            // current token counts as end of input.
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                // The error is placed at the first unconsumed token, so the message points to
                // where the extra input begins.
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            // Optional.of throws NullPointerException if the rule left ret null without reporting
            // an error.
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant with the same checks as the file-name overload: errors first, then end of
     * input.
     */
    public Optional<ASTSCHierarchyBody_Pat> parseSCHierarchyBody_Pat(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCHierarchyBody_Pat ast = parser.sCHierarchyBody_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the text to parse, not a path. It is delegated to the Reader overload.
     */
    public Optional<ASTSCHierarchyBody_Pat> parse_StringSCHierarchyBody_Pat(String str) throws IOException{
        return parseSCHierarchyBody_Pat(new StringReader(str));
    }

    /**
     * fileName names the file to read. The result is empty on a syntax error or when tokens follow
     * the SCHierarchyBody_Neg.
     */
    public Optional<ASTSCHierarchyBody_Neg> parseSCHierarchyBody_Neg(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCHierarchyBody_Neg ast = parser.sCHierarchyBody_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. The whole input must form one SCHierarchyBody_Neg, or the result is empty.
     */
    public Optional<ASTSCHierarchyBody_Neg> parseSCHierarchyBody_Neg(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCHierarchyBody_Neg ast = parser.sCHierarchyBody_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCHierarchyBody_Neg> parse_StringSCHierarchyBody_Neg(String str) throws IOException{
        return parseSCHierarchyBody_Neg(new StringReader(str));
    }

    /**
     * fileName names the file to read. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCHierarchyBody_Opt> parseSCHierarchyBody_Opt(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCHierarchyBody_Opt ast = parser.sCHierarchyBody_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. The whole input must form one SCHierarchyBody_Opt.
     */
    public Optional<ASTSCHierarchyBody_Opt> parseSCHierarchyBody_Opt(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCHierarchyBody_Opt ast = parser.sCHierarchyBody_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCHierarchyBody_Opt> parse_StringSCHierarchyBody_Opt(String str) throws IOException{
        return parseSCHierarchyBody_Opt(new StringReader(str));
    }

    /**
     * fileName names the file to read. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCHierarchyBody_List> parseSCHierarchyBody_List(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCHierarchyBody_List ast = parser.sCHierarchyBody_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. The whole input must form one SCHierarchyBody_List.
     */
    public Optional<ASTSCHierarchyBody_List> parseSCHierarchyBody_List(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCHierarchyBody_List ast = parser.sCHierarchyBody_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCHierarchyBody_List> parse_StringSCHierarchyBody_List(String str) throws IOException{
        return parseSCHierarchyBody_List(new StringReader(str));
    }

    /**
     * fileName names the file to read. The static result type is the interface
     * ASTITFSCHierarchyBody, so callers must inspect the concrete node type.
     */
    public Optional<ASTITFSCHierarchyBody> parseITFSCHierarchyBody(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTITFSCHierarchyBody ast = parser.iTFSCHierarchyBody().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant of the same rule. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTITFSCHierarchyBody> parseITFSCHierarchyBody(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTITFSCHierarchyBody ast = parser.iTFSCHierarchyBody().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTITFSCHierarchyBody> parse_StringITFSCHierarchyBody(String str) throws IOException{
        return parseITFSCHierarchyBody(new StringReader(str));
    }

    /**
     * fileName names the file to read. The result is typed as the interface
     * ASTITFSCInternTransition.
     */
    public Optional<ASTITFSCInternTransition> parseITFSCInternTransition(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTITFSCInternTransition ast = parser.iTFSCInternTransition().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. The whole input must form one ITFSCInternTransition.
     */
    public Optional<ASTITFSCInternTransition> parseITFSCInternTransition(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTITFSCInternTransition ast = parser.iTFSCInternTransition().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTITFSCInternTransition> parse_StringITFSCInternTransition(String str) throws IOException{
        return parseITFSCInternTransition(new StringReader(str));
    }

    /**
     * fileName names the file to read. The result is typed as the interface
     * ASTISCStateHierarchyTFPart.
     */
    public Optional<ASTISCStateHierarchyTFPart> parseISCStateHierarchyTFPart(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTISCStateHierarchyTFPart ast = parser.iSCStateHierarchyTFPart().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTISCStateHierarchyTFPart> parseISCStateHierarchyTFPart(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTISCStateHierarchyTFPart ast = parser.iSCStateHierarchyTFPart().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTISCStateHierarchyTFPart> parse_StringISCStateHierarchyTFPart(String str) throws IOException{
        return parseISCStateHierarchyTFPart(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCBasisTFRule.
     */
    public Optional<ASTSCBasisTFRule> parseSCBasisTFRule(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCBasisTFRule ast = parser.sCBasisTFRule().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCBasisTFRule> parseSCBasisTFRule(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCBasisTFRule ast = parser.sCBasisTFRule().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCBasisTFRule> parse_StringSCBasisTFRule(String str) throws IOException{
        return parseSCBasisTFRule(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCTransition_Rep.
     */
    public Optional<ASTSCTransition_Rep> parseSCTransition_Rep(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCTransition_Rep ast = parser.sCTransition_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCTransition_Rep> parseSCTransition_Rep(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCTransition_Rep ast = parser.sCTransition_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCTransition_Rep> parse_StringSCTransition_Rep(String str) throws IOException{
        return parseSCTransition_Rep(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCTransition_Pat.
     */
    public Optional<ASTSCTransition_Pat> parseSCTransition_Pat(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCTransition_Pat ast = parser.sCTransition_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCTransition_Pat> parseSCTransition_Pat(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCTransition_Pat ast = parser.sCTransition_Pat().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCTransition_Pat> parse_StringSCTransition_Pat(String str) throws IOException{
        return parseSCTransition_Pat(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCTransition_Neg.
     */
    public Optional<ASTSCTransition_Neg> parseSCTransition_Neg(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCTransition_Neg ast = parser.sCTransition_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCTransition_Neg> parseSCTransition_Neg(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCTransition_Neg ast = parser.sCTransition_Neg().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCTransition_Neg> parse_StringSCTransition_Neg(String str) throws IOException{
        return parseSCTransition_Neg(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCTransition_Opt.
     */
    public Optional<ASTSCTransition_Opt> parseSCTransition_Opt(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCTransition_Opt ast = parser.sCTransition_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCTransition_Opt> parseSCTransition_Opt(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCTransition_Opt ast = parser.sCTransition_Opt().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCTransition_Opt> parse_StringSCTransition_Opt(String str) throws IOException{
        return parseSCTransition_Opt(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCTransition_List.
     */
    public Optional<ASTSCTransition_List> parseSCTransition_List(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCTransition_List ast = parser.sCTransition_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * Reader variant. Empty on a syntax error or trailing tokens.
     */
    public Optional<ASTSCTransition_List> parseSCTransition_List(Reader reader) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTSCTransition_List ast = parser.sCTransition_List().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

    /**
     * str is the source text, not a path.
     */
    public Optional<ASTSCTransition_List> parse_StringSCTransition_List(String str) throws IOException{
        return parseSCTransition_List(new StringReader(str));
    }

    /**
     * fileName names the file to read. The whole file must form one SCEmptyAnte_Rep, or the result
     * is empty and the error flag is set.
     */
    public Optional<ASTSCEmptyAnte_Rep> parseSCEmptyAnte_Rep(String fileName) throws IOException {
        TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCEmptyAnte_Rep ast = parser.sCEmptyAnte_Rep().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        } else {
            Token token = parser.getCurrentToken();
            if (token != null && token.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
                setError(true);
                Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
                return Optional.empty();
            }
            return Optional.of(ast);
        }
    }

}
