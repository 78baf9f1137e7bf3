package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Parser for the triggered statecharts TR language. The entry points below parse
 * for-init, common for-control, for-statement and if-statement nodes from a file name,
 * a reader or a string, and check that the whole input was consumed.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses the whole file named by filename as a ForInit_Opt. It returns the node only if the rule
   * reports no syntax error and no token is left after it. Otherwise it sets the error flag and
   * returns empty. This class only ever sets the flag to true and never clears it.
   */
  public Optional<ASTForInit_Opt> parseForInit_Opt(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    // The rule runs to completion even on bad input, so ret is read before errors are known. It is
    // discarded whenever hasErrors is true.
    ASTForInit_Opt ast = parser.forInit_Opt().ret;
    // This branch logs nothing itself; it only flags the failure and drops the node.
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      // A rule can match a prefix and stop with tokens unread. For example, a valid node followed
      // by a stray token passes the error check but fails here. A null token is treated like end
      // of input.
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        // The position is taken from the leftover token, so the message points at the first input
        // the rule did not consume.
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        // Optional.of needs a non-null ret and throws NullPointerException if the rule yields null
        // without flagging an error.
        return Optional.of(ast);
      }
    }
  }

  /**
   * Same rules as the file-name overload, but reads the input from reader.
   */
  public Optional<ASTForInit_Opt> parseForInit_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForInit_Opt ast = parser.forInit_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Parses lexemes as source text, not as a file name. The different name is required because
   * parseForInit_Opt(String) already takes a file name, and two overloads on String would clash.
   */
  public Optional<ASTForInit_Opt> parse_StringForInit_Opt(String lexemes)
      throws IOException {
    return parseForInit_Opt(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a ForInit_List, with the same error and full-input rules as
   * parseForInit_Opt.
   */
  public Optional<ASTForInit_List> parseForInit_List(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTForInit_List ast = parser.forInit_List().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseForInit_List; a failure sets the error flag and returns empty.
   */
  public Optional<ASTForInit_List> parseForInit_List(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForInit_List ast = parser.forInit_List().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Treats lexemes as text to parse, not as a path.
   */
  public Optional<ASTForInit_List> parse_StringForInit_List(String lexemes)
      throws IOException {
    return parseForInit_List(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a CommonForControl_Rep; trailing tokens count as a failure.
   */
  public Optional<ASTCommonForControl_Rep> parseCommonForControl_Rep(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTCommonForControl_Rep ast = parser.commonForControl_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseCommonForControl_Rep with the same error and end-of-input checks.
   */
  public Optional<ASTCommonForControl_Rep> parseCommonForControl_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTCommonForControl_Rep ast = parser.commonForControl_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTCommonForControl_Rep> parse_StringCommonForControl_Rep(String lexemes)
      throws IOException {
    return parseCommonForControl_Rep(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a CommonForControl_Pat; trailing tokens count as a failure.
   */
  public Optional<ASTCommonForControl_Pat> parseCommonForControl_Pat(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTCommonForControl_Pat ast = parser.commonForControl_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseCommonForControl_Pat with the same error and end-of-input checks.
   */
  public Optional<ASTCommonForControl_Pat> parseCommonForControl_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTCommonForControl_Pat ast = parser.commonForControl_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTCommonForControl_Pat> parse_StringCommonForControl_Pat(String lexemes)
      throws IOException {
    return parseCommonForControl_Pat(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a CommonForControl_Neg; trailing tokens count as a failure.
   */
  public Optional<ASTCommonForControl_Neg> parseCommonForControl_Neg(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTCommonForControl_Neg ast = parser.commonForControl_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseCommonForControl_Neg with the same error and end-of-input checks.
   */
  public Optional<ASTCommonForControl_Neg> parseCommonForControl_Neg(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTCommonForControl_Neg ast = parser.commonForControl_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTCommonForControl_Neg> parse_StringCommonForControl_Neg(String lexemes)
      throws IOException {
    return parseCommonForControl_Neg(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a CommonForControl_Opt; trailing tokens count as a failure.
   */
  public Optional<ASTCommonForControl_Opt> parseCommonForControl_Opt(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTCommonForControl_Opt ast = parser.commonForControl_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseCommonForControl_Opt with the same error and end-of-input checks.
   */
  public Optional<ASTCommonForControl_Opt> parseCommonForControl_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTCommonForControl_Opt ast = parser.commonForControl_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTCommonForControl_Opt> parse_StringCommonForControl_Opt(String lexemes)
      throws IOException {
    return parseCommonForControl_Opt(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a CommonForControl_List; trailing tokens count as a failure.
   */
  public Optional<ASTCommonForControl_List> parseCommonForControl_List(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTCommonForControl_List ast = parser.commonForControl_List().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseCommonForControl_List with the same error and end-of-input checks.
   */
  public Optional<ASTCommonForControl_List> parseCommonForControl_List(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTCommonForControl_List ast = parser.commonForControl_List().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTCommonForControl_List> parse_StringCommonForControl_List(String lexemes)
      throws IOException {
    return parseCommonForControl_List(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a ForStatement_Rep; trailing tokens count as a failure.
   */
  public Optional<ASTForStatement_Rep> parseForStatement_Rep(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTForStatement_Rep ast = parser.forStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseForStatement_Rep with the same error and end-of-input checks.
   */
  public Optional<ASTForStatement_Rep> parseForStatement_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForStatement_Rep ast = parser.forStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTForStatement_Rep> parse_StringForStatement_Rep(String lexemes)
      throws IOException {
    return parseForStatement_Rep(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a ForStatement_Pat; trailing tokens count as a failure.
   */
  public Optional<ASTForStatement_Pat> parseForStatement_Pat(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTForStatement_Pat ast = parser.forStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseForStatement_Pat with the same error and end-of-input checks.
   */
  public Optional<ASTForStatement_Pat> parseForStatement_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForStatement_Pat ast = parser.forStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTForStatement_Pat> parse_StringForStatement_Pat(String lexemes)
      throws IOException {
    return parseForStatement_Pat(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a ForStatement_Neg; trailing tokens count as a failure.
   */
  public Optional<ASTForStatement_Neg> parseForStatement_Neg(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTForStatement_Neg ast = parser.forStatement_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseForStatement_Neg with the same error and end-of-input checks.
   */
  public Optional<ASTForStatement_Neg> parseForStatement_Neg(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForStatement_Neg ast = parser.forStatement_Neg().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTForStatement_Neg> parse_StringForStatement_Neg(String lexemes)
      throws IOException {
    return parseForStatement_Neg(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a ForStatement_Opt; trailing tokens count as a failure.
   */
  public Optional<ASTForStatement_Opt> parseForStatement_Opt(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTForStatement_Opt ast = parser.forStatement_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseForStatement_Opt with the same error and end-of-input checks.
   */
  public Optional<ASTForStatement_Opt> parseForStatement_Opt(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForStatement_Opt ast = parser.forStatement_Opt().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTForStatement_Opt> parse_StringForStatement_Opt(String lexemes)
      throws IOException {
    return parseForStatement_Opt(new StringReader(lexemes));
  }

  /**
   * Parses the named file as a ForStatement_List; trailing tokens count as a failure.
   */
  public Optional<ASTForStatement_List> parseForStatement_List(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTForStatement_List ast = parser.forStatement_List().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseForStatement_List with the same error and end-of-input checks.
   */
  public Optional<ASTForStatement_List> parseForStatement_List(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTForStatement_List ast = parser.forStatement_List().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTForStatement_List> parse_StringForStatement_List(String lexemes)
      throws IOException {
    return parseForStatement_List(new StringReader(lexemes));
  }

  /**
   * Parses the named file as an IfStatement_Rep; trailing tokens count as a failure.
   */
  public Optional<ASTIfStatement_Rep> parseIfStatement_Rep(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTIfStatement_Rep ast = parser.ifStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseIfStatement_Rep with the same error and end-of-input checks.
   */
  public Optional<ASTIfStatement_Rep> parseIfStatement_Rep(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTIfStatement_Rep ast = parser.ifStatement_Rep().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTIfStatement_Rep> parse_StringIfStatement_Rep(String lexemes)
      throws IOException {
    return parseIfStatement_Rep(new StringReader(lexemes));
  }

  /**
   * Parses the named file as an IfStatement_Pat; trailing tokens count as a failure.
   */
  public Optional<ASTIfStatement_Pat> parseIfStatement_Pat(String filename)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(filename);
    
    ASTIfStatement_Pat ast = parser.ifStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Reader variant of parseIfStatement_Pat with the same error and end-of-input checks.
   */
  public Optional<ASTIfStatement_Pat> parseIfStatement_Pat(Reader reader)
      throws IOException {
    TriggeredStatechartsTRAntlrParser parser = create(reader);
    
    ASTIfStatement_Pat ast = parser.ifStatement_Pat().ret;
    if (parser.hasErrors()) {
      this.setError(true); return Optional.empty();
    }else {
      Token t = parser.getCurrentToken();
      if ((t != null) && (t.getType() != TriggeredStatechartsTRAntlrParser.EOF)) {
        this.setError(true);
        Log.error("Expected EOF but found token "+ t, parser.computeStartPosition(t));
        return Optional.empty();
      }else {
        return Optional.of(ast);
      }
    }
  }

  /**
   * Wraps lexemes in a StringReader so the string is parsed as content.
   */
  public Optional<ASTIfStatement_Pat> parse_StringIfStatement_Pat(String lexemes)
      throws IOException {
    return parseIfStatement_Pat(new StringReader(lexemes));
  }

}
