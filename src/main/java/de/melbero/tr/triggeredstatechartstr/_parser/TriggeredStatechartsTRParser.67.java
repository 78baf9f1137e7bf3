package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parses single nonterminals of this grammar on their own, one rule per group of three methods.
 * parse_String... takes the text itself, parse...(String) hands its argument to create(String) as
 * a file name, and parse...(Reader) does the work that the text variant delegates to. Every
 * failure returns Optional.empty() and sets the error flag. These methods only ever set the flag
 * to true, never back to false.
 */
public class TriggeredStatechartsTRParser  extends MCConcreteParser {

  /**
   * Takes the text itself, not a file name. Wrapping it in a StringReader routes it through the
   * Reader overload, so text input gets the same error and EOF checks.
   */
  public Optional<ASTSCEntryAction_Pat> parse_StringSCEntryAction_Pat(String str) throws IOException {
    // new StringReader(null) throws NullPointerException, so a null str fails here instead of
    // returning empty. An empty string gives an empty reader, and whether that parses depends on
    // the rule.
    return parseSCEntryAction_Pat(new StringReader(str));
  }
	
  public Optional<ASTSCEntryAction_Neg> parse_StringSCEntryAction_Neg(String str) throws IOException {
    return parseSCEntryAction_Neg(new StringReader(str));
  }
  
