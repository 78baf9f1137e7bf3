/*
 * Turns text into AST nodes for one grammar rule per call. The create methods build a new ANTLR
 * lexer, token stream and parser over a file or a reader, the caller runs the named rule and reads
 * its ret node, and the result is wrapped in an Optional. A node is returned only when the parser
 * recorded no errors and the next unread token is end of input. Otherwise the inherited error flag
 * is set, a leftover token is logged with its position, and Optional.empty() comes back. The error
 * flag is the only state shared across calls; create clears it, so after a parse it reflects that
 * call alone. Rules come in three forms: by file name, by Reader, and by String, which wraps the
 * text in a StringReader and hands off to the Reader form; the unsuffixed parse methods target the
 * sCArtifact rule.
 */
package de.melbero.triggeredstatecharts._parser;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.scbasis._ast.ASTSCArtifact;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;

import org.antlr.v4.runtime.Token;
import de.melbero.antlr4.MCConcreteParser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.se_rwth.commons.logging.Log;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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

/**
 * Creates an ANTLR lexer and parser for a file or reader, and parses single literal and
 * empty-event productions, checking for errors and trailing input.
 */
@SuppressWarnings("all")
public abstract class TriggeredStatechartsParserTOP extends de.melbero.antlr4.MCConcreteParser {

