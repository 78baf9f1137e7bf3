/*
 * Command-line tool that reads one UMLStatecharts transformation rule file and writes generated
 * transformation code. run reads the options and then calls parseRule, checkCoCos, createODRule
 * and generate in sequence, each step taking the previous result. The parsed rule AST is checked,
 * converted into an ODRule AST with a symbol table, and passed to ODRuleCodeGenerator. The
 * UMLStatechartsTR mill is set up before parsing, and the ODRules mill before the OD translation
 * traversals.
 */
package de.melbero.tr;

import de.melbero.tf.odrules.ODRuleCodeGenerator;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._symboltable.ODRulesScopesGenitorDelegator;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tr.translation.UMLStatechartsRule2OD;
import de.melbero.tr.translation.UMLStatechartsRuleCollectVariables;
import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._cocos.TransCoCos;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class UMLStatechartsTFGenTool {

  /**
   * Tag used on all debug messages of this tool.
   */
  static final String LOG_ID = "UMLStatechartsTR";

  /**
   * The logger is initialized first so that every later Log call in the pipeline has a configured
   * logger.
   */
  public static void main(String[] args) {
    Log.init();
    new UMLStatechartsTFGenTool().run(args);
  }

  /* Main */

  protected void run(String[] args) {
    // create command line options
    Options options = initOptions();

    CommandLineParser cliParser;
    try {
      cliParser = new DefaultParser();
      // Only option-parsing failures are caught; an exception from parsing, checking or generation
      // leaves run uncaught.
      CommandLine cmd = cliParser.parse(options, args);

      // help
      if (cmd.hasOption("h")) {
        // Printing help ends the run, even when an input file was also given.
        printHelp(options);
        return;
      }

      // check if we have a file as input, otherwise there is nothing to do
      if (!cmd.hasOption("i")) {
        // A missing -i option is reported and ends the run before any mill setup.
        Log.error("0xA1001x78783" + " There is no \".mtr\" file to parse. Please check the \"input\" option.");
        return;
      }

      UMLStatechartsTRMill.init();
      Log.debug("----- Starting Transformation Generation -----", LOG_ID);
      Log.debug("Input file   : " + cmd.getOptionValue("i"), LOG_ID);
      Log.debug("Output dir    : "
          + cmd.getOptionValue("o", "out"), LOG_ID);

      // parse rule
      Path model = Paths.get(cmd.getOptionValue("i"));
      // The Optional is unwrapped without a check, so the rule must be present after parseRule
      // reports no parse error.
      ASTUMLStatechartsTFRule ast = parseRule(model).get();

      checkCoCos(ast);

      ASTODRule odast = createODRule(ast);

      generate(odast, Paths.get(cmd.getOptionValue("o", "out")).toFile());


    }
    catch (ParseException e) {
      // Something went wrong
      Log.error("0xA6153x78783" + " Could not process CLI parameters: " + e.getMessage());
    }
  }

  /**
   * Parses the file into a rule AST and sets the rule name to the file name without ".mtr" and
   * without directories. For "in/Door.mtr" with "/" as separator, the name is "in/Door", the last
   * "/" is at index 2, and substring(3) gives "Door". On parser errors the error is logged and the
   * Optional is returned unchanged; an IOException becomes a RuntimeException.
   */
  public Optional<ASTUMLStatechartsTFRule> parseRule(Path model) {
    UMLStatechartsTRMill.init();
    Log.debug("Start parsing of the model " + model, LOG_ID);
    Optional<ASTUMLStatechartsTFRule> ast;
    try {
      UMLStatechartsTRParser parser = new UMLStatechartsTRParser();
      ast = parser.parseUMLStatechartsTFRule(model.toString());
      if (!parser.hasErrors() && ast.isPresent()) {
        Log.debug("Model " + model + " parsed successfully", LOG_ID);
        String name = model.toString().replace(".mtr", "");
        ast.get().getTFRule().setName(name.substring(model.toString().lastIndexOf(File.separator) + 1, name.length()));
      }
      else {
        Log.error("0xA6152x78783" + " There are parsing errors while parsing of the model " + model);
      }
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
    return ast;
  }

  public void checkCoCos(ASTUMLStatechartsTFRule ast) {
    Log.debug("Starting coco checking ", LOG_ID);
    TransCoCos.getCheckerForAllCoCos().checkAll(ast);
    Log.debug("Finished coco checking ", LOG_ID);
  }

  /**
   * Builds the ODRule AST. A full traversal first supplies the parent information for the shared
   * Rule2ODState. Variable collection then runs before the OD translation on that same state, and
   * the OD result receives the collected variables, package, imports and name of the rule.
   */
  public ASTODRule createODRule(ASTUMLStatechartsTFRule ast) {

    Log.debug("Starting odrule generation ", LOG_ID);
    ModelTraversal<UMLStatechartsTRTraverser> mt = ModelTraversalFactory.getInstance().create(UMLStatechartsTRMill::inheritanceTraverser);
    ast.accept(mt.getTraverser());

    Log.debug("Starting rule2odstate ", LOG_ID);
    Rule2ODState state = new Rule2ODState(new Variable2AttributeMap(), mt.getParents());
    // split takes a regex, so the dot is escaped; the result is ["de", "melbero"].
    state.getGenRule().setGrammarPackageList(Arrays.asList("de.melbero".split("\\.")));
    state.getGenRule().setGrammarName("UMLStatecharts");
    UMLStatechartsRuleCollectVariables variables = new UMLStatechartsRuleCollectVariables(state);
    UMLStatechartsRule2OD rule2OD = new UMLStatechartsRule2OD(state);

    Log.debug("Switching to OD ", LOG_ID);
    // ODRules becomes the active mill before the translation traversals create OD nodes.
    ODRulesMill.init();
    ast.accept(variables.getTraverser());
    ast.accept(rule2OD.getTraverser());

    ASTODRule astod = rule2OD.getOD();
    // The symbol table is built only after the variables are attached to the OD AST.
    astod.setVariables(variables.getCollectedVariables());
    ODRulesScopesGenitorDelegator symbolTable = ODRulesMill.scopesGenitorDelegator();
    symbolTable.createFromAST(astod);

    // The package is copied only when the rule declares one.
    if (!ast.getTFRule().getPackageList().isEmpty()) {
      astod.setPackageList(new ArrayList<String>(ast.getTFRule().getPackageList()));
    }
    // Imports are copied into a new list so the two ASTs do not share a list object.
    astod.setMCImportStatementList(new ArrayList<>(ast.getTFRule().getMCImportStatementList()));
    if (ast.getTFRule().isPresentName()) {
      astod.setName(ast.getTFRule().getName());
    }
    return astod;
  }

  /**
   * Generates the code for the OD AST into outputDirectory; run passes "out" when no -o option is
   * given.
   */
  public void generate(ASTODRule ast, File outputDirectory) {
    Log.debug("Generate Transformation for " + ast.getName(), LOG_ID);

    ODRuleCodeGenerator.generate(ast, outputDirectory);
  }

  /* Helpers */

  protected Options initOptions() {
    // -i and -o each take one argument, and -h is a plain flag.
    Options options = new Options();
    options.addOption(Option.builder("i")
        .longOpt("input")
        .argName("file")
        .hasArg()
        .desc("Processes the given grammar and triggers the transformation generation.")
        .build());
    options.addOption(Option.builder("o")
        .longOpt("out")
        .argName("path")
        .hasArg()
        .desc("Output directory for all generated artifacts.")
        .build());
    options.addOption(Option.builder("h")
        .longOpt("help")
        .desc("Prints this help dialog")
        .build());
    return options;
  }

  protected void printHelp(Options options) {
    HelpFormatter formatter = new HelpFormatter();
    // Help lines are wrapped at 80 characters.
    formatter.setWidth(80);
    formatter.printHelp("UMLStatechartsTRTFGenTool", options);
  }

}
