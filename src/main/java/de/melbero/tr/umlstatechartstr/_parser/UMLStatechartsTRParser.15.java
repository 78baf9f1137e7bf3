/*
 * Parses text into typed AST nodes, one start rule at a time: a switch block group, each switch
 * label form, break and return statements, for control, and the generic, list, optional, map and
 * set type forms with their type arguments. The file-name and Reader variants get a generated
 * ANTLR parser from the inherited create method, run one rule, and take the node from the rule
 * context's ret field. Each string variant wraps its text in a StringReader and passes it to the
 * Reader variant. A node is returned only when the parser recorded no errors and no input is left
 * after the rule; otherwise the inherited error flag is set and Optional.empty() comes back.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method keeps the same order of steps: run one start rule, reject the result if the
 * parser recorded errors, then reject it if input remains after the rule. The method name selects
 * the start rule, so each method accepts exactly one construct and nothing around it.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {
  
  /**
   * Parses the whole content of the named file as one switch block statement group. Any
   * IOException is declared and not caught here, so it reaches the caller instead of becoming an
   * empty result.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(String fileName) throws IOException {
    
    // The parser comes from create; the checks below ask that parser, not this object, whether the
    // parse succeeded.
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The rule call returns as soon as the rule has matched, so the EOF test further down is what
    // requires the input to end there.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.SwitchBlockStatementGroupContext ctx = parser.switchBlockStatementGroup();
    // ret is read at once but returned only after both checks pass, so a node built from a failed
    // parse never leaves this method.
    ASTSwitchBlockStatementGroup ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      // Nothing is logged here when the parser recorded errors. The EOF test is skipped on this
      // path, so a failed input never also gets the "Expected EOF" message below.
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    // Type -1 is ANTLR's end-of-file token type (Token.EOF), and a null current token also counts
    // as end of input. For example, a complete group followed by one extra token leaves that token
    // current; its type is not -1, so the input is rejected.
    if(token != null && !(token.getType() == -1)) {
      // This class only ever calls setError(true) and never clears the flag, so after one failed
      // parse the flag stays set for later calls on the same instance.
      setError(true);
      // The position computed from the leftover token is attached to the message, which points at
      // the first token the rule did not consume.
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Both checks passed here, so success always gives a present Optional. Optional.of would throw
    // if ret were null.
    return Optional.of(ast);
  }
  
  /**
   * Same steps as the file-name variant, with the source taken from a Reader the caller supplies,
   * so text that is not stored in a file can be parsed.
   */
  public Optional<ASTSwitchBlockStatementGroup> parseSwitchBlockStatementGroup(Reader reader) throws IOException {
    
    // Only this call differs from the file-name variant; everything after it checks the parser
    // that create(reader) returns.
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.SwitchBlockStatementGroupContext ctx = parser.switchBlockStatementGroup();
    ASTSwitchBlockStatementGroup ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    // The null test comes first, so a parser that reports no current token is accepted rather than
    // causing a call on null.
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * Wraps str in a StringReader and passes it to the Reader variant, so string input gets exactly
   * the same error and EOF handling. No file is opened.
   */
  public Optional<ASTSwitchBlockStatementGroup> parse_StringSwitchBlockStatementGroup(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSwitchBlockStatementGroup(reader);
  }
  /**
   * Accepts a file holding exactly one constant-expression switch label and returns that specific
   * node type, not the general ASTSwitchLabel that parseSwitchLabel returns.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // The context class, the rule call and the AST type of ret must match. When a method like this
    // one is copied for another rule, all three have to change together.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.ConstantExpressionSwitchLabelContext ctx = parser.constantExpressionSwitchLabel();
    ASTConstantExpressionSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the constant-label parse, with the same two rejection paths and the same flag
   * handling.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parseConstantExpressionSwitchLabel(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.ConstantExpressionSwitchLabelContext ctx = parser.constantExpressionSwitchLabel();
    ASTConstantExpressionSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    // Input that stops partway through a label fails the error check above. Input with a complete
    // label and extra text reaches this test and fails here.
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for constant-expression labels; it adds no checks of its own and relies
   * entirely on the Reader variant.
   */
  public Optional<ASTConstantExpressionSwitchLabel> parse_StringConstantExpressionSwitchLabel(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseConstantExpressionSwitchLabel(reader);
  }
  /**
   * Accepts a file holding exactly one enum-constant switch label. The checks are those of the
   * constant-expression label parse; only the start rule and the node type differ.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.EnumConstantSwitchLabelContext ctx = parser.enumConstantSwitchLabel();
    ASTEnumConstantSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    // A label followed by anything but end of input is rejected here, with the leftover token's
    // position in the logged message.
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the enum-label parse. Its result type is ASTEnumConstantSwitchLabel, so callers
   * need no cast.
   */
  public Optional<ASTEnumConstantSwitchLabel> parseEnumConstantSwitchLabel(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.EnumConstantSwitchLabelContext ctx = parser.enumConstantSwitchLabel();
    ASTEnumConstantSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for enum-constant labels, delegating to the Reader variant above.
   */
  public Optional<ASTEnumConstantSwitchLabel> parse_StringEnumConstantSwitchLabel(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseEnumConstantSwitchLabel(reader);
  }
  /**
   * Accepts a file whose entire content is one default switch label, returned as its own node
   * type.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.DefaultSwitchLabelContext ctx = parser.defaultSwitchLabel();
    ASTDefaultSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    // The default label rule matches only a short piece of text, so anything after it, such as a
    // statement, fails this test.
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the default-label parse. The error flag and logging behave exactly as in the
   * file-name form.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.DefaultSwitchLabelContext ctx = parser.defaultSwitchLabel();
    ASTDefaultSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for default labels, delegating to the Reader variant.
   */
  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseDefaultSwitchLabel(reader);
  }
  /**
   * Accepts exactly one break statement. A file holding two of them is rejected: the rule consumes
   * the first, and the token that starts the second stays current and fails the EOF test.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.BreakStatementContext ctx = parser.breakStatement();
    ASTBreakStatement ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    // Only a single complete break statement arrives here, wrapped in Optional.of.
    return Optional.of(ast);
  }
  
  /**
   * Reader form of the break-statement parse, with the same rejection rules as the file-name form.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.BreakStatementContext ctx = parser.breakStatement();
    ASTBreakStatement ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for break statements, delegating to the Reader variant.
   */
  public Optional<ASTBreakStatement> parse_StringBreakStatement(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseBreakStatement(reader);
  }
  /**
   * Runs the forControl rule on the whole file. The result is the control part alone, so text
   * outside what that rule matches fails the EOF test.
   */
  public Optional<ASTForControl> parseForControl(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.ForControlContext ctx = parser.forControl();
    ASTForControl ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the forControl parse. A parse error returns empty without a message from this
   * method, while leftover input logs one.
   */
  public Optional<ASTForControl> parseForControl(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.ForControlContext ctx = parser.forControl();
    ASTForControl ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for the forControl rule, delegating to the Reader variant.
   */
  public Optional<ASTForControl> parse_StringForControl(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseForControl(reader);
  }
  /**
   * The declared result is the general ASTSwitchLabel, whichever form the switchLabel rule
   * matched. The specific methods above give typed results for single forms.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    // switchLabel is a different start rule from the three label rules above, so the same input
    // may pass here while failing one of the specific methods.
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.SwitchLabelContext ctx = parser.switchLabel();
    ASTSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the general label parse, with identical checks.
   */
  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.SwitchLabelContext ctx = parser.switchLabel();
    ASTSwitchLabel ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for the general switch label, delegating to the Reader variant.
   */
  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseSwitchLabel(reader);
  }
  /**
   * Accepts exactly one return statement. Anything the returnStatement rule leaves unread makes
   * the call fail with a logged position.
   */
  public Optional<ASTReturnStatement> parseReturnStatement(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.ReturnStatementContext ctx = parser.returnStatement();
    ASTReturnStatement ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the return-statement parse, following the same order of steps: rule, error
   * check, EOF check.
   */
  public Optional<ASTReturnStatement> parseReturnStatement(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.ReturnStatementContext ctx = parser.returnStatement();
    ASTReturnStatement ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for return statements, delegating to the Reader variant.
   */
  public Optional<ASTReturnStatement> parse_StringReturnStatement(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseReturnStatement(reader);
  }
  /**
   * Parses one generic type with the mCBasicGenericType rule. The rule method is the node name
   * with its first letter lowered, because ANTLR parser rule names must start in lower case.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCBasicGenericTypeContext ctx = parser.mCBasicGenericType();
    ASTMCBasicGenericType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    // A complete type followed by more text, for example a variable name after it, leaves that
    // text's first token current, so the input is rejected here.
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the generic-type parse. The result is typed ASTMCBasicGenericType, not a
   * general type node.
   */
  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCBasicGenericTypeContext ctx = parser.mCBasicGenericType();
    ASTMCBasicGenericType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for generic types, convenient for building a type node from a literal in
   * code.
   */
  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCBasicGenericType(reader);
  }
  /**
   * Parses one custom type argument with the mCCustomTypeArgument rule. The flag and logging work
   * as in the other groups.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    ASTMCCustomTypeArgument ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the custom type-argument parse.
   */
  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCCustomTypeArgumentContext ctx = parser.mCCustomTypeArgument();
    ASTMCCustomTypeArgument ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for custom type arguments, delegating to the Reader variant.
   */
  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCCustomTypeArgument(reader);
  }
  /**
   * Parses one list type and returns it typed as ASTMCListType; the same text is not offered to
   * the other collection-type rules.
   */
  public Optional<ASTMCListType> parseMCListType(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCListTypeContext ctx = parser.mCListType();
    ASTMCListType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the list-type parse; failure always means an empty result with the flag set.
   */
  public Optional<ASTMCListType> parseMCListType(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCListTypeContext ctx = parser.mCListType();
    ASTMCListType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for list types, delegating to the Reader variant.
   */
  public Optional<ASTMCListType> parse_StringMCListType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCListType(reader);
  }
  /**
   * Parses one optional collection type. The java.util.Optional wrapper around ASTMCOptionalType
   * only marks success or failure and is unrelated to the node's meaning.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    ASTMCOptionalType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the optional-type parse.
   */
  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCOptionalTypeContext ctx = parser.mCOptionalType();
    ASTMCOptionalType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for optional types, delegating to the Reader variant.
   */
  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCOptionalType(reader);
  }
  /**
   * Parses one map type with the mCMapType rule under the same two checks.
   */
  public Optional<ASTMCMapType> parseMCMapType(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    ASTMCMapType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the map-type parse.
   */
  public Optional<ASTMCMapType> parseMCMapType(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCMapTypeContext ctx = parser.mCMapType();
    ASTMCMapType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for map types, delegating to the Reader variant.
   */
  public Optional<ASTMCMapType> parse_StringMCMapType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCMapType(reader);
  }
  /**
   * Parses one set type with the mCSetType rule under the same two checks.
   */
  public Optional<ASTMCSetType> parseMCSetType(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    ASTMCSetType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  /**
   * Reader form of the set-type parse.
   */
  public Optional<ASTMCSetType> parseMCSetType(Reader reader) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(reader);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCSetTypeContext ctx = parser.mCSetType();
    ASTMCSetType ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    return Optional.of(ast);
  }
  
  
  /**
   * String entry point for set types, delegating to the Reader variant.
   */
  public Optional<ASTMCSetType> parse_StringMCSetType(String str) throws IOException {
    StringReader reader = new StringReader(str);
    return parseMCSetType(reader);
  }
  /**
   * Parses one basic type argument from the named file. This rule is reached only through this
   * file-name method; the other rules also have Reader and string variants.
   */
  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName) throws IOException {
    
    UMLStatechartsTRAntlrParser parser = create(fileName);
    de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRAntlrParser.MCBasicTypeArgumentContext ctx = parser.mCBasicTypeArgument();
    ASTMCBasicTypeArgument ast = ctx.ret;
    // Check if parsing has already errors
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Test if EOF is reached, if not it is a parsing error
    Token token = parser.getCurrentToken();
    if(token != null && !(token.getType() == -1)) {
      setError(true);
      Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
      return Optional.empty();
    }

    // The same success rule holds as everywhere else: no recorded errors and no leftover token.
    return Optional.of(ast);
  }
  
}