  /**
   * Builds a new lexer, token stream and parser over the named file for a single parse; the parse
   * methods call this first, so no tokens or parser state carry over from earlier calls on this
   * instance.
   */
  protected TriggeredStatechartsAntlrParser create(String fileName) throws IOException   {
           // CharStreams.fromFileName reads the whole file before lexing; if it throws
           // IOException, setError(false) below is never reached and the error flag keeps its
           // value from the previous call.
           TriggeredStatechartsAntlrLexer lexer = new TriggeredStatechartsAntlrLexer(org.antlr.v4.runtime.CharStreams.fromFileName(fileName));
           // The token stream pulls tokens from the lexer as the parser asks for them, and the
           // parser reads its current token from this stream.
           org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
           TriggeredStatechartsAntlrParser parser = new TriggeredStatechartsAntlrParser(tokens);
           // Hands the lexer the parser it feeds; the parser has to exist before this call, which
           // fixes the order of these constructions.
           lexer.setMCParser(parser);
           
           // Drops ANTLR's default console listener so lexer errors are not also printed to
           // standard error alongside the listener added next.
           lexer.removeErrorListeners();
           // Only the lexer's listeners are replaced here; the parser keeps the listeners it was
           // constructed with.
           lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));
           
           // Stores the real file name on the parser; the Reader variant stores a fixed label
           // instead, so only file-based parses carry their source name.
           parser.setFilename(fileName);
           // Clearing the inherited flag at the start of every parse means a failure in an earlier
           // call does not make a later successful one look failed.
           setError(false);
           // The caller should invoke one rule on the returned parser; a second rule call would
           // resume from wherever the first stopped, not from the start of the input.
           return parser;
         }

  /**
   * Reader counterpart of the file-name factory; CharStreams.fromReader consumes the reader from
   * its current position to its end before any token is matched.
   */
  protected TriggeredStatechartsAntlrParser create(Reader reader) throws IOException   {
           // An IOException while draining the reader propagates from here before the flag is
           // reset, just as an unreadable file does in the other factory.
           TriggeredStatechartsAntlrLexer lexer = new TriggeredStatechartsAntlrLexer(org.antlr.v4.runtime.CharStreams.fromReader(reader));
           org.antlr.v4.runtime.CommonTokenStream tokens = new org.antlr.v4.runtime.CommonTokenStream(lexer);
           TriggeredStatechartsAntlrParser parser = new TriggeredStatechartsAntlrParser(tokens);
           // Links lexer and parser in the same order as the file-name variant, after the parser
           // has been constructed over the token stream.
           lexer.setMCParser(parser);
           
           // Removes the default console listener for the same reason as in the file-name factory,
           // so both entry paths install the same lexer listener setup.
           lexer.removeErrorListeners();
           lexer.addErrorListener(new de.melbero.antlr4.MCErrorListener(parser));
           
           // Every Reader-based parse, including all parse_String methods, is labelled
           // StringReader whatever the reader's real source is.
           parser.setFilename("StringReader");
           // Resetting the flag here covers the Reader and String paths, which both arrive through
           // this method.
           setError(false);
           return parser;
         }

  /** parse methods */
  public Optional<ASTSCArtifact> parse(String fileName) throws IOException {
    // The default entry point treats a file as one whole sCArtifact; callers wanting a smaller
    // production use the matching parseX method, which applies the same end-of-input check to its
    // own rule.
    return parseSCArtifact(fileName);
  }

  /**
   * Reader form of the default entry; the data is parsed as an sCArtifact, and diagnostics carry
   * the StringReader label set in create(Reader) rather than a file name.
   */
  public Optional<ASTSCArtifact> parse(Reader reader) throws IOException {
    return parseSCArtifact(reader);
  }

  /**
   * Parses text held in memory, not a path: parse_StringSCArtifact wraps str in a StringReader,
   * whereas parse(String) opens a file of that name; parse("a.sc") reads a file,
   * parse_String("a.sc") lexes the characters a.sc themselves.
   */
  public Optional<ASTSCArtifact> parse_String(String str) throws IOException {
    return parse_StringSCArtifact(str);
  }

  /**
   * Parses a whole file as one sCEmptyEvent and succeeds only if the rule consumed everything up
   * to end of input.
   */
  public Optional<de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent> parseSCEmptyEvent(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // Running the rule drives lexing and parsing; ret is whatever node the rule produced, and it
    // is not trusted until the two checks below have passed.
    de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent ast = parser.sCEmptyEvent().ret;
    // Errors are checked before the trailing-token test so that a failed parse yields no extra
    // end-of-input message at whatever position recovery left the parser.
    if (parser.hasErrors()) {
      // Records the failure on the shared flag so callers that ignore the Optional can still learn
      // that this call failed.
      setError(true);
      return Optional.empty();
    }
  
    // After the rule returns, the current token is the first one it did not consume; at a clean
    // end of input this is the EOF token.
    Token t = parser.getCurrentToken();
  
    // A null token is accepted as end of input. Worked case: if the rule accepts only x from the
    // text x y, the current token is y, its type is not EOF, so the parse is rejected although the
    // rule itself succeeded.
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      // The message embeds the token's toString, which for ANTLR's CommonToken lists index,
      // character span, text, type and line:column, and computeStartPosition places the entry at
      // that token.
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of rejects null, so a rule that returned a null ret without recording any error
    // would throw NullPointerException here instead of returning empty.
    return Optional.of(ast);
    
  }
  
  /**
   * Reader twin of the file form: only the stream built in create differs, so diagnostics carry
   * the StringReader label rather than a file name.
   */
  public Optional<de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent> parseSCEmptyEvent(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent ast = parser.sCEmptyEvent().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Wraps the text in a StringReader; an empty string reaches the rule as a stream holding only
   * EOF, so success then depends on whether sCEmptyEvent accepts no input without recording an
   * error.
   */
  public Optional<de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent> parse_StringSCEmptyEvent(String str) throws IOException {
    return parseSCEmptyEvent(new StringReader(str));
  }
  
  /**
   * Reads the named file and parses it as a single nullLiteral; anything the rule leaves unread,
   * even one token, turns the result into Optional.empty().
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Takes characters from a Reader instead of a path; failure handling matches the file form,
   * including setting the error flag on both failure paths.
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNullLiteral ast = parser.nullLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * For text already in memory; it routes through the Reader form, so a failure is logged against
   * the StringReader label.
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }
  
  /**
   * File-based parse of one booleanLiteral. Two independent gates decide the result:
   * parser.hasErrors() for syntax errors and the next-token test for surplus input; passing both
   * yields the node.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Same two gates applied to Reader input; a fresh parser is made per call, so calls on one
   * instance share no token buffers, only the error flag.
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBooleanLiteral ast = parser.booleanLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * parse_StringBooleanLiteral with some text builds a StringReader over it and runs
   * booleanLiteral; if the rule records an error, the result is empty and the flag is true.
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }
  
  /**
   * Opens the file through create(fileName), runs charLiteral once and returns its node; an
   * IOException from reading the file reaches the caller instead of becoming an empty result.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTCharLiteral ast = parser.charLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * IOException and Optional.empty() mean different things here: the first is an I/O failure while
   * draining the reader, the second a grammar failure or leftover tokens.
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTCharLiteral ast = parser.charLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * A StringReader throws IOException only once closed, and a new one is made here, so from this
   * path failures come back as an empty Optional.
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }
  
  /**
   * Parses one stringLiteral from a file; the node is returned only when the next token is end of
   * input, so any further token after the literal, such as a second literal, makes the call fail.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStringLiteral ast = parser.stringLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form for stringLiteral; on success the error flag stays false because create cleared it
   * and neither failure branch ran.
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTStringLiteral ast = parser.stringLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Runs the stringLiteral rule on the argument's characters, so the text must contain whatever
   * that rule expects, delimiters included; it is not a way to parse a file name.
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }
  
  /**
   * File form for natLiteral. Trace: if the rule matches 12 in a file holding 12 34, the current
   * token is 34 with a type other than EOF, so the flag is set, the token is logged and empty is
   * returned.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNatLiteral ast = parser.natLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form of natLiteral parsing; the lexer and parser built in create are dropped when the
   * method returns, so nothing about this input survives except the error flag.
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNatLiteral ast = parser.natLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * String input for natLiteral goes through the Reader path; for text the rule matches
   * completely, the next token is EOF and Optional.of wraps the node.
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file as one signedNatLiteral; the declared return type is ASTSignedNatLiteral, so
   * callers get the specific node without casting from a broader literal type.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form for signedNatLiteral with the same order of checks: recorded errors first, then
   * surplus input.
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedNatLiteral ast = parser.signedNatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Text form; passing a path here parses the path's characters, not the file's contents.
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file's entire content as a basicLongLiteral; both failure branches set the flag
   * before returning, so queries of the inherited flag see the failure even if the Optional is
   * ignored.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form: create(reader) drains the reader, then basicLongLiteral runs over the buffered
   * characters.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBasicLongLiteral ast = parser.basicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Delegates to the Reader form with a fresh StringReader, so the same string can be parsed again
   * with the same outcome.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String str) throws IOException {
    return parseBasicLongLiteral(new StringReader(str));
  }
  
  /**
   * File form for signedBasicLongLiteral; only the first unconsumed token is reported, so when
   * several stray tokens follow, the log names just the first.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form; the logged position comes from computeStartPosition of the stray token, which
   * marks where the unread input begins.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicLongLiteral ast = parser.signedBasicLongLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Text form; create(Reader) labels every such input StringReader, so a caller parsing many
   * strings cannot tell them apart from logged positions alone.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String str) throws IOException {
    return parseSignedBasicLongLiteral(new StringReader(str));
  }
  
  /**
   * Parses a file as one basicFloatLiteral. When errors were recorded the ret node is discarded,
   * so nothing built during error recovery is returned.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form with the same acceptance rules; whether a parse succeeds does not depend on where
   * the characters came from.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBasicFloatLiteral ast = parser.basicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Text entry point; the string is not trimmed, so leading or trailing whitespace reaches the
   * lexer as it is.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String str) throws IOException {
    return parseBasicFloatLiteral(new StringReader(str));
  }
  
  /**
   * File form for signedBasicFloatLiteral; the result is empty in two cases, recorded parse errors
   * or a token other than EOF after the rule.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * Reader form; create reads the reader from its current position, so a partly consumed reader
   * yields only its remaining characters to the rule.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicFloatLiteral ast = parser.signedBasicFloatLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  
  /**
   * String form; a null string fails in the StringReader constructor with NullPointerException
   * before any lexer is built.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String str) throws IOException {
    return parseSignedBasicFloatLiteral(new StringReader(str));
  }
  
  /**
   * File form for basicDoubleLiteral; a token left after the rule is not merely reported but fatal
   * to the result, because the method returns empty right after logging it.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
  
    Token t = parser.getCurrentToken();
  
    if (t != null && t.getType() != org.antlr.v4.runtime.Token.EOF) {
      setError(true);
      de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
    
  }
  

  /**
   * Parser base class with parse methods for literals and statechart elements.
   * Each parse method reads from a file name, a reader or a string and checks
   * that the whole input was consumed.
   */

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    // Reader form: a parser over the drained reader, with basicDoubleLiteral's node held until
    // both checks pass.
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBasicDoubleLiteral ast = parser.basicDoubleLiteral().ret;
    
    // A recorded error makes ret untrustworthy, so it is discarded and only the flag reports the
    // failure.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // Read after the rule has returned, so it is the first unconsumed token rather than the one
    // last matched.
    final Token t = parser.getCurrentToken();
    // Token.EOF is ANTLR's end-of-input type, -1; comparing against it is the whole test for
    // surplus input.
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form; the StringReader is created here and not kept, so each call reads its own
   * independent copy of the text.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String s)
            throws IOException {
    return parseBasicDoubleLiteral(new StringReader(s));
  }

  /**
   * File form for signedBasicDoubleLiteral; the node is built by the generated rule method, and
   * this method only checks the outcome and wraps it.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; both failure branches return before Optional.of, so the success path is reached
   * only with no errors and no surplus input.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedBasicDoubleLiteral ast = parser.signedBasicDoubleLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form; delegating keeps the acceptance checks in one place for both in-memory and stream
   * input.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String s)
            throws IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(s));
  }

  /**
   * Parses a file with the signedLiteral rule and returns its node as ASTSignedLiteral; which
   * concrete node class it is, the generated rule decides.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form of signedLiteral parsing, using the same hasErrors-then-EOF sequence as the file
   * form.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedLiteral ast = parser.signedLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form; the StringReader label set by create(Reader) is what any reported position for
   * this text refers to.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s)
            throws IOException {
    return parseSignedLiteral(new StringReader(s));
  }

  /**
   * File form of numericLiteral; the method returns the rule's node as ASTNumericLiteral, and the
   * concrete node class is chosen inside the generated rule, not here.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; the parse is one-shot, since the parser created here becomes unreachable once the
   * method returns.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNumericLiteral ast = parser.numericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for numericLiteral; repeated calls with the same string give the same outcome
   * because no parser state is reused between calls.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s)
            throws IOException {
    return parseNumericLiteral(new StringReader(s));
  }

  /**
   * File form for signedNumericLiteral; an empty file leaves EOF as the first token, so success
   * then rests on whether the rule accepts no input without recording an error.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; the end check works on tokens, not characters, so input the lexer discards after
   * the literal, if the grammar skips any, never reaches it.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSignedNumericLiteral ast = parser.signedNumericLiteral().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form; no file is opened on this path, so disk access cannot raise an IOException here.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String s)
            throws IOException {
    return parseSignedNumericLiteral(new StringReader(s));
  }

  /**
   * File form for the literal rule, returning ASTLiteral from the literals basis package rather
   * than one of the specific literal node types.
   */
  public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTLiteral ast = parser.literal().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; this method logs only the trailing-token case itself, while syntax errors are
   * left to whatever the parser's listeners report.
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTLiteral ast = parser.literal().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for the literal rule; not to be confused with parse_StringStringLiteral, which runs
   * the stringLiteral rule.
   */
  public Optional<ASTLiteral> parse_StringLiteral(String s)
            throws IOException {
    return parseLiteral(new StringReader(s));
  }

  /**
   * Parses a file as a single sCEntryAction and returns ASTSCEntryAction; surplus tokens after the
   * action reject the whole input.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; the reader's content is buffered in full by create before parsing starts, so a
   * large input is held in memory whole.
   */
  public Optional<ASTSCEntryAction> parseSCEntryAction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCEntryAction ast = parser.sCEntryAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Lets an action snippet held in memory be parsed on its own; the snippet must then form one
   * complete sCEntryAction with nothing after it.
   */
  public Optional<ASTSCEntryAction> parse_StringSCEntryAction(String s)
            throws IOException {
    return parseSCEntryAction(new StringReader(s));
  }

  /**
   * File form for sCExitAction; the control flow matches the entry-action parse, differing only in
   * the rule run and the node type returned.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; after a failure the flag stays true until the next create call on this instance
   * clears it.
   */
  public Optional<ASTSCExitAction> parseSCExitAction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCExitAction ast = parser.sCExitAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form; the Reader form does all the checking, so changes to acceptance belong there
   * rather than here.
   */
  public Optional<ASTSCExitAction> parse_StringSCExitAction(String s)
            throws IOException {
    return parseSCExitAction(new StringReader(s));
  }

  /**
   * Parses a file as one sCAction, returning ASTSCAction; the entry and exit parses above run
   * their own rules and return their own node types.
   */
  public Optional<ASTSCAction> parseSCAction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCAction ast = parser.sCAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; grammar problems come back as Optional.empty() rather than an exception, so
   * callers test isPresent before get.
   */
  public Optional<ASTSCAction> parseSCAction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCAction ast = parser.sCAction().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * String form; an empty string gives a token stream holding only EOF, so the outcome depends on
   * what sCAction accepts.
   */
  public Optional<ASTSCAction> parse_StringSCAction(String s)
            throws IOException {
    return parseSCAction(new StringReader(s));
  }

  /**
   * File form for sCABody; Optional.of(ast) is reached only when the parser recorded no errors and
   * the next token is end of input.
   */
  public Optional<ASTSCABody> parseSCABody(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCABody ast = parser.sCABody().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; the current token is inspected once, after the rule, so stray input in the middle
   * shows up through hasErrors, not as a trailing token.
   */
  public Optional<ASTSCABody> parseSCABody(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCABody ast = parser.sCABody().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for sCABody; the text is not trimmed or normalised before lexing.
   */
  public Optional<ASTSCABody> parse_StringSCABody(String s)
            throws IOException {
    return parseSCABody(new StringReader(s));
  }

  /**
   * File form for sCArtifact, the rule behind the unsuffixed parse methods; a file holding an
   * artifact followed by anything the rule leaves unread is rejected as a whole.
   */
  public Optional<ASTSCArtifact> parseSCArtifact(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCArtifact ast = parser.sCArtifact().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for sCArtifact, reached from parse(Reader) and from the string forms; diagnostics
   * carry the fixed StringReader label.
   */
  public Optional<ASTSCArtifact> parseSCArtifact(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSCArtifact ast = parser.sCArtifact().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Target of parse_String; wraps s in a StringReader so the text itself, not a path, is parsed.
   */
  public Optional<ASTSCArtifact> parse_StringSCArtifact(String s)
            throws IOException {
    return parseSCArtifact(new StringReader(s));
  }

  /**
   * File form for namedStatechart, returning ASTNamedStatechart directly instead of the
   * ASTSCArtifact that sCArtifact returns.
   */
  public Optional<ASTNamedStatechart> parseNamedStatechart(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTNamedStatechart ast = parser.namedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for namedStatechart; of the two failure paths, only the leftover-token path writes
   * its own log message.
   */
  public Optional<ASTNamedStatechart> parseNamedStatechart(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTNamedStatechart ast = parser.namedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Each call allocates a new lexer, token stream and parser, so parsing many small snippets costs
   * one full pipeline per snippet.
   */
  public Optional<ASTNamedStatechart> parse_StringNamedStatechart(String s)
            throws IOException {
    return parseNamedStatechart(new StringReader(s));
  }

  /**
   * File form for unnamedStatechart; returns ASTUnnamedStatechart, the counterpart of
   * parseNamedStatechart for the other statechart rule.
   */
  public Optional<ASTUnnamedStatechart> parseUnnamedStatechart(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTUnnamedStatechart ast = parser.unnamedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form; if the rule stops before the end of the input, the token where it stopped is the
   * one the log names.
   */
  public Optional<ASTUnnamedStatechart> parseUnnamedStatechart(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTUnnamedStatechart ast = parser.unnamedStatechart().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * An empty Optional alone does not say why the parse failed; the log or the flag has to be
   * consulted for the reason.
   */
  public Optional<ASTUnnamedStatechart> parse_StringUnnamedStatechart(String s)
            throws IOException {
    return parseUnnamedStatechart(new StringReader(s));
  }

  /**
   * File form for sCState; a file holding two consecutive states fails at the first token of the
   * second if the rule ends after the first.
   */
  public Optional<ASTSCState> parseSCState(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCState ast = parser.sCState().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    final Token t = parser.getCurrentToken();
    if (t != null && t.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }



  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCState> parseSCState(Reader r) throws IOException {
    // Reader form for sCState: a fresh parser over the drained reader, with the same acceptance
    // checks as the file form.
    TriggeredStatechartsAntlrParser parser = create(r);
    // The node is held back until it is known that no errors were recorded and no input remains.
    ASTSCState ast = parser.sCState().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // A null token passes as end of input; any token type other than EOF means the state was
    // followed by unread input.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Wraps s in a StringReader so state text held in memory goes through the Reader logic above.
   */
  public Optional<ASTSCState> parse_StringSCState(String s) throws IOException {
    return (parseSCState(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCModifier> parseSCModifier(String fileName) throws IOException {
    // An unreadable file throws IOException from here, before the flag is reset, so it keeps
    // whatever the previous call left.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // The sCModifier rule runs once; its ret node is kept only if the checks below pass.
    ASTSCModifier ast = parser.sCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // Leftover input after the modifier makes the whole parse fail even though the modifier itself
    // was recognised.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCModifier> parseSCModifier(Reader r) throws IOException {
    // The reader is read to its end by create, then sCModifier is applied to the buffered
    // characters.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCModifier ast = parser.sCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // Same end-of-input rule as the file form, with the position taken from the leftover token.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Unlike parseSCModifier(String), which opens a file, this treats s as the modifier text itself.
   */
  public Optional<ASTSCModifier> parse_StringSCModifier(String s) throws IOException {
    return (parseSCModifier(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyBody> parseSCEmptyBody(String fileName) throws IOException {
    // Each call builds its own parser for the sCEmptyBody rule, so it never sees tokens from
    // another parse.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCEmptyBody ast = parser.sCEmptyBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyBody> parseSCEmptyBody(Reader r) throws IOException {
    // Everything the reader yields must be consumed by sCEmptyBody, apart from input the lexer
    // discards, or the result is empty.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCEmptyBody ast = parser.sCEmptyBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The empty string reaches sCEmptyBody as a stream holding only EOF; whether that succeeds
   * depends on the rule accepting no input.
   */
  public Optional<ASTSCEmptyBody> parse_StringSCEmptyBody(String s) throws IOException {
    return (parseSCEmptyBody(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyAnte> parseSCEmptyAnte(String fileName) throws IOException {
    // IOException from here means the file could not be read, not that its text failed to parse as
    // sCEmptyAnte.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCEmptyAnte ast = parser.sCEmptyAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // Reached only when no errors were recorded; the token compared is the one right after what
    // sCEmptyAnte matched.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCEmptyAnte> parseSCEmptyAnte(Reader r) throws IOException {
    // Reader form for sCEmptyAnte; errors are tested first and surplus input second, as in the
    // file form.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCEmptyAnte ast = parser.sCEmptyAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader form, so diagnostics for this text carry the StringReader label.
   */
  public Optional<ASTSCEmptyAnte> parse_StringSCEmptyAnte(String s) throws IOException {
    return (parseSCEmptyAnte(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTransition> parseSCTransition(String fileName) throws IOException {
    // File form for sCTransition; if the rule covers one transition, a file listing several fails
    // at the second, because its first token is not EOF.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCTransition ast = parser.sCTransition().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    // Leftover tokens count as failure even though ret already holds a transition node.
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTransition> parseSCTransition(Reader r) throws IOException {
    // Reader form; the reader is drained in create before any token is matched, so the rule sees
    // the whole input at once.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCTransition ast = parser.sCTransition().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The whole string must be one sCTransition, with only input the lexer discards allowed after
   * it.
   */
  public Optional<ASTSCTransition> parse_StringSCTransition(String s) throws IOException {
    return (parseSCTransition(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTStatechart> parseStatechart(String fileName) throws IOException {
    // File form for the statechart rule, returning ASTStatechart; parseNamedStatechart and
    // parseUnnamedStatechart run their own rules and return their own node types.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStatechart ast = parser.statechart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTStatechart> parseStatechart(Reader r) throws IOException {
    // Reader form; failing either check discards the node and sets the flag, so no node is
    // returned from a rejected parse.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTStatechart ast = parser.statechart().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The text must contain one statechart and nothing the lexer passes to the parser after it.
   */
  public Optional<ASTStatechart> parse_StringStatechart(String s) throws IOException {
    return (parseStatechart(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStatechartElement> parseSCStatechartElement(String fileName) throws IOException {
    // File form for sCStatechartElement; a file with two elements fails at the second unless the
    // rule consumes both.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCStatechartElement ast = parser.sCStatechartElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStatechartElement> parseSCStatechartElement(Reader r) throws IOException {
    // Reader form; on either failure the flag is set to true before returning empty.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCStatechartElement ast = parser.sCStatechartElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * No file is opened on this path, so an IOException can only come from the Reader machinery.
   */
  public Optional<ASTSCStatechartElement> parse_StringSCStatechartElement(String s) throws IOException {
    return (parseSCStatechartElement(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSBody> parseSCSBody(String fileName) throws IOException {
    // File form for sCSBody; succeeds only when the body ends at end of file, apart from input the
    // lexer discards.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCSBody ast = parser.sCSBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSBody> parseSCSBody(Reader r) throws IOException {
    // Reader form for sCSBody; the parser is created, used for this one rule and then dropped.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCSBody ast = parser.sCSBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Use this for sCSBody text rather than parseSCSBody(String), whose argument is a file name.
   */
  public Optional<ASTSCSBody> parse_StringSCSBody(String s) throws IOException {
    return (parseSCSBody(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSAnte> parseSCSAnte(String fileName) throws IOException {
    // File form for sCSAnte; the ret node is read before the checks but returned only after both
    // pass.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCSAnte ast = parser.sCSAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCSAnte> parseSCSAnte(Reader r) throws IOException {
    // Reader form; a stray token after sCSAnte is logged at its own position, not at the start of
    // the matched rule.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCSAnte ast = parser.sCSAnte().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text form for sCSAnte; the text is lexed exactly as given, with no trimming.
   */
  public Optional<ASTSCSAnte> parse_StringSCSAnte(String s) throws IOException {
    return (parseSCSAnte(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStateElement> parseSCStateElement(String fileName) throws IOException {
    // File form for sCStateElement, returning ASTSCStateElement; the concrete element class that
    // comes back is decided by the generated rule.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCStateElement ast = parser.sCStateElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCStateElement> parseSCStateElement(Reader r) throws IOException {
    // Reader form; diagnostics cannot name a file here because create labels the input
    // StringReader.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCStateElement ast = parser.sCStateElement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses an sCStateElement snippet held in memory through the Reader form.
   */
  public Optional<ASTSCStateElement> parse_StringSCStateElement(String s) throws IOException {
    return (parseSCStateElement(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTBody> parseSCTBody(String fileName) throws IOException {
    // File form for sCTBody; hasErrors and getCurrentToken are both read from the same parser
    // after the rule has run.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTSCTBody ast = parser.sCTBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTSCTBody> parseSCTBody(Reader r) throws IOException {
    // If the reader throws while being drained in create, the IOException propagates and sCTBody
    // never runs.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTSCTBody ast = parser.sCTBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parse failures come back as Optional.empty() with the flag set rather than as an exception.
   */
  public Optional<ASTSCTBody> parse_StringSCTBody(String s) throws IOException {
    return (parseSCTBody(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTDiagram> parseDiagram(String fileName) throws IOException {
    // File form for the diagram rule, returning ASTDiagram from the basic symbols package under
    // the same end-of-input check.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTDiagram ast = parser.diagram().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTDiagram> parseDiagram(Reader r) throws IOException {
    // Reader form for diagram; on failure the node is discarded and only the flag and log record
    // why.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTDiagram ast = parser.diagram().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Text form for diagram; passing a path here parses the path's characters, not a file.
   */
  public Optional<ASTDiagram> parse_StringDiagram(String s) throws IOException {
    return (parseDiagram(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTType> parseType(String fileName) throws IOException {
    // File form for the type rule, returning ASTType from the basic symbols package; distinct from
    // parseMCType, which runs mCType and returns ASTMCType.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTType ast = parser.type().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTType> parseType(Reader r) throws IOException {
    // Reader form for type; any token type other than EOF after the rule fails the parse.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTType ast = parser.type().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * The text must form exactly one type production with nothing after it.
   */
  public Optional<ASTType> parse_StringType(String s) throws IOException {
    return (parseType(new StringReader(s)));
  }

  /**
   * Parses the file given by its {@code fileName}
   *
   * @param fileName - the file to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName) throws IOException {
    // File form for typeVar; a fresh parser per call means a failed parse leaves no state behind
    // except the flag.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTTypeVar ast = parser.typeVar().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Parses the content provided by the reader {@code r}
   *
   * @param r - the reader to be parsed
   * @return AST according to the grammar
   * @throws IOException if there is a problem with Antlr
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader r) throws IOException {
    // Reader form for typeVar with errors tested before surplus input, as in the file form.
    TriggeredStatechartsAntlrParser parser = create(r);
    ASTTypeVar ast = parser.typeVar().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check that nothing more follows
    Token tok1 = parser.getCurrentToken();
    if (tok1 != null && tok1.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + tok1, parser.computeStartPosition(tok1));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
   * Routes typeVar text through the Reader form with a new StringReader.
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String s) throws IOException {
    return (parseTypeVar(new StringReader(s)));
  }



  /**
   * File form for variable; this group calls setError through this, which reaches the same
   * inherited method as the unqualified calls elsewhere.
   */
  public Optional<ASTVariable> parseVariable(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTVariable ret = parser.variable().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for variable; the result is returned only when the token after the rule is EOF or
   * null.
   */
  public Optional<ASTVariable> parseVariable(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTVariable ret = parser.variable().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Wraps source in a StringReader; the argument is parsed as variable text, not opened as a file.
   */
  public Optional<ASTVariable> parse_StringVariable(String source) throws IOException {
    return parseVariable(new StringReader(source));
  }

  /**
   * File form for function; the rule runs once, so a file with two functions fails at the second
   * if the rule ends after the first.
   */
  public Optional<ASTFunction> parseFunction(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTFunction ret = parser.function().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for function; the node held in ret is returned only after both checks.
   */
  public Optional<ASTFunction> parseFunction(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTFunction ret = parser.function().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for function, sharing the checks of the Reader form.
   */
  public Optional<ASTFunction> parse_StringFunction(String source) throws IOException {
    return parseFunction(new StringReader(source));
  }

  /**
   * File form for stereotype; a missing file raises IOException from create before the rule runs.
   */
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStereotype ret = parser.stereotype().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for stereotype; leftover tokens are logged with their position and then cause an
   * empty result.
   */
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTStereotype ret = parser.stereotype().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for stereotype; diagnostics carry the StringReader label.
   */
  public Optional<ASTStereotype> parse_StringStereotype(String source) throws IOException {
    return parseStereotype(new StringReader(source));
  }

  /**
   * File form for stereoValue, returning ASTStereoValue; the whole file must be consumed by one
   * stereoValue.
   */
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTStereoValue ret = parser.stereoValue().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form; the stereoValue node is dropped if the parser recorded any error.
   */
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTStereoValue ret = parser.stereoValue().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for stereoValue through the Reader form.
   */
  public Optional<ASTStereoValue> parse_StringStereoValue(String source) throws IOException {
    return parseStereoValue(new StringReader(source));
  }

  /**
   * File form for mCQualifiedName. Trace: if the rule matches a.b in a.b c, the token c is left
   * over, its type is not EOF, and the call returns empty.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCQualifiedName ret = parser.mCQualifiedName().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCQualifiedName; the same leftover-token rule applies to the buffered reader
   * content.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCQualifiedName ret = parser.mCQualifiedName().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form; a name embedded in larger text cannot be parsed this way, since everything after it
   * must be end of input.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String source) throws IOException {
    return parseMCQualifiedName(new StringReader(source));
  }

  /**
   * File form for mCPackageDeclaration; the declaration must be the only content of the file.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCPackageDeclaration ret = parser.mCPackageDeclaration().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form; on success the flag stays as create left it, false.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCPackageDeclaration ret = parser.mCPackageDeclaration().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCPackageDeclaration through a new StringReader.
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String source) throws IOException {
    return parseMCPackageDeclaration(new StringReader(source));
  }

  /**
   * File form for mCImportStatement; a file holding several imports fails at the second if the
   * rule ends after one.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCImportStatement ret = parser.mCImportStatement().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCImportStatement, checked for errors first and for leftover input second.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCImportStatement ret = parser.mCImportStatement().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for one mCImportStatement.
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String source) throws IOException {
    return parseMCImportStatement(new StringReader(source));
  }

  /**
   * File form for mCPrimitiveType; the result is typed ASTMCPrimitiveType, narrower than the
   * ASTMCType returned by parseMCType.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCPrimitiveType ret = parser.mCPrimitiveType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form; a type followed by more tokens is rejected even though the type part parsed.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCPrimitiveType ret = parser.mCPrimitiveType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCPrimitiveType; the string is lexed as given, without trimming.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String source) throws IOException {
    return parseMCPrimitiveType(new StringReader(source));
  }

  /**
   * File form for mCQualifiedType; returns ASTMCQualifiedType, whereas parseMCQualifiedName
   * returns the name node of the mCQualifiedName rule.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCQualifiedType ret = parser.mCQualifiedType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCQualifiedType; the node is returned only with no errors and no leftover
   * token.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCQualifiedType ret = parser.mCQualifiedType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCQualifiedType through the Reader form.
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String source) throws IOException {
    return parseMCQualifiedType(new StringReader(source));
  }

  /**
   * File form for mCReturnType; returns ASTMCReturnType, while parseMCVoidType and parseMCType run
   * their own rules.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCReturnType ret = parser.mCReturnType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCReturnType under the usual two checks.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCReturnType ret = parser.mCReturnType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCReturnType; a null argument fails in the StringReader constructor.
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String source) throws IOException {
    return parseMCReturnType(new StringReader(source));
  }

  /**
   * File form for mCVoidType; the file must hold nothing the lexer passes on beyond what this rule
   * consumes.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCVoidType ret = parser.mCVoidType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCVoidType; failure sets the flag and returns empty.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCVoidType ret = parser.mCVoidType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCVoidType.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String source) throws IOException {
    return parseMCVoidType(new StringReader(source));
  }

  /**
   * File form for mCType, returning ASTMCType; the concrete type node is chosen inside the
   * generated rule.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCType ret = parser.mCType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCType; leftover input is logged at the first unconsumed token.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCType ret = parser.mCType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCType; not to be confused with parse_StringType, which runs the type rule.
   */
  public Optional<ASTMCType> parse_StringMCType(String source) throws IOException {
    return parseMCType(new StringReader(source));
  }

  /**
   * File form for mCObjectType, returning ASTMCObjectType under the same end-of-input check.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(fileName);
    ASTMCObjectType ret = parser.mCObjectType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Reader form for mCObjectType; the error flag is set before either empty return.
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCObjectType ret = parser.mCObjectType().ret;

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }

    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      this.setError(true);
      Log.error("Expected EOF but found token " + token,
        parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ret);
  }

  /**
   * Text form for mCObjectType through the Reader form.
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String source) throws IOException {
    return parseMCObjectType(new StringReader(source));
  }



  /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(String  fileName) throws IOException {
    // Builds the parser from a file name; IOException here is an I/O failure, not a parse failure.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    // The nameExpression rule runs once, and its node is returned only after both checks pass.
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = parser.nameExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // A null token or EOF means nothing follows the expression; any other token fails the parse.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
    // Reader form for nameExpression; the reader is drained by create before the rule runs.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTNameExpression ast = parser.nameExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as NameExpression
  * @param nameExpression String
  * @return Optional<ASTNameExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> parse_StringNameExpression(String nameExpression) throws IOException {
    // Delegates nameExpression text to the Reader form, so positions refer to the StringReader
    // label.
    return parseNameExpression(new StringReader(nameExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(String  fileName) throws IOException {
    // The literalExpression node is returned only if no errors were recorded and the next token is
    // end of input.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = parser.literalExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
    // Reader form for literalExpression; a literal followed by an operator and more tokens fails
    // here, since those tokens remain unread.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression ast = parser.literalExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as LiteralExpression
  * @param literalExpression String
  * @return Optional<ASTLiteralExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> parse_StringLiteralExpression(String literalExpression) throws IOException {
    // Text form for literalExpression; no file access takes place on this path.
    return parseLiteralExpression(new StringReader(literalExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> parseArguments(String  fileName) throws IOException {
    // Parses a file with the arguments rule; the whole file must form one arguments production.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTArguments ast = parser.arguments().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> parseArguments(Reader reader) throws IOException {
    // Reader form for arguments; surplus tokens after the closing part of the rule are logged and
    // cause an empty result.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTArguments ast = parser.arguments().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as Arguments
  * @param arguments String
  * @return Optional<ASTArguments>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> parse_StringArguments(String arguments) throws IOException {
    // Text form for arguments via StringReader.
    return parseArguments(new StringReader(arguments));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parseExpression(String  fileName) throws IOException {
    // File form for the expression rule; an expression followed by further tokens that the rule
    // does not take is rejected.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.expressionsbasis._ast.ASTExpression ast = parser.expression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parseExpression(Reader reader) throws IOException {
    // Reader form for expression; the concrete expression node class is whatever the generated
    // rule built.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.expressionsbasis._ast.ASTExpression ast = parser.expression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as Expression
  * @param expression String
  * @return Optional<ASTExpression>
  */
  public Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parse_StringExpression(String expression) throws IOException {
    // Text form for expression. Trace: if expression matches a in a b, the current token is b, not
    // EOF, so the flag is set and the result is empty.
    return parseExpression(new StringReader(expression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(String  fileName) throws IOException {
    // File form for transitionBody; returns the rule's ASTTransitionBody node only with no errors
    // and no leftover token.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTTransitionBody ast = parser.transitionBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parseTransitionBody(Reader reader) throws IOException {
    // Reader form for transitionBody under the same two checks.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTTransitionBody ast = parser.transitionBody().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as TransitionBody
  * @param transitionBody String
  * @return Optional<ASTTransitionBody>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionBody> parse_StringTransitionBody(String transitionBody) throws IOException {
    // Text form for transitionBody, useful for testing the rule on a snippet held in memory.
    return parseTransitionBody(new StringReader(transitionBody));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(String  fileName) throws IOException {
    // File form for transitionAction; a recorded error discards the node, whatever the rule left
    // in ret.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTTransitionAction ast = parser.transitionAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parseTransitionAction(Reader reader) throws IOException {
    // Reader form for transitionAction; leftover input is reported with the position of its first
    // token.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTTransitionAction ast = parser.transitionAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as TransitionAction
  * @param transitionAction String
  * @return Optional<ASTTransitionAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTTransitionAction> parse_StringTransitionAction(String transitionAction) throws IOException {
    // Text form for transitionAction via a new StringReader.
    return parseTransitionAction(new StringReader(transitionAction));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTAnteAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(String  fileName) throws IOException {
    // File form for anteAction, returning ASTAnteAction; the file must contain exactly one such
    // production.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTAnteAction ast = parser.anteAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTAnteAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parseAnteAction(Reader reader) throws IOException {
    // Reader form for anteAction; failure leaves the flag true until the next create call clears
    // it.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTAnteAction ast = parser.anteAction().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as AnteAction
  * @param anteAction String
  * @return Optional<ASTAnteAction>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTAnteAction> parse_StringAnteAction(String anteAction) throws IOException {
    // Text form for anteAction through the Reader form.
    return parseAnteAction(new StringReader(anteAction));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.sctransitions4code._ast.ASTSCEvent>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(String  fileName) throws IOException {
    // File form for sCEvent; returns the sctransitions4code ASTSCEvent node, while
    // parseSCEmptyEvent runs its own rule and returns the triggeredstatecharts node type.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.sctransitions4code._ast.ASTSCEvent ast = parser.sCEvent().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.sctransitions4code._ast.ASTSCEvent>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parseSCEvent(Reader reader) throws IOException {
    // Reader form for sCEvent with the same acceptance checks as the file form.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.sctransitions4code._ast.ASTSCEvent ast = parser.sCEvent().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as SCEvent
  * @param sCEvent String
  * @return Optional<ASTSCEvent>
  */
  public Optional<de.melbero.sctransitions4code._ast.ASTSCEvent> parse_StringSCEvent(String sCEvent) throws IOException {
    // Text form for sCEvent; an empty string reaches the rule as only EOF.
    return parseSCEvent(new StringReader(sCEvent));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(String  fileName) throws IOException {
    // File form for mCBlockStatement; a file holding two statements fails at the second if the
    // rule ends after one.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser.mCBlockStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parseMCBlockStatement(Reader reader) throws IOException {
    // Reader form for mCBlockStatement; the node is discarded when any error was recorded.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement ast = parser.mCBlockStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as MCBlockStatement
  * @param mCBlockStatement String
  * @return Optional<ASTMCBlockStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> parse_StringMCBlockStatement(String mCBlockStatement) throws IOException {
    // Text form for one mCBlockStatement.
    return parseMCBlockStatement(new StringReader(mCBlockStatement));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(String  fileName) throws IOException {
    // File form for mCStatement, returning ASTMCStatement from the statements basis package.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parseMCStatement(Reader reader) throws IOException {
    // Reader form for mCStatement; a statement followed by more input fails at the first leftover
    // token.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement ast = parser.mCStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as MCStatement
  * @param mCStatement String
  * @return Optional<ASTMCStatement>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> parse_StringMCStatement(String mCStatement) throws IOException {
    // Text form for mCStatement via StringReader.
    return parseMCStatement(new StringReader(mCStatement));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(String  fileName) throws IOException {
    // File form for mCModifier; distinct from parseSCModifier, which runs sCModifier and returns
    // ASTSCModifier.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parseMCModifier(Reader reader) throws IOException {
    // Reader form for mCModifier under the usual error-then-EOF sequence.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier ast = parser.mCModifier().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as MCModifier
  * @param mCModifier String
  * @return Optional<ASTMCModifier>
  */
  public Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> parse_StringMCModifier(String mCModifier) throws IOException {
    // Text form for mCModifier; the string is the modifier text, not a file name.
    return parseMCModifier(new StringReader(mCModifier));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> parseIncPrefixExpression(String  fileName) throws IOException {
    // File form for incPrefixExpression; returns the node only if the rule reaches end of input
    // cleanly.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader) throws IOException {
    // Reader form for incPrefixExpression; the reader is consumed from its current position to its
    // end.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression ast = parser.incPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as IncPrefixExpression
  * @param incPrefixExpression String
  * @return Optional<ASTIncPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression> parse_StringIncPrefixExpression(String incPrefixExpression) throws IOException {
    // Text form for incPrefixExpression through a new StringReader.
    return parseIncPrefixExpression(new StringReader(incPrefixExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> parseDecPrefixExpression(String  fileName) throws IOException {
    // File form for decPrefixExpression, mirroring the increment form with its own rule and node
    // type.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse with reader
  * @param reader Reader
  * @return Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader) throws IOException {
    // Reader form for decPrefixExpression; surplus tokens are logged and cause an empty result.
    TriggeredStatechartsAntlrParser parser = create(reader);
    de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression ast = parser.decPrefixExpression().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }

  /**
  * parse String as DecPrefixExpression
  * @param decPrefixExpression String
  * @return Optional<ASTDecPrefixExpression>
  */
  public Optional<de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression> parse_StringDecPrefixExpression(String decPrefixExpression) throws IOException {
    // Text form for decPrefixExpression.
    return parseDecPrefixExpression(new StringReader(decPrefixExpression));
  }


    /**
  * parse with file
  * @param fileName String
  * @return Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock>
  */
  public Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> parseMCJavaBlock(String  fileName) throws IOException {
    // File form for mCJavaBlock; a file with content after the block fails at the first token
    // after it.
    TriggeredStatechartsAntlrParser parser = create(fileName);
    de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock ast = parser.mCJavaBlock().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    return Optional.of(ast);
  }



  /**
   * Reader form for mCJavaBlock; the node is returned only with no recorded errors and EOF or null
   * as the next token.
   */
  public Optional<ASTMCJavaBlock> parseMCJavaBlock(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTMCJavaBlock ast = parser.mCJavaBlock().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for mCJavaBlock; passing a path here parses its characters, not the file.
   */
  public Optional<ASTMCJavaBlock> parse_StringMCJavaBlock(String s) throws IOException {
    return  parseMCJavaBlock(new StringReader(s));
  }

  /**
   * The parameter is named s but goes to create(String), so it is a file name; text is parsed with
   * parse_StringJavaModifier.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for javaModifier; a modifier followed by further tokens is rejected.
   */
  public Optional<ASTJavaModifier> parseJavaModifier(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTJavaModifier ast = parser.javaModifier().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for javaModifier; this, not parseJavaModifier(String), is the one that takes
   * modifier text.
   */
  public Optional<ASTJavaModifier> parse_StringJavaModifier(String s) throws IOException {
    return  parseJavaModifier(new StringReader(s));
  }

  /**
   * As with javaModifier, s is handed to create(String) and therefore names a file to open, not
   * statement text.
   */
  public Optional<ASTIfStatement> parseIfStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for ifStatement; the statement must end at end of input, with only lexer-discarded
   * input after it.
   */
  public Optional<ASTIfStatement> parseIfStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTIfStatement ast = parser.ifStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for ifStatement through the Reader form.
   */
  public Optional<ASTIfStatement> parse_StringIfStatement(String s) throws IOException {
    return  parseIfStatement(new StringReader(s));
  }

  /**
   * File form for forStatement; s is a file name because it goes to create(String).
   */
  public Optional<ASTForStatement> parseForStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for forStatement; the node is dropped if the parser recorded any error.
   */
  public Optional<ASTForStatement> parseForStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForStatement ast = parser.forStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for forStatement via StringReader.
   */
  public Optional<ASTForStatement> parse_StringForStatement(String s) throws IOException {
    return  parseForStatement(new StringReader(s));
  }

  /**
   * File form for commonForControl; the file must hold one commonForControl production and nothing
   * more.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for commonForControl with errors checked before surplus input.
   */
  public Optional<ASTCommonForControl> parseCommonForControl(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTCommonForControl ast = parser.commonForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for commonForControl.
   */
  public Optional<ASTCommonForControl> parse_StringCommonForControl(String s) throws IOException {
    return  parseCommonForControl(new StringReader(s));
  }

  /**
   * File form for forInit; returns ASTForInit, while parseForInitByExpressions runs its own rule.
   */
  public Optional<ASTForInit> parseForInit(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for forInit; leftover tokens are logged at their start position.
   */
  public Optional<ASTForInit> parseForInit(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForInit ast = parser.forInit().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for forInit.
   */
  public Optional<ASTForInit> parse_StringForInit(String s) throws IOException {
    return  parseForInit(new StringReader(s));
  }

  /**
   * File form for forInitByExpressions; s is opened as a file through create(String).
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for forInitByExpressions under the usual two checks.
   */
  public Optional<ASTForInitByExpressions> parseForInitByExpressions(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForInitByExpressions ast = parser.forInitByExpressions().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for forInitByExpressions via StringReader.
   */
  public Optional<ASTForInitByExpressions> parse_StringForInitByExpressions(String s) throws IOException {
    return  parseForInitByExpressions(new StringReader(s));
  }

  /**
   * File form for enhancedForControl; the result is ASTEnhancedForControl, while parseForControl
   * and parseCommonForControl run their own rules.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for enhancedForControl; failure sets the flag and returns empty.
   */
  public Optional<ASTEnhancedForControl> parseEnhancedForControl(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTEnhancedForControl ast = parser.enhancedForControl().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for enhancedForControl.
   */
  public Optional<ASTEnhancedForControl> parse_StringEnhancedForControl(String s) throws IOException {
    return  parseEnhancedForControl(new StringReader(s));
  }

  /**
   * File form for formalParameter; a file listing two parameters fails at the second if the rule
   * ends after one.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for formalParameter; a recorded error discards ret.
   */
  public Optional<ASTFormalParameter> parseFormalParameter(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTFormalParameter ast = parser.formalParameter().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for one formalParameter.
   */
  public Optional<ASTFormalParameter> parse_StringFormalParameter(String s) throws IOException {
    return  parseFormalParameter(new StringReader(s));
  }

  /**
   * File form for whileStatement; the argument is a file name despite being called s.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for whileStatement with the standard error and end-of-input checks.
   */
  public Optional<ASTWhileStatement> parseWhileStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTWhileStatement ast = parser.whileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for whileStatement.
   */
  public Optional<ASTWhileStatement> parse_StringWhileStatement(String s) throws IOException {
    return  parseWhileStatement(new StringReader(s));
  }

  /**
   * File form for doWhileStatement; the whole file must be one such statement.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for doWhileStatement; the first unconsumed token, if any, is what the log names.
   */
  public Optional<ASTDoWhileStatement> parseDoWhileStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTDoWhileStatement ast = parser.doWhileStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for doWhileStatement through the Reader form.
   */
  public Optional<ASTDoWhileStatement> parse_StringDoWhileStatement(String s) throws IOException {
    return  parseDoWhileStatement(new StringReader(s));
  }

  /**
   * File form for switchStatement; a switch followed by other code fails at the first token after
   * the switch.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for switchStatement; the node is returned only after both checks pass.
   */
  public Optional<ASTSwitchStatement> parseSwitchStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSwitchStatement ast = parser.switchStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for switchStatement.
   */
  public Optional<ASTSwitchStatement> parse_StringSwitchStatement(String s) throws IOException {
    return  parseSwitchStatement(new StringReader(s));
  }

  /**
   * File form for emptyStatement; a file with more than the rule consumes fails on the first
   * leftover token.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Reader form for emptyStatement; the flag is set before either empty return.
   */
  public Optional<ASTEmptyStatement> parseEmptyStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTEmptyStatement ast = parser.emptyStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Text form for emptyStatement; an empty string reaches the rule as a stream holding only EOF.
   */
  public Optional<ASTEmptyStatement> parse_StringEmptyStatement(String s) throws IOException {
    return  parseEmptyStatement(new StringReader(s));
  }

  /**
   * File form for expressionStatement; s goes to create(String) and is therefore opened as a file.
   */
  public Optional<ASTExpressionStatement> parseExpressionStatement(String s) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(s);
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
  }


// Parse entry points for several statement, label and declaration AST types, each reading from a
// file name or a reader and checking that the whole input was consumed.

public Optional<ASTExpressionStatement> parseExpressionStatement(Reader reader) throws IOException {
    // Reader form for expressionStatement: fresh parser over the drained reader, then the rule.
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTExpressionStatement ast = parser.expressionStatement().ret;
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    // TriggeredStatechartsAntlrLexer.EOF is ANTLR's Recognizer.EOF, -1, the same value as
    // Token.EOF used elsewhere, so this test matches the other methods.
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for expressionStatement through the Reader form.
 */
public Optional<ASTExpressionStatement> parse_StringExpressionStatement(String s) throws IOException {
    return parseExpressionStatement(new StringReader(s));
}

/**
 * File form for switchBlockStatementGroup; the file must contain one group and nothing further.
 */
public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for switchBlockStatementGroup; leftover tokens fail the parse after being logged.
 */
public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSwitchBlockStatementGroup ast = parser.switchBlockStatementGroup().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for switchBlockStatementGroup.
 */
public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String s) throws IOException {
    return parseSwitchBlockStatementGroup(new StringReader(s));
}

/**
 * File form for constantExpressionSwitchLabel; returns the concrete label node, while
 * parseSwitchLabel runs the switchLabel rule.
 */
public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for constantExpressionSwitchLabel with errors checked first.
 */
public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTConstantExpressionSwitchLabel ast = parser.constantExpressionSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for constantExpressionSwitchLabel.
 */
public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String s) throws IOException {
    return parseConstantExpressionSwitchLabel(new StringReader(s));
}

/**
 * File form for enumConstantSwitchLabel; the node is returned only if the rule reaches end of
 * input.
 */
public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for enumConstantSwitchLabel; on failure the flag is set and empty is returned.
 */
public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTEnumConstantSwitchLabel ast = parser.enumConstantSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for enumConstantSwitchLabel via StringReader.
 */
public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String s) throws IOException {
    return parseEnumConstantSwitchLabel(new StringReader(s));
}

/**
 * File form for defaultSwitchLabel; any token after the label fails the parse.
 */
public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for defaultSwitchLabel under the same two checks.
 */
public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for defaultSwitchLabel.
 */
public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String s) throws IOException {
    return parseDefaultSwitchLabel(new StringReader(s));
}

/**
 * File form for breakStatement; a file holding a second statement after it fails at that
 * statement's first token.
 */
public Optional<ASTBreakStatement> parseBreakStatement(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTBreakStatement ast = parser.breakStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for breakStatement; a recorded error discards the node.
 */
public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTBreakStatement ast = parser.breakStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for breakStatement.
 */
public Optional<ASTBreakStatement> parse_StringBreakStatement(String s) throws IOException {
    return parseBreakStatement(new StringReader(s));
}

/**
 * File form for forControl, returning ASTForControl; enhancedForControl and commonForControl have
 * their own parse methods.
 */
public Optional<ASTForControl> parseForControl(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTForControl ast = parser.forControl().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for forControl; the concrete control node class is the one the generated rule built.
 */
public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTForControl ast = parser.forControl().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for forControl.
 */
public Optional<ASTForControl> parse_StringForControl(String s) throws IOException {
    return parseForControl(new StringReader(s));
}

/**
 * File form for switchLabel; the label must be the file's only content.
 */
public Optional<ASTSwitchLabel> parseSwitchLabel(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for switchLabel; leftover input is logged at its first token.
 */
public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSwitchLabel ast = parser.switchLabel().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for switchLabel through the Reader form.
 */
public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String s) throws IOException {
    return parseSwitchLabel(new StringReader(s));
}

/**
 * File form for localVariableDeclarationStatement; a file with two declarations fails at the
 * second if the rule ends after one.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for localVariableDeclarationStatement with the standard checks.
 */
public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement ast = parser.localVariableDeclarationStatement().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for localVariableDeclarationStatement.
 */
public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s) throws IOException {
    return parseLocalVariableDeclarationStatement(new StringReader(s));
}

/**
 * File form for localVariableDeclaration; returns ASTLocalVariableDeclaration, while the statement
 * form above runs localVariableDeclarationStatement.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for localVariableDeclaration; failure sets the flag before returning empty.
 */
public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration ast = parser.localVariableDeclaration().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for localVariableDeclaration.
 */
public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
    return parseLocalVariableDeclaration(new StringReader(s));
}

/**
 * File form for variableDeclarator; the whole file must be one declarator production.
 */
public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for variableDeclarator; surplus tokens are logged and rejected.
 */
public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTVariableDeclarator ast = parser.variableDeclarator().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for variableDeclarator.
 */
public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
    return parseVariableDeclarator(new StringReader(s));
}

/**
 * File form for declaratorId; returns ASTDeclaratorId only with no errors and no leftover token.
 */
public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTDeclaratorId ast = parser.declaratorId().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for declaratorId under the same two checks.
 */
public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTDeclaratorId ast = parser.declaratorId().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for declaratorId via StringReader.
 */
public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
    return parseDeclaratorId(new StringReader(s));
}

/**
 * File form for simpleInit; a recorded error discards the node.
 */
public Optional<ASTSimpleInit> parseSimpleInit(String filename) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(filename);
    ASTSimpleInit ast = parser.simpleInit().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Reader form for simpleInit; the first unconsumed token, if not EOF, is what the log names.
 */
public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
    TriggeredStatechartsAntlrParser parser = create(reader);
    ASTSimpleInit ast = parser.simpleInit().ret;

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != TriggeredStatechartsAntlrLexer.EOF) {
      setError(true);
      Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }
    return Optional.of(ast);
}

/**
 * Text form for simpleInit.
 */
public Optional<ASTSimpleInit> parse_StringSimpleInit(String s) throws IOException {
    return parseSimpleInit(new StringReader(s));
}

// Entry points that parse declarators, variable initializers, types, fields, methods,
// hierarchy bodies, transitions and various expressions from a file name, a reader or
// a string, and report leftover input as an error.

    public Optional<ASTDeclarator> parseDeclarator(String fileName) throws IOException {
        // Builds a parser over the named file for the declarator rule; IOException here means the
        // file could not be read.
        TriggeredStatechartsAntlrParser parser = create(fileName);
        ASTDeclarator ast = parser.declarator().ret;
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }
        Token t = parser.getCurrentToken();
        // A null token or EOF counts as a clean end; only another token type rejects the
        // declarator.
        if (t != null && t.getType() != Token.EOF) {
            // found something else than the requested eof, e.g. 'trailing'
                setError(true);
            Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
            return Optional.empty();
        }
        return Optional.of(ast);
    }

    /**
     * Reader form for declarator; the reader is drained in create before the rule runs.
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
     * Text form for declarator; the argument is the declarator text, handed to the Reader form
     * through a StringReader.
     */
    public Optional<ASTDeclarator> parse_StringDeclarator(String encoded) throws IOException {return parseDeclarator(new StringReader(encoded));}

    /**
     * File form for variableInit; returns ASTVariableInit, while parseSimpleInit runs the
     * simpleInit rule.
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

    /**
     * Reader form for variableInit with errors tested before surplus input.
     */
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
     * Text form for variableInit via StringReader.
     */
    public Optional<ASTVariableInit> parse_StringVariableInit(String encoded) throws IOException {return parseVariableInit(new StringReader(encoded));}

    /**
     * File form for oOType; the type must be the only content of the file.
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

    /**
     * Reader form for oOType; on failure the flag is set and empty returned.
     */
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

    /**
     * Text form for oOType through the Reader form.
     */
    public Optional<ASTOOType> parse_StringOOType(String encoded) throws IOException {return parseOOType(new StringReader(encoded));}

    /**
     * File form for field; returns the oosymbols ASTField node only if the rule consumes the whole
     * input.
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

    /**
     * Reader form for field; leftover tokens are logged at their position.
     */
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

    /**
     * Text form for field.
     */
    public Optional<ASTField> parse_StringField(String encoded) throws IOException {return parseField(new StringReader(encoded));}

    /**
     * File form for method; a file with two methods fails at the second if the rule ends after
     * one.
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

    /**
     * Reader form for method under the usual error-then-EOF sequence.
     */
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

    /**
     * Text form for method.
     */
    public Optional<ASTMethod> parse_StringMethod(String encoded) throws IOException {return parseMethod(new StringReader(encoded));}

    /**
     * File form for sCHierarchyBody; the node is discarded when the parser recorded an error.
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

    /**
     * Reader form for sCHierarchyBody; the check order matches the file form.
     */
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

    /**
     * Text form for sCHierarchyBody via StringReader.
     */
    public Optional<ASTSCHierarchyBody> parse_StringSCHierarchyBody(String encoded) throws IOException {return parseSCHierarchyBody(new StringReader(encoded));}

    /**
     * File form for sCInternTransition, returning ASTSCInternTransition; parseSCTransition runs
     * the sCTransition rule.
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

    /**
     * Reader form for sCInternTransition; surplus tokens fail the parse.
     */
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

    /**
     * Text form for sCInternTransition.
     */
    public Optional<ASTSCInternTransition> parse_StringSCInternTransition(String encoded) throws IOException {return parseSCInternTransition(new StringReader(encoded));}

    /**
     * File form for plusPrefixExpression; the whole file must be one such expression.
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

    /**
     * Reader form for plusPrefixExpression; failure sets the flag before returning empty.
     */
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

    /**
     * Text form for plusPrefixExpression.
     */
    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String encoded) throws IOException {return parsePlusPrefixExpression(new StringReader(encoded));}

    /**
     * File form for minusPrefixExpression, mirroring the plus form with its own rule and node
     * type.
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

    /**
     * Reader form for minusPrefixExpression; leftover tokens are logged and rejected.
     */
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

    /**
     * Text form for minusPrefixExpression.
     */
    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String encoded) throws IOException {return parseMinusPrefixExpression(new StringReader(encoded));}

    /**
     * File form for booleanNotExpression; the node is returned only when the next token is EOF or
     * null.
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

    /**
     * Reader form for booleanNotExpression under the usual checks.
     */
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

    /**
     * Text form for booleanNotExpression.
     */
    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String encoded) throws IOException {return parseBooleanNotExpression(new StringReader(encoded));}

    /**
     * File form for logicalNotExpression, running its own rule and returning its own node type,
     * separate from booleanNotExpression.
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

    /**
     * Reader form for logicalNotExpression; a recorded error discards ret.
     */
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

    /**
     * Text form for logicalNotExpression.
     */
    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String encoded) throws IOException {return parseLogicalNotExpression(new StringReader(encoded));}

    /**
     * File form for bracketExpression; tokens after the expression make the parse fail.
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

    /**
     * Reader form for bracketExpression; the first leftover token is the one logged.
     */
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

    /**
     * Text form for bracketExpression via StringReader.
     */
    public Optional<ASTBracketExpression> parse_StringBracketExpression(String encoded) throws IOException {return parseBracketExpression(new StringReader(encoded));}

    /**
     * File form for infixExpression; the node is returned only when no errors were recorded and
     * nothing but end of input follows.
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

    /**
     * Reader form for infixExpression; the concrete node the rule builds is returned as
     * ASTInfixExpression.
     */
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

    /**
     * Text form for infixExpression through the Reader form, with diagnostics labelled
     * StringReader.
     */
    public Optional<ASTInfixExpression> parse_StringInfixExpression(String encoded) throws IOException {return parseInfixExpression(new StringReader(encoded));}
}
