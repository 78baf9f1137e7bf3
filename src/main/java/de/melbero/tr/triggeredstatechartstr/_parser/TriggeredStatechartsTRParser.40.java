package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse one rule of the transformation language into its AST node. Each rule has
 * up to three forms: one opening a file by name, one reading a Reader, and a parse_String form
 * taking the text itself. Every call builds a new ANTLR parser, so no tokens carry over between
 * calls. The error flag set through setError belongs to this instance, and this class only ever
 * sets it to true.
 */
public class TriggeredStatechartsTRParser extends MCConcreteParser {
  
  
  /**
   * Parses str as source text. The parse_String name keeps it apart from a parseX method that also
   * takes a String, which the parser treats as a file name to open.
   */
  public Optional<ASTSCModifier_Opt> parse_StringSCModifier_Opt(String str) throws IOException
  {
    // Wrapping the text in a StringReader sends it through the Reader form, so it gets the same
    // syntax-error and leftover-token checks as a stream.
    return parseSCModifier_Opt(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTSCModifier_List.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCModifier_List> parseSCModifier_List(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTSCModifier_List ast=parser.sCModifier_List().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // Any syntax error fails the whole call. Error recovery may still have built a partial AST,
      // and it is dropped here, never returned.
      setError(true);
      // An empty Optional always means failure. A successful parse always returns a present value,
      // so callers need only test for presence.
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Type -1 is ANTLR's end-of-file token type. Any other current token means the rule matched
    // only a prefix: for example, a valid modifier list followed by stray text stops at the first
    // stray token. That input is rejected rather than silently cut short. A null token counts as
    // fully consumed input.
    if(cur!=null&&cur.getType()!=-1)
    {
      // This sets the same flag as a syntax error, so a caller that checks only the flag cannot
      // tell the two failures apart. Only the logged message differs.
      setError(true);
      // The message includes the leftover token, and computeStartPosition ties the log entry to
      // where that token starts in the source.
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      // Even if the rule itself succeeded, the result is discarded because the input was not fully
      // consumed.
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTSCModifier_List.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCModifier_List> parseSCModifier_List(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTSCModifier_List ast=parser.sCModifier_List().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // This is the same rule as the file-name form. Failure is reported only through the flag and
      // the empty result, and nothing is logged here for syntax errors.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // The leftover check must come after the error check. Otherwise a recovered parse that stopped
    // early would be reported as trailing input instead of as the real syntax error.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      // The offending token's start position is what appears in the log, not the position where
      // the rule began.
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * str is the model text itself. Passing it to parseSCModifier_List(String) instead would make
   * the parser try to open a file with that name.
   */
  public Optional<ASTSCModifier_List> parse_StringSCModifier_List(String str) throws IOException
  {
    // The Reader form does the full-input check, so the text must hold exactly one modifier list
    // and nothing after it.
    return parseSCModifier_List(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTSCState_Rep.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Rep> parseSCState_Rep(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTSCState_Rep ast=parser.sCState_Rep().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The state repetition node is returned only if the parser saw no syntax errors at all.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Tokens after a complete state repetition make the call fail. For example, two repetitions
    // back to back are not accepted as one.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      // This log entry is emitted only for leftover tokens. Syntax errors take the earlier return
      // without logging here.
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTSCState_Rep.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Rep> parseSCState_Rep(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTSCState_Rep ast=parser.sCState_Rep().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // This is the stream form of the same check. A partial tree from error recovery is never
      // handed out.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // This test catches an otherwise valid state repetition followed by further input.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The text itself is parsed, not a file name. It goes through the Reader form with its
   * end-of-input check.
   */
  public Optional<ASTSCState_Rep> parse_StringSCState_Rep(String str) throws IOException
  {
    return parseSCState_Rep(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTSCState_Pat.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Pat> parseSCState_Pat(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTSCState_Pat ast=parser.sCState_Pat().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // Syntax errors in a state pattern leave the call with an empty result and the error flag
      // set.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // If the pattern rule stops before end of input, the whole result is rejected.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTSCState_Pat.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Pat> parseSCState_Pat(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTSCState_Pat ast=parser.sCState_Pat().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The Reader form applies the same rule as the file form, and the error check runs first.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Type -1 marks end of input. Any other current token means text remains after the state
    // pattern.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * This form exists so source text and a file name, both Strings, reach different parse paths.
   */
  public Optional<ASTSCState_Pat> parse_StringSCState_Pat(String str) throws IOException
  {
    return parseSCState_Pat(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTSCState_Neg.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Neg> parseSCState_Neg(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTSCState_Neg ast=parser.sCState_Neg().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // For a negated state, any syntax error empties the result, even if a node was built.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // A negated state followed by more tokens counts as failure, not as a prefix match.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTSCState_Neg.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Neg> parseSCState_Neg(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTSCState_Neg ast=parser.sCState_Neg().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The stream form needs no syntax errors and no leftover tokens, in that order.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // A null current token is treated like end of input and does not fail the call.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The string is the content to parse. It is wrapped so the Reader form's checks apply.
   */
  public Optional<ASTSCState_Neg> parse_StringSCState_Neg(String str) throws IOException
  {
    return parseSCState_Neg(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTSCState_Opt.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Opt> parseSCState_Opt(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTSCState_Opt ast=parser.sCState_Opt().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // An optional state that fails to parse leaves the error flag set for this instance.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Input must end right after the optional state. Any leftover token rejects it.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTSCState_Opt.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_Opt> parseSCState_Opt(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTSCState_Opt ast=parser.sCState_Opt().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The error check runs before the leftover check, so syntax errors are never reported as
      // leftover input.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // End of input is tested through the token type alone, with -1 as end of file.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The text goes through the Reader form, so an empty string is accepted only if the rule itself
   * accepts empty input.
   */
  public Optional<ASTSCState_Opt> parse_StringSCState_Opt(String str) throws IOException
  {
    return parseSCState_Opt(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTSCState_List.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_List> parseSCState_List(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTSCState_List ast=parser.sCState_List().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // A state list with syntax errors is never returned, even partially.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Input must be exactly one state list. Tokens after the list make the call fail.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTSCState_List.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTSCState_List> parseSCState_List(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTSCState_List ast=parser.sCState_List().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // Both the file and stream forms fail in the same way, with an empty result and the flag
      // set.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // This rejects a state list that is followed by tokens the rule did not consume.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The content is parsed as given, not opened as a file.
   */
  public Optional<ASTSCState_List> parse_StringSCState_List(String str) throws IOException
  {
    return parseSCState_List(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Rep> parseUnnamedStatechart_Rep(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTUnnamedStatechart_Rep ast=parser.unnamedStatechart_Rep().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // An unnamed statechart repetition is returned only after an error-free parse.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // This catches any text left after a complete unnamed statechart repetition.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Rep> parseUnnamedStatechart_Rep(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTUnnamedStatechart_Rep ast=parser.unnamedStatechart_Rep().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The Reader form drops the AST on any syntax error.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // The current token after the rule has to be end of input, type -1, or null.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * This is the string form. The text is wrapped in a StringReader and parsed as content.
   */
  public Optional<ASTUnnamedStatechart_Rep> parse_StringUnnamedStatechart_Rep(String str) throws IOException
  {
    return parseUnnamedStatechart_Rep(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Pat> parseUnnamedStatechart_Pat(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTUnnamedStatechart_Pat ast=parser.unnamedStatechart_Pat().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // An unnamed statechart pattern with syntax errors gives an empty result.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // A pattern followed by further tokens is rejected, not cut short.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Pat> parseUnnamedStatechart_Pat(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTUnnamedStatechart_Pat ast=parser.unnamedStatechart_Pat().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The syntax-error check has to come before the end-of-input check.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Leftover tokens after the pattern set the flag and are logged with their position.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * This parses the given text as an unnamed statechart pattern, with the full-input check.
   */
  public Optional<ASTUnnamedStatechart_Pat> parse_StringUnnamedStatechart_Pat(String str) throws IOException
  {
    return parseUnnamedStatechart_Pat(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Neg> parseUnnamedStatechart_Neg(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTUnnamedStatechart_Neg ast=parser.unnamedStatechart_Neg().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // A negated unnamed statechart is returned only if no syntax errors occurred.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // The input must end after the negated statechart.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Neg> parseUnnamedStatechart_Neg(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTUnnamedStatechart_Neg ast=parser.unnamedStatechart_Neg().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // In the stream form, any syntax error empties the result.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Any non-end token left over makes this parse fail.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The text is parsed as content through the Reader form.
   */
  public Optional<ASTUnnamedStatechart_Neg> parse_StringUnnamedStatechart_Neg(String str) throws IOException
  {
    return parseUnnamedStatechart_Neg(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Opt> parseUnnamedStatechart_Opt(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTUnnamedStatechart_Opt ast=parser.unnamedStatechart_Opt().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // An optional unnamed statechart with syntax errors gives an empty result.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Tokens after the optional statechart reject the whole call.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_Opt> parseUnnamedStatechart_Opt(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTUnnamedStatechart_Opt ast=parser.unnamedStatechart_Opt().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // Failure leaves the flag set, and the partial tree is dropped.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // -1 is the end-of-file type. Anything else means input remains.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The given text is parsed with the same end-of-input rule.
   */
  public Optional<ASTUnnamedStatechart_Opt> parse_StringUnnamedStatechart_Opt(String str) throws IOException
  {
    return parseUnnamedStatechart_Opt(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_List> parseUnnamedStatechart_List(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTUnnamedStatechart_List ast=parser.unnamedStatechart_List().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // An unnamed statechart list is never returned if there were syntax errors.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // The list must use up the whole input. Trailing tokens fail the call.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTUnnamedStatechart_List> parseUnnamedStatechart_List(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTUnnamedStatechart_List ast=parser.unnamedStatechart_List().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The stream form applies the same syntax-error rejection.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // A null token or the end-of-file type counts as fully consumed input.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The text is parsed as content, not opened as a file.
   */
  public Optional<ASTUnnamedStatechart_List> parse_StringUnnamedStatechart_List(String str) throws IOException
  {
    return parseUnnamedStatechart_List(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTNamedStatechart_Rep> parseNamedStatechart_Rep(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTNamedStatechart_Rep ast=parser.namedStatechart_Rep().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // A named statechart repetition is returned only from an error-free parse.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Trailing tokens after the repetition fail the call and are logged.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTNamedStatechart_Rep> parseNamedStatechart_Rep(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTNamedStatechart_Rep ast=parser.namedStatechart_Rep().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // In the stream form, syntax errors come first and give an empty result.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // The current token must be end of input for the repetition to be accepted.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The text is parsed through the Reader form with all its checks.
   */
  public Optional<ASTNamedStatechart_Rep> parse_StringNamedStatechart_Rep(String str) throws IOException
  {
    return parseNamedStatechart_Rep(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTNamedStatechart_Pat> parseNamedStatechart_Pat(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTNamedStatechart_Pat ast=parser.namedStatechart_Pat().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // A named statechart pattern with syntax errors gives an empty result.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // A pattern followed by extra tokens is rejected as a whole.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * Parses a stream to de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat.
   * We ensure to consume the whole input.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTNamedStatechart_Pat> parseNamedStatechart_Pat(Reader reader) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(reader);
    // call the parse rule
    ASTNamedStatechart_Pat ast=parser.namedStatechart_Pat().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // The Reader form applies the same error rejection as the file form.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // Leftover input after the pattern makes the call fail.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
  /**
   * The given text is parsed as a named statechart pattern.
   */
  public Optional<ASTNamedStatechart_Pat> parse_StringNamedStatechart_Pat(String str) throws IOException
  {
    return parseNamedStatechart_Pat(new StringReader(str));
  }
  
  /**
   * Parses the given file to de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg.
   * The parser tries to apply the rule.
   * If the application of the rule fails, it quits with empty result.
   * At the end, it checks, whether there is some non-parsed rest left.
   * Is there some rest left, the result is also empty.
   */
  public Optional<ASTNamedStatechart_Neg> parseNamedStatechart_Neg(String fileName) throws IOException
  {
    // create the antlr parser
	TriggeredStatechartsTRAntlrParser parser=create(fileName);
    // call the parse rule
    ASTNamedStatechart_Neg ast=parser.namedStatechart_Neg().ret;
    // are there some errors?
    if(parser.hasErrors())  {
      // A negated named statechart is returned only if no syntax errors occurred.
      setError(true);
      return Optional.empty();
    }
    // is there something left at the end, we did not expect
    Token cur=parser.getCurrentToken();
    // The input must end right after the negated named statechart.
    if(cur!=null&&cur.getType()!=-1)
    {
      setError(true);
      Log.error("Expected EOF but found token "+cur,parser.computeStartPosition(cur));
      return Optional.empty();
    }
    // return result, if no error occured
    return Optional.of(ast);
    
  }
  
}
