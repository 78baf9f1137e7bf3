/*
 * Turns text into AST nodes for single grammar rules, covering the node types imported from both
 * the basicsymbolstr and umlstereotypetr AST packages. Each entry point builds an ANTLR-backed
 * UMLStatechartsTRAntlrParser through the inherited create method, runs one rule method and takes
 * the node from that rule's ret field. It then accepts the node only if the parser reported no
 * syntax errors and the current token is end of input. Otherwise it calls setError(true) on this
 * instance and returns Optional.empty(). The parse_String variants wrap their text in a
 * StringReader and hand it to the Reader overload, so every path ends in the same check.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.Token;

/**
 * Every public method here follows one template: make a fresh ANTLR parser, run exactly one rule,
 * then validate. A change to the acceptance rule has to be made in every copy, because the methods
 * share no helper. The inherited error flag is the only state outside a single call that any of
 * them touch.
 */
public class UMLStatechartsTRParser extends MCConcreteParser {

  /**
   * Parses an ITFDiagram from a character stream. The reader is consumed by the parser built from
   * it, so one reader serves one call. IOException is declared so reading failures can reach the
   * caller instead of becoming an empty result.
   */
  public Optional<ASTITFDiagram> parseITFDiagram(Reader reader)
          throws IOException {
    // A new parser is made on every call, so no token position or parser error state carries over
    // from an earlier parse.
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    // The rule is run before any check, and its ret node is kept in a local. On a failed parse
    // that node is dropped rather than returned, so callers never see a partial tree from input
    // that had errors.
    ASTITFDiagram ast = parser.iTFDiagram().ret;

    // Syntax errors are tested first. The end-of-input test below only matters when the rule
    // itself matched, since a parse that already failed is rejected either way.
    if (!parser.hasErrors()) {
      // A rule can succeed while matching only a prefix of the input. For example, if the rule
      // matches the first token of "A B", the current token after it is B, not EOF, and the parse
      // is rejected. A null token is treated the same as end of input.
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        // Unlike the syntax-error branch, this case has no parser report of its own, so the
        // message and the start position of the leftover token are logged here.
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      // No message is logged here, because the ANTLR parser's own error handling already reported
      // the syntax errors. This branch only records the failure and discards the tree.
      setError(true);
      return Optional.empty();
    }
    // Optional.of throws on null, so this line relies on the rule having filled ret whenever the
    // parser reported no errors and the input ended.
    return Optional.of(ast);
  }


