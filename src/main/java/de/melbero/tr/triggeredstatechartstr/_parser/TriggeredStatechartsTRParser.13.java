package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

// Parse methods for local variable declarations and declarators: each parses from a file name,
// a reader or a string, checks for errors and for trailing input, and returns the resulting AST
// wrapped in an Optional.
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  /**
   * Parses the whole file named by fileName with the localVariableDeclaration_Rep rule. It returns
   * the tree only if the rule reported no syntax errors and the rule's match ends exactly at end
   * of input. On either failure it returns Optional.empty() and sets the error flag, so callers
   * must check the Optional rather than catch an exception. All the parse methods below follow
   * this same contract and differ only in the rule they start from.
   */
  public Optional<ASTLocalVariableDeclaration_Rep> parseLocalVariableDeclaration_Rep(String fileName) throws IOException {
    // Each call builds a fresh ANTLR parser for this input. Nothing from an earlier parse carries
    // over, except the error flag set through setError.
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // The rule's result is read before the error check. After a syntax error ret may hold a
    // partial tree, so it must never escape without the hasErrors() test below.
    ASTLocalVariableDeclaration_Rep ast = parser.localVariableDeclaration_Rep().ret;
    // Syntax errors are checked before the end-of-input test. A broken input therefore yields
    // empty without also logging an "Expected EOF" message for it.
    if (parser.hasErrors()) {
      // setError(true) is only ever set here and never cleared by these methods. After one failed
      // parse, the flag stays raised for later successful calls on the same instance.
      setError(true);
      return Optional.empty();
    } else {
      // The token the parser stopped at tells whether the rule consumed everything. A rule may
      // legally match a prefix and stop, leaving more tokens unread.
      Token token = parser.getCurrentToken();
      // -1 is ANTLR's Token.EOF type. Any other type means trailing input, which must be rejected
      // rather than silently dropped. For example, if the rule matches a complete declaration and
      // one more token follows, hasErrors() is false but the current token is that extra one, so
      // the call fails here. A null token is treated as end of input.
      if (token != null && token.getType() != -1) {
        setError(true);
        // The message is logged at the start position of the first unconsumed token, so the report
        // points at where the extra input begins.
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        // Reached only when there were no syntax errors and the whole input was consumed. The
        // returned Optional is then never empty.
        return Optional.of(ast);
      }
    }
  }

  /**
   * Same rules as the file-name overload, but reading from the given reader. This overload never
   * closes the reader.
   */
  public Optional<ASTLocalVariableDeclaration_Rep> parseLocalVariableDeclaration_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration_Rep ast = parser.localVariableDeclaration_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps the text in a StringReader and delegates to the reader overload, so string input gets
   * exactly the same error and end-of-input checks.
   */
  public Optional<ASTLocalVariableDeclaration_Rep> parse_StringLocalVariableDeclaration_Rep(String source) throws IOException {
    return this.parseLocalVariableDeclaration_Rep(new StringReader(source));
  }

  /**
   * Same contract as above for the localVariableDeclaration_Pat rule. Trailing tokens after a
   * complete match cause a failure, not a partial result.
   */
  public Optional<ASTLocalVariableDeclaration_Pat> parseLocalVariableDeclaration_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclaration_Pat ast = parser.localVariableDeclaration_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_Pat> parseLocalVariableDeclaration_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration_Pat ast = parser.localVariableDeclaration_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * String input goes through the reader overload, so the end-of-input check applies here as well.
   */
  public Optional<ASTLocalVariableDeclaration_Pat> parse_StringLocalVariableDeclaration_Pat(String source) throws IOException {
    return this.parseLocalVariableDeclaration_Pat(new StringReader(source));
  }

  /**
   * Same contract for the localVariableDeclaration_Neg rule. An error or leftover token yields
   * Optional.empty() and sets the error flag.
   */
  public Optional<ASTLocalVariableDeclaration_Neg> parseLocalVariableDeclaration_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclaration_Neg ast = parser.localVariableDeclaration_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_Neg> parseLocalVariableDeclaration_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration_Neg ast = parser.localVariableDeclaration_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_Neg> parse_StringLocalVariableDeclaration_Neg(String source) throws IOException {
    return this.parseLocalVariableDeclaration_Neg(new StringReader(source));
  }

  /**
   * Same contract for the localVariableDeclaration_Opt rule. A clean parse that stops before end
   * of input still counts as a failure.
   */
  public Optional<ASTLocalVariableDeclaration_Opt> parseLocalVariableDeclaration_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclaration_Opt ast = parser.localVariableDeclaration_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_Opt> parseLocalVariableDeclaration_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration_Opt ast = parser.localVariableDeclaration_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_Opt> parse_StringLocalVariableDeclaration_Opt(String source) throws IOException {
    return this.parseLocalVariableDeclaration_Opt(new StringReader(source));
  }

  /**
   * Same contract for the localVariableDeclaration_List rule.
   */
  public Optional<ASTLocalVariableDeclaration_List> parseLocalVariableDeclaration_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclaration_List ast = parser.localVariableDeclaration_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_List> parseLocalVariableDeclaration_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclaration_List ast = parser.localVariableDeclaration_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclaration_List> parse_StringLocalVariableDeclaration_List(String source) throws IOException {
    return this.parseLocalVariableDeclaration_List(new StringReader(source));
  }

  /**
   * The statement-level rules from here on follow the same rule as the declaration-level ones
   * above. Both a syntax error and unconsumed trailing tokens give Optional.empty() with the error
   * flag set.
   */
  public Optional<ASTLocalVariableDeclarationStatement_Rep> parseLocalVariableDeclarationStatement_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    // As with the other rules, ret is only trustworthy when hasErrors() is false. It is read
    // before the check but returned only after it.
    ASTLocalVariableDeclarationStatement_Rep ast = parser.localVariableDeclarationStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      // Token type -1 is end of input. Anything else left after the statement rule means the text
      // held more than one statement's worth of tokens.
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Rep> parseLocalVariableDeclarationStatement_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement_Rep ast = parser.localVariableDeclarationStatement_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Delegates to the reader overload, so there is a single code path for the checks on string
   * input.
   */
  public Optional<ASTLocalVariableDeclarationStatement_Rep> parse_StringLocalVariableDeclarationStatement_Rep(String source) throws IOException {
    return this.parseLocalVariableDeclarationStatement_Rep(new StringReader(source));
  }

  public Optional<ASTLocalVariableDeclarationStatement_Pat> parseLocalVariableDeclarationStatement_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclarationStatement_Pat ast = parser.localVariableDeclarationStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Pat> parseLocalVariableDeclarationStatement_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement_Pat ast = parser.localVariableDeclarationStatement_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Pat> parse_StringLocalVariableDeclarationStatement_Pat(String source) throws IOException {
    return this.parseLocalVariableDeclarationStatement_Pat(new StringReader(source));
  }

  public Optional<ASTLocalVariableDeclarationStatement_Neg> parseLocalVariableDeclarationStatement_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclarationStatement_Neg ast = parser.localVariableDeclarationStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Neg> parseLocalVariableDeclarationStatement_Neg(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement_Neg ast = parser.localVariableDeclarationStatement_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Neg> parse_StringLocalVariableDeclarationStatement_Neg(String source) throws IOException {
    return this.parseLocalVariableDeclarationStatement_Neg(new StringReader(source));
  }

  public Optional<ASTLocalVariableDeclarationStatement_Opt> parseLocalVariableDeclarationStatement_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclarationStatement_Opt ast = parser.localVariableDeclarationStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Opt> parseLocalVariableDeclarationStatement_Opt(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement_Opt ast = parser.localVariableDeclarationStatement_Opt().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_Opt> parse_StringLocalVariableDeclarationStatement_Opt(String source) throws IOException {
    return this.parseLocalVariableDeclarationStatement_Opt(new StringReader(source));
  }

  public Optional<ASTLocalVariableDeclarationStatement_List> parseLocalVariableDeclarationStatement_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTLocalVariableDeclarationStatement_List ast = parser.localVariableDeclarationStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_List> parseLocalVariableDeclarationStatement_List(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTLocalVariableDeclarationStatement_List ast = parser.localVariableDeclarationStatement_List().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTLocalVariableDeclarationStatement_List> parse_StringLocalVariableDeclarationStatement_List(String source) throws IOException {
    return this.parseLocalVariableDeclarationStatement_List(new StringReader(source));
  }

  /**
   * Declarator rules parse a single declarator on its own. The whole input must be that
   * declarator, with nothing after it.
   */
  public Optional<ASTDeclarator_Pat> parseDeclarator_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_Pat ast = parser.declarator_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      // A declarator followed by further tokens is rejected here, even though the rule itself
      // matched without error.
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTDeclarator_Pat> parseDeclarator_Pat(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_Pat ast = parser.declarator_Pat().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTDeclarator_Pat> parse_StringDeclarator_Pat(String source) throws IOException {
    return this.parseDeclarator_Pat(new StringReader(source));
  }

  /**
   * Same contract for the declarator_Rep rule.
   */
  public Optional<ASTDeclarator_Rep> parseDeclarator_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_Rep ast = parser.declarator_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTDeclarator_Rep> parseDeclarator_Rep(Reader reader) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTDeclarator_Rep ast = parser.declarator_Rep().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

  public Optional<ASTDeclarator_Rep> parse_StringDeclarator_Rep(String source) throws IOException {
    return this.parseDeclarator_Rep(new StringReader(source));
  }

  /**
   * Same contract for the declarator_Neg rule, reading from the named file.
   */
  public Optional<ASTDeclarator_Neg> parseDeclarator_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
    ASTDeclarator_Neg ast = parser.declarator_Neg().ret;
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    } else {
      Token token = parser.getCurrentToken();
      if (token != null && token.getType() != -1) {
        setError(true);
        // Logged together with the start position of the leftover token. The return value alone
        // carries no position, so callers that need one must rely on the log.
        de.se_rwth.commons.logging.Log.error("Expected EOF but found token " + token, parser.computeStartPosition(token));
        return Optional.empty();
      } else {
        return Optional.of(ast);
      }
    }
  }

}
