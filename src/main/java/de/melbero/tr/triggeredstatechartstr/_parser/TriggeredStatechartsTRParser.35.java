package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for the TF and OO symbol, diagram and type AST nodes, each reading from a
// file name or a reader and checking that the whole input was consumed.
public class TriggeredStatechartsTRParser extends MCConcreteParser {

    /**
     * Parses the reader's whole content as one ITFOOType. It returns empty if the parser reports
     * errors or if any token is left over after the rule. Each call builds a fresh parser, so the
     * only state carried between calls is the error flag set through setError.
     */
    public Optional<ASTITFOOType> parseITFOOType(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        // The node is taken before any check. It is returned only if both checks below pass,
        // because a node built alongside parser errors may be partial.
        ASTITFOOType ast = parser.iTFOOType().ret;
        // 2. Check
        if (parser.hasErrors()) {
            // Parser errors are checked first. When they are present, the trailing-token check is
            // skipped and nothing is logged here. The message comes only from the trailing-token
            // path below.
            setError(true);
            // These methods only ever set the error flag to true and never clear it. After one
            // failed parse, the flag stays set on this instance for later calls.
            return Optional.empty();
        }
        // The rule can succeed while stopping before the end of input. Without this check, text
        // after a valid node would be silently dropped.
        Token currentToken = parser.getCurrentToken();
        // A null current token counts as end of input, just like an EOF token.
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            // The offending token and its start position are logged, for example for a second node
            // appended after a complete one.
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            // This path sets the error flag just as the parser-error path does, so callers cannot
            // tell the two apart from the result alone.
            return Optional.empty();
        }
        // Optional.of throws NullPointerException on null. An error-free parse is therefore
        // expected to always yield a node.
        return Optional.of(ast);
    }

    /**
     * Parses the string itself as ITFOOType text by wrapping it in a StringReader. It goes through
     * the same error and trailing-token checks.
     */
    public Optional<ASTITFOOType> parse_StringITFOOType(String s) throws IOException {
        return parseITFOOType(new StringReader(s));
    }

    /**
     * The string is passed to create as a name, not parsed as ITFField text. To parse literal
     * text, use parse_StringITFField.
     */
    public Optional<ASTITFField> parseITFField(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTITFField ast = parser.iTFField().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one ITFField. It returns empty on parser errors or leftover
     * tokens, as parseITFOOType does.
     */
    public Optional<ASTITFField> parseITFField(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTITFField ast = parser.iTFField().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as ITFField text, not as a name.
     */
    public Optional<ASTITFField> parse_StringITFField(String s) throws IOException {
        return parseITFField(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringITFMethod to parse literal text.
     */
    public Optional<ASTITFMethod> parseITFMethod(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTITFMethod ast = parser.iTFMethod().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one ITFMethod. It uses the same error-first, then
     * trailing-token order as parseITFOOType.
     */
    public Optional<ASTITFMethod> parseITFMethod(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTITFMethod ast = parser.iTFMethod().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as ITFMethod text, not as a name.
     */
    public Optional<ASTITFMethod> parse_StringITFMethod(String s) throws IOException {
        return parseITFMethod(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringIOOSymbolsTFPart to parse literal
     * text.
     */
    public Optional<ASTIOOSymbolsTFPart> parseIOOSymbolsTFPart(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTIOOSymbolsTFPart ast = parser.iOOSymbolsTFPart().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one IOOSymbolsTFPart. Trailing tokens make the result empty.
     */
    public Optional<ASTIOOSymbolsTFPart> parseIOOSymbolsTFPart(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTIOOSymbolsTFPart ast = parser.iOOSymbolsTFPart().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as IOOSymbolsTFPart text, not as a name.
     */
    public Optional<ASTIOOSymbolsTFPart> parse_StringIOOSymbolsTFPart(String s) throws IOException {
        return parseIOOSymbolsTFPart(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringBasicSymbolsTFRule to parse
     * literal text.
     */
    public Optional<ASTBasicSymbolsTFRule> parseBasicSymbolsTFRule(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTBasicSymbolsTFRule ast = parser.basicSymbolsTFRule().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one BasicSymbolsTFRule. Parser errors or leftover tokens make
     * the result empty.
     */
    public Optional<ASTBasicSymbolsTFRule> parseBasicSymbolsTFRule(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTBasicSymbolsTFRule ast = parser.basicSymbolsTFRule().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as BasicSymbolsTFRule text, not as a name.
     */
    public Optional<ASTBasicSymbolsTFRule> parse_StringBasicSymbolsTFRule(String s) throws IOException {
        return parseBasicSymbolsTFRule(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringDiagram_Pat to parse literal text.
     */
    public Optional<ASTDiagram_Pat> parseDiagram_Pat(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTDiagram_Pat ast = parser.diagram_Pat().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Diagram_Pat. The whole input must be consumed.
     */
    public Optional<ASTDiagram_Pat> parseDiagram_Pat(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Pat ast = parser.diagram_Pat().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Diagram_Pat text, not as a name.
     */
    public Optional<ASTDiagram_Pat> parse_StringDiagram_Pat(String s) throws IOException {
        return parseDiagram_Pat(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringDiagram_Rep to parse literal text.
     */
    public Optional<ASTDiagram_Rep> parseDiagram_Rep(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTDiagram_Rep ast = parser.diagram_Rep().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Diagram_Rep. The whole input must be consumed.
     */
    public Optional<ASTDiagram_Rep> parseDiagram_Rep(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Rep ast = parser.diagram_Rep().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Diagram_Rep text, not as a name.
     */
    public Optional<ASTDiagram_Rep> parse_StringDiagram_Rep(String s) throws IOException {
        return parseDiagram_Rep(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringDiagram_Neg to parse literal text.
     */
    public Optional<ASTDiagram_Neg> parseDiagram_Neg(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTDiagram_Neg ast = parser.diagram_Neg().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Diagram_Neg. The whole input must be consumed.
     */
    public Optional<ASTDiagram_Neg> parseDiagram_Neg(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Neg ast = parser.diagram_Neg().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Diagram_Neg text, not as a name.
     */
    public Optional<ASTDiagram_Neg> parse_StringDiagram_Neg(String s) throws IOException {
        return parseDiagram_Neg(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringDiagram_List to parse literal
     * text.
     */
    public Optional<ASTDiagram_List> parseDiagram_List(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTDiagram_List ast = parser.diagram_List().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Diagram_List. The whole input must be consumed.
     */
    public Optional<ASTDiagram_List> parseDiagram_List(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_List ast = parser.diagram_List().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Diagram_List text, not as a name.
     */
    public Optional<ASTDiagram_List> parse_StringDiagram_List(String s) throws IOException {
        return parseDiagram_List(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringDiagram_Opt to parse literal text.
     */
    public Optional<ASTDiagram_Opt> parseDiagram_Opt(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTDiagram_Opt ast = parser.diagram_Opt().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Diagram_Opt. The whole input must be consumed.
     */
    public Optional<ASTDiagram_Opt> parseDiagram_Opt(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTDiagram_Opt ast = parser.diagram_Opt().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Diagram_Opt text, not as a name.
     */
    public Optional<ASTDiagram_Opt> parse_StringDiagram_Opt(String s) throws IOException {
        return parseDiagram_Opt(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringType_Pat to parse literal text.
     */
    public Optional<ASTType_Pat> parseType_Pat(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTType_Pat ast = parser.type_Pat().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Type_Pat. The whole input must be consumed.
     */
    public Optional<ASTType_Pat> parseType_Pat(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTType_Pat ast = parser.type_Pat().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Type_Pat text, not as a name.
     */
    public Optional<ASTType_Pat> parse_StringType_Pat(String s) throws IOException {
        return parseType_Pat(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringType_Rep to parse literal text.
     */
    public Optional<ASTType_Rep> parseType_Rep(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTType_Rep ast = parser.type_Rep().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Type_Rep. The whole input must be consumed.
     */
    public Optional<ASTType_Rep> parseType_Rep(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTType_Rep ast = parser.type_Rep().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Type_Rep text, not as a name.
     */
    public Optional<ASTType_Rep> parse_StringType_Rep(String s) throws IOException {
        return parseType_Rep(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringType_Neg to parse literal text.
     */
    public Optional<ASTType_Neg> parseType_Neg(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTType_Neg ast = parser.type_Neg().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Type_Neg. The whole input must be consumed.
     */
    public Optional<ASTType_Neg> parseType_Neg(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTType_Neg ast = parser.type_Neg().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Type_Neg text, not as a name.
     */
    public Optional<ASTType_Neg> parse_StringType_Neg(String s) throws IOException {
        return parseType_Neg(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringType_List to parse literal text.
     */
    public Optional<ASTType_List> parseType_List(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTType_List ast = parser.type_List().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Type_List. The whole input must be consumed.
     */
    public Optional<ASTType_List> parseType_List(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTType_List ast = parser.type_List().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Type_List text, not as a name.
     */
    public Optional<ASTType_List> parse_StringType_List(String s) throws IOException {
        return parseType_List(new StringReader(s));
    }

    /**
     * The string is handed to create as a name. Use parse_StringType_Opt to parse literal text.
     */
    public Optional<ASTType_Opt> parseType_Opt(String name) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(name);
        ASTType_Opt ast = parser.type_Opt().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Parses the reader's content as one Type_Opt. The whole input must be consumed.
     */
    public Optional<ASTType_Opt> parseType_Opt(Reader reader) throws IOException {
        // 1. Setup
        TriggeredStatechartsTRAntlrParser parser = create(reader);
        ASTType_Opt ast = parser.type_Opt().ret;
        // 2. Check
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != TriggeredStatechartsTRAntlrParser.EOF){
            setError(true);
            Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Treats the string as Type_Opt text, not as a name.
     */
    public Optional<ASTType_Opt> parse_StringType_Opt(String s) throws IOException {
        return parseType_Opt(new StringReader(s));
    }

}