  /**
   * The argument is the text to parse, not a path. Compare parseITFType(String), whose String
   * argument is passed to create as a file name. Mixing up the two overload kinds would read a
   * file named after the text, or parse a path as if it were text.
   */
  public Optional<ASTITFDiagram> parse_StringITFDiagram(String str) throws IOException {
    return parseITFDiagram(new StringReader(str));
  }
  /**
   * The file-name overload lets the inherited create(fileName) open the source. An IOException
   * raised while reading propagates, while syntax problems come back as Optional.empty() with the
   * error flag set.
   */
  public Optional<ASTITFType> parseITFType(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // Same run-one-rule-then-validate pattern as parseITFDiagram, with the iTFType rule as the
    // start rule.
    ASTITFType ast = parser.iTFType().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the ITFType parse. Its result depends only on the characters read, so it agrees
   * with parse_StringITFType for the same text.
   */
  public Optional<ASTITFType> parseITFType(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTITFType ast = parser.iTFType().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Delegates to the Reader overload, so a string holding an ITFType followed by extra tokens is
   * rejected by the end-of-input check.
   */
  public Optional<ASTITFType> parse_StringITFType(String str) throws IOException {
    return parseITFType(new StringReader(str));
  }
  /**
   * Parses a whole file as one ITFTypeVar. Any content after the type variable makes the call
   * return empty.
   */
  public Optional<ASTITFTypeVar> parseITFTypeVar(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The rule result is taken before validation, as in every other entry point.
    ASTITFTypeVar ast = parser.iTFTypeVar().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the ITFTypeVar parse. A new parser is built each time, so calls on one instance
   * do not share token state.
   */
  public Optional<ASTITFTypeVar> parseITFTypeVar(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTITFTypeVar ast = parser.iTFTypeVar().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the ITFTypeVar parse, routed through the Reader overload above.
   */
  public Optional<ASTITFTypeVar> parse_StringITFTypeVar(String str) throws IOException {
    return parseITFTypeVar(new StringReader(str));
  }
  /**
   * Parses a whole file as one ITFVariable, using the same acceptance rule: no syntax errors and
   * nothing left before end of input.
   */
  public Optional<ASTITFVariable> parseITFVariable(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTITFVariable ast = parser.iTFVariable().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the ITFVariable parse. An empty reader gives empty input, so the outcome
   * depends on whether the iTFVariable rule reports an error for it.
   */
  public Optional<ASTITFVariable> parseITFVariable(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTITFVariable ast = parser.iTFVariable().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the ITFVariable parse, wrapped in a StringReader.
   */
  public Optional<ASTITFVariable> parse_StringITFVariable(String str) throws IOException {
    return parseITFVariable(new StringReader(str));
  }
  /**
   * Parses a whole file as one ITFFunction. The rule's ret node is wrapped in an Optional only
   * after both checks pass.
   */
  public Optional<ASTITFFunction> parseITFFunction(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTITFFunction ast = parser.iTFFunction().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the ITFFunction parse, with identical validation.
   */
  public Optional<ASTITFFunction> parseITFFunction(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTITFFunction ast = parser.iTFFunction().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the ITFFunction parse. The string is parsed as content, not opened as a file.
   */
  public Optional<ASTITFFunction> parse_StringITFFunction(String str) throws IOException {
    return parseITFFunction(new StringReader(str));
  }
  /**
   * Parses the IBasicSymbolsTFPart rule from a named file. Trailing input or a syntax error yields
   * empty and sets the error flag.
   */
  public Optional<ASTIBasicSymbolsTFPart> parseIBasicSymbolsTFPart(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTIBasicSymbolsTFPart ast = parser.iBasicSymbolsTFPart().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the IBasicSymbolsTFPart parse.
   */
  public Optional<ASTIBasicSymbolsTFPart> parseIBasicSymbolsTFPart(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTIBasicSymbolsTFPart ast = parser.iBasicSymbolsTFPart().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the IBasicSymbolsTFPart parse, delegating to the Reader overload.
   */
  public Optional<ASTIBasicSymbolsTFPart> parse_StringIBasicSymbolsTFPart(String str) throws IOException {
    return parseIBasicSymbolsTFPart(new StringReader(str));
  }
  /**
   * Starts the entry points for node types from the umlstereotypetr AST package. They run on the
   * same UMLStatechartsTRAntlrParser, so one parser class serves rules from both imported AST
   * packages.
   */
  public Optional<ASTUMLStereotypeTFRule> parseUMLStereotypeTFRule(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    // The uMLStereotypeTFRule rule method supplies the node, which is validated the same way as
    // the symbol rules above.
    ASTUMLStereotypeTFRule ast = parser.uMLStereotypeTFRule().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the UMLStereotypeTFRule parse.
   */
  public Optional<ASTUMLStereotypeTFRule> parseUMLStereotypeTFRule(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTUMLStereotypeTFRule ast = parser.uMLStereotypeTFRule().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the UMLStereotypeTFRule parse.
   */
  public Optional<ASTUMLStereotypeTFRule> parse_StringUMLStereotypeTFRule(String str) throws IOException {
    return parseUMLStereotypeTFRule(new StringReader(str));
  }
  /**
   * Parses a whole file as one StereoValue_Rep node. As everywhere, input that ends early or
   * carries extra tokens yields empty.
   */
  public Optional<ASTStereoValue_Rep> parseStereoValue_Rep(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereoValue_Rep ast = parser.stereoValue_Rep().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the StereoValue_Rep parse.
   */
  public Optional<ASTStereoValue_Rep> parseStereoValue_Rep(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereoValue_Rep ast = parser.stereoValue_Rep().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the StereoValue_Rep parse.
   */
  public Optional<ASTStereoValue_Rep> parse_StringStereoValue_Rep(String str) throws IOException {
    return parseStereoValue_Rep(new StringReader(str));
  }
  /**
   * Parses a whole file as one StereoValue_Pat node, using the stereoValue_Pat rule.
   */
  public Optional<ASTStereoValue_Pat> parseStereoValue_Pat(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereoValue_Pat ast = parser.stereoValue_Pat().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the StereoValue_Pat parse.
   */
  public Optional<ASTStereoValue_Pat> parseStereoValue_Pat(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereoValue_Pat ast = parser.stereoValue_Pat().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the StereoValue_Pat parse.
   */
  public Optional<ASTStereoValue_Pat> parse_StringStereoValue_Pat(String str) throws IOException {
    return parseStereoValue_Pat(new StringReader(str));
  }
  /**
   * Parses a whole file as one StereoValue_Neg node, using the stereoValue_Neg rule.
   */
  public Optional<ASTStereoValue_Neg> parseStereoValue_Neg(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereoValue_Neg ast = parser.stereoValue_Neg().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the StereoValue_Neg parse.
   */
  public Optional<ASTStereoValue_Neg> parseStereoValue_Neg(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereoValue_Neg ast = parser.stereoValue_Neg().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the StereoValue_Neg parse.
   */
  public Optional<ASTStereoValue_Neg> parse_StringStereoValue_Neg(String str) throws IOException {
    return parseStereoValue_Neg(new StringReader(str));
  }
  /**
   * Parses a whole file as one StereoValue_Opt node, using the stereoValue_Opt rule.
   */
  public Optional<ASTStereoValue_Opt> parseStereoValue_Opt(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereoValue_Opt ast = parser.stereoValue_Opt().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the StereoValue_Opt parse.
   */
  public Optional<ASTStereoValue_Opt> parseStereoValue_Opt(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereoValue_Opt ast = parser.stereoValue_Opt().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the StereoValue_Opt parse.
   */
  public Optional<ASTStereoValue_Opt> parse_StringStereoValue_Opt(String str) throws IOException {
    return parseStereoValue_Opt(new StringReader(str));
  }
  /**
   * Parses a whole file as one StereoValue_List node, using the stereoValue_List rule.
   */
  public Optional<ASTStereoValue_List> parseStereoValue_List(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereoValue_List ast = parser.stereoValue_List().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the StereoValue_List parse.
   */
  public Optional<ASTStereoValue_List> parseStereoValue_List(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereoValue_List ast = parser.stereoValue_List().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the StereoValue_List parse.
   */
  public Optional<ASTStereoValue_List> parse_StringStereoValue_List(String str) throws IOException {
    return parseStereoValue_List(new StringReader(str));
  }
  /**
   * Parses a whole file as one Stereotype_Rep node. The Stereotype_ entry points mirror the
   * StereoValue_ ones, but start from the stereotype-level rules.
   */
  public Optional<ASTStereotype_Rep> parseStereotype_Rep(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereotype_Rep ast = parser.stereotype_Rep().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the Stereotype_Rep parse.
   */
  public Optional<ASTStereotype_Rep> parseStereotype_Rep(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereotype_Rep ast = parser.stereotype_Rep().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the Stereotype_Rep parse.
   */
  public Optional<ASTStereotype_Rep> parse_StringStereotype_Rep(String str) throws IOException {
    return parseStereotype_Rep(new StringReader(str));
  }
  /**
   * Parses a whole file as one Stereotype_Pat node, using the stereotype_Pat rule.
   */
  public Optional<ASTStereotype_Pat> parseStereotype_Pat(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereotype_Pat ast = parser.stereotype_Pat().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the Stereotype_Pat parse.
   */
  public Optional<ASTStereotype_Pat> parseStereotype_Pat(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereotype_Pat ast = parser.stereotype_Pat().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }


  /**
   * Text form of the Stereotype_Pat parse.
   */
  public Optional<ASTStereotype_Pat> parse_StringStereotype_Pat(String str) throws IOException {
    return parseStereotype_Pat(new StringReader(str));
  }
  /**
   * Parses a whole file as one Stereotype_Neg node. The argument is handed to create as a file
   * name, so it must name a source, not hold the text.
   */
  public Optional<ASTStereotype_Neg> parseStereotype_Neg(String fileName)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(fileName);
    
    ASTStereotype_Neg ast = parser.stereotype_Neg().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    return Optional.of(ast);
  }
  /**
   * Reader form of the Stereotype_Neg parse. Callers holding text in memory can wrap it in a
   * StringReader themselves to reach this overload.
   */
  public Optional<ASTStereotype_Neg> parseStereotype_Neg(Reader reader)
          throws IOException {
    UMLStatechartsTRAntlrParser parser = create(reader);
    
    ASTStereotype_Neg ast = parser.stereotype_Neg().ret;

    if (!parser.hasErrors()) {
      Token t = parser.getCurrentToken();
      if (t != null && t.getType() != Token.EOF) {
        setError(true);
        Log.error("Expected EOF but found token " + t, parser.computeStartPosition(t));
        return Optional.empty();
      }
    } else {
      setError(true);
      return Optional.empty();
    }
    // As in every method here, the node is returned only after the error and end-of-input checks
    // have both passed.
    return Optional.of(ast);
  }

}
