package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse text as one construct of the TriggeredStatechartsTR grammar. Each method
 * runs a single start rule and accepts the result only if that rule raised no syntax errors and
 * consumed all of the input. A failure yields Optional.empty() and sets the error flag inherited
 * from MCConcreteParser. This class only ever sets that flag to true and never clears it.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses a whole reader as a default switch label. The same steps recur in every parse method
   * below: run the rule, reject on syntax errors, reject on leftover tokens, then wrap the node.
   */
  public Optional<ASTDefaultSwitchLabel> parseDefaultSwitchLabel(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    // The rule runs and its ret node is read before any check, but the node is handed out only if
    // both checks below pass.
    ASTDefaultSwitchLabel ast = parser.defaultSwitchLabel().ret;
    // Syntax errors are checked before the EOF test. After a failed rule the current token can sit
    // anywhere, so testing it first would add a second, misleading "Expected EOF" error on top of
    // the real one. No message is logged here for this case.
    if (parser.hasErrors()) {
      // The flag is set as well as returning empty, so callers that read the flag rather than the
      // Optional still see the failure.
      this.setError(true);
      return Optional.empty();
    }
    // A rule may match just a prefix of the input and stop. Without this test, trailing text would
    // be dropped silently. For example, "break; break;" read as a break statement would parse the
    // first statement and ignore the second. Here the leftover second "break" token fails the
    // call.
    Token t = parser.getCurrentToken();
    // A null current token is treated like end of input and accepted.
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      // The position is taken from the leftover token, so the message points at the first text
      // that was not consumed, not at the start of the input.
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    // Optional.of throws NullPointerException for a null argument, so a rule that reports no
    // errors must also leave a non-null ret.
    return Optional.of(ast);
  }

  /**
   * The string is the source text itself, wrapped in a StringReader. An empty string gives an
   * empty input, which passes or fails depending on whether the rule can match nothing.
   */
  public Optional<ASTDefaultSwitchLabel> parse_StringDefaultSwitchLabel(String str)
      throws IOException {
    return parseDefaultSwitchLabel(new StringReader(str));
  }

  /**
   * Unlike parse_StringBreakStatement, the String here names a file to read, not text to parse.
   * Passing source text to this overload makes create treat it as a file name.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(String fileName)
      throws IOException {
    // This method catches nothing, so any IOException from opening or reading the named input
    // reaches the caller instead of becoming an empty result.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTBreakStatement ast = parser.breakStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Same checks as the file-name overload, reading from the given reader, which is passed
   * unchanged to create.
   */
  public Optional<ASTBreakStatement> parseBreakStatement(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTBreakStatement ast = parser.breakStatement().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  /**
   * Delegates to the Reader overload, so a string and a reader with the same content give the same
   * result and set the same error flag.
   */
  public Optional<ASTBreakStatement> parse_StringBreakStatement(String str)
      throws IOException {
    return parseBreakStatement(new StringReader(str));
  }

  public Optional<ASTForControl> parseForControl(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTForControl ast = parser.forControl().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForControl> parseForControl(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTForControl ast = parser.forControl().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTForControl> parse_StringForControl(String str)
      throws IOException {
    return parseForControl(new StringReader(str));
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSwitchLabel ast = parser.switchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchLabel> parseSwitchLabel(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSwitchLabel ast = parser.switchLabel().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTSwitchLabel> parse_StringSwitchLabel(String str)
      throws IOException {
    return parseSwitchLabel(new StringReader(str));
  }

  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPrimaryThisExpression> parsePrimaryThisExpression(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTPrimaryThisExpression ast = parser.primaryThisExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPrimaryThisExpression> parse_StringPrimaryThisExpression(String str)
      throws IOException {
    return parsePrimaryThisExpression(new StringReader(str));
  }

  public Optional<ASTTypeCastExpression> parseTypeCastExpression(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTypeCastExpression> parseTypeCastExpression(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTTypeCastExpression ast = parser.typeCastExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTTypeCastExpression> parse_StringTypeCastExpression(String str)
      throws IOException {
    return parseTypeCastExpression(new StringReader(str));
  }

  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPrimarySuperExpression> parsePrimarySuperExpression(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTPrimarySuperExpression ast = parser.primarySuperExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPrimarySuperExpression> parse_StringPrimarySuperExpression(String str)
      throws IOException {
    return parsePrimarySuperExpression(new StringReader(str));
  }

  public Optional<ASTCreatorExpression> parseCreatorExpression(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCreatorExpression> parseCreatorExpression(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTCreatorExpression ast = parser.creatorExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTCreatorExpression> parse_StringCreatorExpression(String str)
      throws IOException {
    return parseCreatorExpression(new StringReader(str));
  }

  public Optional<ASTAnonymousClass> parseAnonymousClass(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnonymousClass> parseAnonymousClass(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTAnonymousClass ast = parser.anonymousClass().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTAnonymousClass> parse_StringAnonymousClass(String str)
      throws IOException {
    return parseAnonymousClass(new StringReader(str));
  }

  public Optional<ASTArrayCreator> parseArrayCreator(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayCreator> parseArrayCreator(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTArrayCreator ast = parser.arrayCreator().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayCreator> parse_StringArrayCreator(String str)
      throws IOException {
    return parseArrayCreator(new StringReader(str));
  }

  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayDimensionByExpression> parseArrayDimensionByExpression(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTArrayDimensionByExpression ast = parser.arrayDimensionByExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTArrayDimensionByExpression> parse_StringArrayDimensionByExpression(
      String str) throws IOException {
    return parseArrayDimensionByExpression(new StringReader(str));
  }

  public Optional<ASTClassExpression> parseClassExpression(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTClassExpression> parseClassExpression(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTClassExpression ast = parser.classExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTClassExpression> parse_StringClassExpression(String str)
      throws IOException {
    return parseClassExpression(new StringReader(str));
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(
      String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parsePrimaryGenericInvocationExpression(
      Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTPrimaryGenericInvocationExpression ast = parser.primaryGenericInvocationExpression().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTPrimaryGenericInvocationExpression> parse_StringPrimaryGenericInvocationExpression(
      String str) throws IOException {
    return parsePrimaryGenericInvocationExpression(new StringReader(str));
  }

  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTGenericInvocationSuffix> parseGenericInvocationSuffix(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTGenericInvocationSuffix ast = parser.genericInvocationSuffix().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

  public Optional<ASTGenericInvocationSuffix> parse_StringGenericInvocationSuffix(
      String str) throws IOException {
    return parseGenericInvocationSuffix(new StringReader(str));
  }

  public Optional<ASTSuperSuffix> parseSuperSuffix(String fileName)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTSuperSuffix ast = parser.superSuffix().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    Token t = parser.getCurrentToken();
    if (null != t && Token.EOF != t.getType()) {
      this.setError(true);
      Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
      return Optional.empty();
    }
    return Optional.of(ast);
  }

}