  /**
   * The argument goes to create(String) as a file name and is not parsed as text. For raw text use
   * parse_StringSCEntryAction_Neg. The result is empty on syntax errors or on tokens left after
   * the rule, with the error flag set in both cases.
   */
  public Optional<ASTSCEntryAction_Neg> parseSCEntryAction_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        // ret is the tree built by the rule's actions. It is read before the error check, and if
        // errors occurred it is dropped, so a partly built tree never reaches the caller.
        ASTSCEntryAction_Neg ast = parser.sCEntryAction_Neg().ret;
        // Syntax errors are checked before EOF, so a failed parse returns without an EOF message
        // being logged on top of it. This branch logs nothing itself.
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          // A rule can match a complete prefix and stop there. Without this check, a valid action
          // followed by extra tokens would succeed with the tail silently ignored. When there is
          // no current token at all, the check is skipped and the tree is returned.
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            // The position is computed from the first unconsumed token, so the message points
            // where the extra input starts.
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        // Reached only when there was no syntax error and either every token was consumed or there
        // was no current token.
        return Optional.of(ast);
  }
  
  /**
   * This overload is the one every parse_String method feeds. Its checks must stay identical to
   * the file-name overload, or text and file input would be accepted differently.
   */
  public Optional<ASTSCEntryAction_Neg> parseSCEntryAction_Neg(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEntryAction_Neg ast = parser.sCEntryAction_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCEntryAction_Opt> parse_StringSCEntryAction_Opt(String str) throws IOException {
    return parseSCEntryAction_Opt(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name for create(String), and empty on
   * syntax errors or trailing tokens.
   */
  public Optional<ASTSCEntryAction_Opt> parseSCEntryAction_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCEntryAction_Opt ast = parser.sCEntryAction_Opt().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCEntryAction_Opt. It runs the same error check first and
   * EOF check second.
   */
  public Optional<ASTSCEntryAction_Opt> parseSCEntryAction_Opt(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEntryAction_Opt ast = parser.sCEntryAction_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCEntryAction_List> parse_StringSCEntryAction_List(String str) throws IOException {
    return parseSCEntryAction_List(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCEntryAction_List> parseSCEntryAction_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCEntryAction_List ast = parser.sCEntryAction_List().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCEntryAction_List. It runs the same error check first and
   * EOF check second.
   */
  public Optional<ASTSCEntryAction_List> parseSCEntryAction_List(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCEntryAction_List ast = parser.sCEntryAction_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCAction_Pat> parse_StringSCAction_Pat(String str) throws IOException {
    return parseSCAction_Pat(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCAction_Pat> parseSCAction_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCAction_Pat ast = parser.sCAction_Pat().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCAction_Pat. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCAction_Pat> parseSCAction_Pat(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCAction_Pat ast = parser.sCAction_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCAction_Rep> parse_StringSCAction_Rep(String str) throws IOException {
    return parseSCAction_Rep(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCAction_Rep> parseSCAction_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCAction_Rep ast = parser.sCAction_Rep().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCAction_Rep. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCAction_Rep> parseSCAction_Rep(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCAction_Rep ast = parser.sCAction_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCAction_Neg> parse_StringSCAction_Neg(String str) throws IOException {
    return parseSCAction_Neg(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCAction_Neg> parseSCAction_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCAction_Neg ast = parser.sCAction_Neg().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCAction_Neg. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCAction_Neg> parseSCAction_Neg(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCAction_Neg ast = parser.sCAction_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCAction_List> parse_StringSCAction_List(String str) throws IOException {
    return parseSCAction_List(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCAction_List> parseSCAction_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCAction_List ast = parser.sCAction_List().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCAction_List. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCAction_List> parseSCAction_List(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCAction_List ast = parser.sCAction_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCAction_Opt> parse_StringSCAction_Opt(String str) throws IOException {
    return parseSCAction_Opt(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCAction_Opt> parseSCAction_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCAction_Opt ast = parser.sCAction_Opt().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCAction_Opt. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCAction_Opt> parseSCAction_Opt(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCAction_Opt ast = parser.sCAction_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCABody_Pat> parse_StringSCABody_Pat(String str) throws IOException {
    return parseSCABody_Pat(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCABody_Pat> parseSCABody_Pat(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCABody_Pat ast = parser.sCABody_Pat().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCABody_Pat. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCABody_Pat> parseSCABody_Pat(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCABody_Pat ast = parser.sCABody_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCABody_Rep> parse_StringSCABody_Rep(String str) throws IOException {
    return parseSCABody_Rep(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCABody_Rep> parseSCABody_Rep(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCABody_Rep ast = parser.sCABody_Rep().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCABody_Rep. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCABody_Rep> parseSCABody_Rep(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCABody_Rep ast = parser.sCABody_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCABody_Neg> parse_StringSCABody_Neg(String str) throws IOException {
    return parseSCABody_Neg(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCABody_Neg> parseSCABody_Neg(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCABody_Neg ast = parser.sCABody_Neg().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCABody_Neg. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCABody_Neg> parseSCABody_Neg(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCABody_Neg ast = parser.sCABody_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCABody_List> parse_StringSCABody_List(String str) throws IOException {
    return parseSCABody_List(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCABody_List> parseSCABody_List(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCABody_List ast = parser.sCABody_List().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCABody_List. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCABody_List> parseSCABody_List(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCABody_List ast = parser.sCABody_List().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  public Optional<ASTSCABody_Opt> parse_StringSCABody_Opt(String str) throws IOException {
    return parseSCABody_Opt(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String): a file name, not text, and empty on syntax
   * errors or trailing tokens.
   */
  public Optional<ASTSCABody_Opt> parseSCABody_Opt(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTSCABody_Opt ast = parser.sCABody_Opt().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringSCABody_Opt. It runs the same error check first and EOF
   * check second.
   */
  public Optional<ASTSCABody_Opt> parseSCABody_Opt(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTSCABody_Opt ast = parser.sCABody_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
  /**
   * Text entry point for iTFSCEntryAction. A null str throws NullPointerException from the
   * StringReader instead of returning empty.
   */
  public Optional<ASTITFSCEntryAction> parse_StringITFSCEntryAction(String str) throws IOException {
    return parseITFSCEntryAction(new StringReader(str));
  }
  
  /**
   * Same contract as parseSCEntryAction_Neg(String), for the rule iTFSCEntryAction: a file name,
   * not text, and empty on syntax errors or trailing tokens.
   */
  public Optional<ASTITFSCEntryAction> parseITFSCEntryAction(String fileName) throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(fileName);
        ASTITFSCEntryAction ast = parser.iTFSCEntryAction().ret;
        if (parser.hasErrors()) {
          this.setError(true);
          return Optional.empty(); 
        }
        // check EOF
        if (parser.getCurrentToken() != null) {
          final Token t = parser.getCurrentToken();
          if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
            this.setError(true);
            Log.error("Expected EOF but found token " + t,
              parser.computeStartPosition(t));
            return Optional.empty(); 
          }
        }
    
        return Optional.of(ast);
  }
  
  /**
   * Reader variant used by parse_StringITFSCEntryAction. It runs the same error check first and
   * EOF check second.
   */
  public Optional<ASTITFSCEntryAction> parseITFSCEntryAction(java.io.Reader reader)
        throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    ASTITFSCEntryAction ast = parser.iTFSCEntryAction().ret;
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); 
    }
    // check EOF
    if (parser.getCurrentToken() != null) {
      final Token t = parser.getCurrentToken();
      if (t.getType() != TriggeredStatechartsTRAntlrParser.EOF) {
        this.setError(true);
        Log.error("Expected EOF but found token " + t,
          parser.computeStartPosition(t));
        return Optional.empty(); 
      }
    }
    return Optional.of(ast);
  }
	
}
